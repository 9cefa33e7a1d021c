package ui.numberinput;

import androidx.compose.runtime.MutableState;

import java.util.TimerTask;

/**
 * Raises the value by one per tick, or by ten once the button has been held for more than half a second,
 * never going above the range's maximum.
 */
public final class IncrementTask extends TimerTask {
    public final RepeatState state;
    @Override
    public final void run() {
        RepeatState repeatState = this.state;
        MutableState<Integer> valueState;
        int step = 10;
        // Within 500 ms of the press the step is 1, after that 10. With maximum 100 and value 95,
        // a step of 10 gives 105, clamped to 100.
        if (System.currentTimeMillis() - this.state.lastTapTime <= 500) {
            step = 1;
        }
        valueState = repeatState.value;
        valueState.setValue(((Number) valueState.getValue()).intValue() + step);
        if (((Number) repeatState.value.getValue()).intValue() >= repeatState.maxValue) {
            valueState = repeatState.value;
            valueState.setValue(repeatState.maxValue);
        }
        // Runs on the timer's thread and reports every tick, even one that stays at the maximum.
        repeatState.onValueChange.invoke(repeatState.value.getValue());
    }

    public IncrementTask(RepeatState state) {
        this.state = state;
    }
}
