// Obfuscated name of R8 outlines (bundled call sequences). a: start two replaceable groups and read
// the remembered value (the e0 empty marker for the adapter, the library's own for a real
// composer, whose callers compare with Composer.Companion.getEmpty()); c: new StringBuilder(s).
package androidx.activity;

import androidx.compose.runtime.Composer;

public final class d_2 {
    private d_2() {}

    public static Object a(e0.Composer composer, int key1, int key2) {
        composer.startReplaceableGroup(key1);
        composer.startReplaceableGroup(key2);
        return composer.g();
    }

    public static Object a(Composer composer, int key1, int key2) {
        composer.startReplaceableGroup(key1);
        composer.startReplaceableGroup(key2);
        return composer.rememberedValue();
    }

    public static StringBuilder c(String s) {
        StringBuilder builder = new StringBuilder();
        builder.append(s);
        return builder;
    }
}
