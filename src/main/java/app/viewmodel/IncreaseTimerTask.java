/*
 * Each run raises the owner's speed by 1, or by 10 once more than 500 ms have passed since
 * owner.elapsedTime, capped at 240, and then updates the score; for example, from 235 a fast step
 * gives 245, which is stored as 240.
 */
package app.viewmodel;

import e0.f2_2;

import java.util.TimerTask;

public final class IncreaseTimerTask extends TimerTask {

    public final VocaliseViewModel owner;

    public IncreaseTimerTask(VocaliseViewModel owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final void run() {
        int n = System.currentTimeMillis() - owner.elapsedTime > 500 ? 10 : 1;
        f2_2 speed = owner.speed;
        speed.setValue(((Number) speed.getValue()).intValue() + n);
        if (((Number) owner.speed.getValue()).intValue() >= 240) {
            owner.speed.setValue(240);
        }
        owner.updateScore(null, false);
    }

}
