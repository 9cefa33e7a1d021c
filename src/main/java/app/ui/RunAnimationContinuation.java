/*
 * A coroutine continuation that re-enters LayoutStateHelper.toggleBlink when resumed.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "hc.kaleido.pitchanalyzer.ui.compose.ZenteToKt$ZenteTo$1$1$2", f = "ZenteTo.kt",
        l = {511},
        m = "invoke$lambda-38$lambda-37$lambda-36$lambda-35$lambda-34$runAnimation")
public final class RunAnimationContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public MutableState animationState;

    public RunAnimationContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, the Kotlin coroutine marker for a resumed call, before
        // re-entering toggleBlink with a null first argument. The resume value is stored in result
        // first.
        this.label |= Integer.MIN_VALUE;
        return LayoutStateHelper.toggleBlink(null, this);
    }
}
