/*
 * Each run lowers the owner's speed by 1, or by 10 once more than 500 ms have passed since
 * owner.elapsedTime, never going below 10, and then updates the score; for example, from 15 a fast
 * step gives 5, which is stored as 10.
 */
package app.viewmodel;

import e0.f2_2;

import java.util.TimerTask;

public final class DecreaseTimerTask extends TimerTask {

    public final VocaliseViewModel owner;

    public DecreaseTimerTask(VocaliseViewModel owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final void run() {
        int n = System.currentTimeMillis() - owner.elapsedTime > 500 ? 10 : 1;
        f2_2 mutableState = owner.speed;
        mutableState.setValue(((Number) mutableState.getValue()).intValue() - n);
        if (((Number) owner.speed.getValue()).intValue() <= 10) {
            owner.speed.setValue(10);
        }
        owner.updateScore(null, false);
    }

}
