// Obfuscated name of an R8 merged holder. a: the outline that closes an inlined Row/Column/Box
// (end two groups, the node, two more groups); b: the name of an unboxed kotlin-reflect TypeUsage
// (ordinal + 1, 0 = null), for typeattributes.JavaTypeAttributes.toString; c: ColumnScope.weight$default.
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

    /** ColumnScope.weight$default(modifier, weight, fill, mask): bit 2 = fill defaulted (true) */
    public static p0.j_2 c(androidx.compose.foundation.layout.ColumnScope scope, androidx.compose.ui.Modifier modifier,
                           float weight, boolean fill, int mask, Object unused) {
        return p0.j_2.of(scope.weight(modifier, weight, (mask & 2) != 0 || fill));
    }
}
