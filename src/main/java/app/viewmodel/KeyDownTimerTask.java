/*
 * Each run lowers the owner's keyOffset by one, with no lower bound, and then calls updateScore
 * with "addKeyDown".
 */
package app.viewmodel;

import e0.f2_2;

import java.util.TimerTask;

public final class KeyDownTimerTask extends TimerTask {

    public final VocaliseViewModel owner;

    @Override
    public final void run() {
        f2_2 mutableState = this.owner.keyOffset;
        mutableState.setValue(((Number) mutableState.getValue()).intValue() - 1);
        this.owner.updateScore("addKeyDown", false);
    }

    public KeyDownTimerTask(VocaliseViewModel owner) {
        super();
        this.owner = owner;
    }

}
