package app.state;

import androidx.compose.runtime.State;

/**
 * Reader of a remembered {@code var flag by mutableStateOf(false)} (a menu's expanded flag, a
 * cursor's or a panel's visibility): the toggles write back its inverse.
 */
public final class BooleanStates {
    private BooleanStates() {
    }

    public static boolean get(State<?> state) {
        return (Boolean) state.getValue();
    }
}
