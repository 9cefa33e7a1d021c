// Obfuscated name of an R8 merged holder. a: the outline that closes an inlined Row/Column/Box
// (end two groups, the node, two more groups); b: the name of an unboxed kotlin-reflect TypeUsage
// (ordinal + 1, 0 = null), for typeattributes.JavaTypeAttributes.toString.
package androidx.activity;

import androidx.compose.runtime.Composer;

public final class j_2 {
    private j_2() {}

    public static void a(Composer composer) {
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }

    public static String b(int usage) {
        return usage == 1 ? "SUPERTYPE" : usage == 2 ? "COMMON" : "null";
    }
}
