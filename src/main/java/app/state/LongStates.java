package app.state;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/**
 * Accessors of a remembered {@code var lastClickTime by mutableStateOf(0L)}: the time of the last
 * accepted tap, read and written by the 800 ms double-tap guards.
 */
public final class LongStates {
    private LongStates() {
    }

    public static long get(State<?> state) {
        return ((Number) state.getValue()).longValue();
    }

    @SuppressWarnings("unchecked")
    public static void set(MutableState<?> state, long value) {
        ((MutableState<Object>) state).setValue(value);
    }
}
