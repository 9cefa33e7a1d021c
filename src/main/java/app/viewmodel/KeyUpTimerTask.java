/*
 * Each run raises the owner's keyOffset by one, with no upper bound, and then calls updateScore
 * with "addKeyUp".
 */
package app.viewmodel;

import e0.f2_2;

import java.util.TimerTask;

public final class KeyUpTimerTask extends TimerTask {

    public final VocaliseViewModel owner;

    public KeyUpTimerTask(VocaliseViewModel owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final void run() {
        f2_2 mutableState = owner.keyOffset;
        mutableState.setValue(((Number) mutableState.getValue()).intValue() + 1);
        owner.updateScore("addKeyUp", false);
    }

}
