package ui.numberinput;

import androidx.compose.runtime.MutableState;

import java.util.TimerTask;

/**
 * Lowers the value by one per tick, or by ten once the button has been held for more than half a second,
 * never going below the range's minimum.
 */
public final class DecrementTask extends TimerTask {
    public final RepeatState state;
    @Override
    public final void run() {
        RepeatState repeatState = this.state;
        MutableState<Integer> valueState;
        int step = 10;
        // Within 500 ms of the press the step is 1, after that 10. With minimum 0 and value 7, a
        // step of 10 gives -3, clamped to 0.
        if (System.currentTimeMillis() - this.state.lastTapTime <= 500) {
            step = 1;
        }
        valueState = repeatState.value;
        valueState.setValue(((Number) valueState.getValue()).intValue() - step);
        if (((Number) repeatState.value.getValue()).intValue() <= this.state.minValue) {
            valueState = repeatState.value;
            valueState.setValue(this.state.minValue);
        }
        // Runs on the timer's thread and reports every tick, even one that stays at the minimum.
        this.state.onValueChange.invoke(repeatState.value.getValue());
    }

    public DecrementTask(RepeatState state) {
        this.state = state;
    }
}
