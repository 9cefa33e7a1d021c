/*
 * Click handler that, at most once per 800 ms, clears flagState, sets stepState.transposeState to
 * 1, runs onCompleteCallback, then sets paymentState.showReset to true and processing to false.
 */
package app.ui;

import kotlin.jvm.internal.Lambda;
import e0.MutableState;
import app.viewmodel.MainViewModel;
import app.viewmodel.VocaliseViewModel;
import kotlin.Unit;
import z6.Function0;

public final class ResetPaymentStateAction extends Lambda implements Function0 {
    public final MutableState flagState;
    public final VocaliseViewModel stepState;
    public final Function0 onCompleteCallback;
    public final MainViewModel paymentState;
    public final MutableState lastClickTimeState;
    @Override
    public final Object invoke() {
        long now = System.currentTimeMillis();
        // Ignore clicks that come within 800 ms of the previous one
        if (now - 800 >= app.state.LongStates.get(lastClickTimeState)) {
            flagState.setValue(Boolean.FALSE);
            stepState.transposeState.setValue(1);
            // The callback runs before showReset and processing change. If it throws, those two
            // steps and the timestamp update are skipped, so the next click is not held back.
            onCompleteCallback.invoke();
            paymentState.showReset.setValue(Boolean.TRUE);
            paymentState.processing = false;
            // Only accepted clicks move the stamp: with the last one at 5000, a click at 5700 is
            // ignored and the stamp stays 5000.
            app.state.LongStates.set(lastClickTimeState, now);
        }
        return Unit.INSTANCE;
    }
    public ResetPaymentStateAction(MutableState lastClickTimeState, MutableState flagState, VocaliseViewModel stepState, Function0 onCompleteCallback, MainViewModel paymentState) {
        super(0);
        this.lastClickTimeState = lastClickTimeState;
        this.flagState = flagState;
        this.stepState = stepState;
        this.onCompleteCallback = onCompleteCallback;
        this.paymentState = paymentState;
    }
}
