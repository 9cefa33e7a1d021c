/*
 * Creates a state holding a long through d.b_2.B, passes it to composer.A and returns it.
 */
package app.audio;

import e0.Composer;

import e0.x0_2;

public final class StateUtil {
    public static x0_2 createState(long value, Composer composer) {
        x0_2 state = d.b_2.B(value);
        composer.A(state);
        return state;
    }
}
