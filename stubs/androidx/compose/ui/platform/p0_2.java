// Obfuscated name of androidx.compose.ui.platform.CompositionLocalsKt: the ui locals the app reads
// with composer.I, as fields (e_4 LocalDensity, k_3 LocalLayoutDirection, o_3 LocalViewConfiguration)
// and as getters c, d, e.
package androidx.compose.ui.platform;

import e0.n2_2;

public final class p0_2 {
    public static final n2_2<androidx.compose.ui.unit.Density> e_4 = new n2_2<>(CompositionLocalsKt.getLocalDensity());
    public static final n2_2<androidx.compose.ui.unit.LayoutDirection> k_3 = new n2_2<>(CompositionLocalsKt.getLocalLayoutDirection());
    public static final n2_2<ViewConfiguration> o_3 = new n2_2<>(CompositionLocalsKt.getLocalViewConfiguration());

    private p0_2() {}

    /** getLocalDensity */
    public static n2_2<androidx.compose.ui.unit.Density> c() { return e_4; }
    /** getLocalLayoutDirection */
    public static n2_2<androidx.compose.ui.unit.LayoutDirection> d() { return k_3; }
    /** getLocalViewConfiguration */
    public static n2_2<ViewConfiguration> e() { return o_3; }
}
