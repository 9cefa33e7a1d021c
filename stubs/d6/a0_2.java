// Obfuscated name of an R8 outline of compose-runtime code: closes two nested inline layouts.
package d6;

import androidx.compose.runtime.Composer;

public final class a0_2 {
    private a0_2() {}

    public static void b(Composer composer) {
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }
}
