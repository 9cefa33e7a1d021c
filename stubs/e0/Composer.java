// Pseudo name of androidx.compose.runtime.Composer (the decompiler's name in partly converted
// files): the same runtime object as e0.g_2, called with its obfuscated and its real member names.
// e0.g_2 is the one adapter class; it implements this interface, so an e0.g_2 passes wherever an
// e0.Composer is asked for. a_2 is Composer.Companion, a_2.b / Companion.Empty the empty-slot marker.
package e0;

public interface Composer extends androidx.compose.runtime.Composer {
    a_2 Companion = new a_2();

    /** Composer.Companion: holds the one empty-slot marker under all its spellings. */
    final class a_2 {
        public static final a b = new a();
        public final a Empty = b;

        /** Class of the empty-slot marker (Composer$Companion$Empty$1). */
        public static final class a extends g_2$a_2$a {
            private a() {}
        }
    }

    /** startReplaceableGroup */
    default void f(int key) { startReplaceableGroup(key); }
    /** endReplaceableGroup */
    default void G() { endReplaceableGroup(); }
    /** startRestartGroup: the adapter itself */
    default g_2 y(int key) { startRestartGroup(key); return g_2.of(this); }
    /** endRestartGroup */
    default y1_2 O() {
        androidx.compose.runtime.ScopeUpdateScope scope = endRestartGroup();
        return scope == null ? null : new y1_2(scope);
    }
    /** getSkipping */
    default boolean C() { return getSkipping(); }
    /** skipToGroupEnd */
    default void e() { skipToGroupEnd(); }
    /** rememberedValue, with the library's empty marker turned into a_2.b */
    default Object g() {
        Object value = rememberedValue();
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? a_2.b : value;
    }
    /** updateRememberedValue */
    default void A(Object value) { updateRememberedValue(value); }
    /** consume, handing back the adapters the app casts to (c2.c_2, c2.k_2, b2_2) */
    @SuppressWarnings("unchecked")
    default <T> T I(Object local) { return (T) g_2.app(consume(i1_2.lib(local))); }
    /** consume of an e0 local (the real-name call of partly converted files), as I */
    default <T> T consume(i1_2<?> local) { return I(local); }
    /** changed */
    default boolean M(Object value) { return changed(value); }
    default boolean c(boolean value) { return changed(value); }
    default boolean h(float value) { return changed(value); }
    default boolean j(int value) { return changed(value); }
    default boolean k(long value) { return changed(value); }
    default boolean m(double value) { return changed(value); }
    /** getApplier, seen by the app as e0.d_2 / e0.Applier */
    default d_2 L() { return new d_2.a(getApplier()); }
    /** startReusableNode */
    default void B() { startReusableNode(); }
    /** getInserting */
    default boolean q() { return getInserting(); }
    /** createNode */
    default void N(Object factory) { createNode((kotlin.jvm.functions.Function0<?>) factory); }
    /** useNode */
    default void u() { useNode(); }
    /** disableReusing */
    default void J() { disableReusing(); }
    /** enableReusing */
    default void i() { enableReusing(); }
    /** endNode */
    default void H() { endNode(); }
}
