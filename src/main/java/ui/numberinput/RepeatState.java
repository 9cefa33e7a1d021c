/*
 * Holds one editor's shared state: a MutableState with the shown number, the range bounds copied
 * from the IntRange, the callback each step reports to, and the single Timer both repeat tasks run
 * on. The touch handlers set lastTapTime and timer on press, the tasks read them on each tick, and
 * either stop method cancels the timer and reports the final value.
 */
package ui.numberinput;

import androidx.compose.runtime.MutableState;

import java.util.Timer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;

/**
 * State of a number editor: the shown value, the bounds of its range and the timer that
 * repeats steps while a button is held.
 */
public final class RepeatState {
    public final MutableState<Integer> value;
    /**
     * Set on each press; the tasks compare it with the clock to choose a step of 1 or 10.
     */
    public long lastTapTime;
    public final int maxValue;
    public final int minValue;
    public final Function1<Integer, Unit> onValueChange;
    public Timer timer;

    public RepeatState(IntRange intRange, int initialValue, Function1<? super Integer, Unit> onValueChange) {
        Intrinsics.checkNotNullParameter(intRange, "range");
        this.onValueChange = (Function1<Integer, Unit>) onValueChange;
        this.value = (MutableState<Integer>) d.b_2.B(initialValue);
        this.minValue = intRange.getFirst();
        this.maxValue = intRange.getLast();
    }

    public final void stopDecrementing() {
        Timer timer = this.timer;
        if (timer != null) {
            timer.cancel();
        }
        this.timer = null;
        this.onValueChange.invoke(this.value.getValue());
    }

    public final void stopIncrementing() {
        Timer timer = this.timer;
        if (timer != null) {
            timer.cancel();
        }
        this.timer = null;
        this.onValueChange.invoke(this.value.getValue());
    }
}
