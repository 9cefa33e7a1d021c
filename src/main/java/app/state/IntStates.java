package app.state;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/** Accessors of a remembered {@code var size by mutableStateOf(0)} (a measured scroll width). */
public final class IntStates {
    private IntStates() {
    }

    public static int get(State<?> state) {
        return ((Number) state.getValue()).intValue();
    }

    @SuppressWarnings("unchecked")
    public static void set(MutableState<?> state, int value) {
        ((MutableState<Object>) state).setValue(value);
    }
}
