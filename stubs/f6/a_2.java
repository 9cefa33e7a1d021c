// Kotlin's synthetic accessors for a remembered "var t by mutableStateOf(0L)" (R8 moved them here):
// c/e read the Long, d/f write it.
package f6;

import androidx.compose.runtime.MutableState;

public final class a_2 {
    private a_2() {}

    public static long c(MutableState<?> state) {
        return ((Number) state.getValue()).longValue();
    }

    @SuppressWarnings("unchecked")
    public static void d(MutableState<?> state, long value) {
        ((MutableState<Object>) state).setValue(Long.valueOf(value));
    }

    public static long e(MutableState<?> state) {
        return c(state);
    }

    public static void f(MutableState<?> state, long value) {
        d(state, value);
    }
}
