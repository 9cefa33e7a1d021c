/*
 * Carries the state of a suspended VocaliseViewModel.readUserConfig call. invokeSuspend stores the
 * resumed value in result, sets the sign bit of label and calls readUserConfig again with this
 * object.
 */
package app.viewmodel;

import e0.c1_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
    c = "hc.kaleido.pitchanalyzer.viewmodel.VocaliseViewModel",
    f = "VocaliseViewModel.kt",
    l = {72, 73, 74, 75},
    m = "readUserConfig"
)
public final class ReadVocaliseConfigContinuation extends ContinuationImpl {

    public final VocaliseViewModel viewModel;

    public ReadVocaliseConfigContinuation(VocaliseViewModel viewModel, Continuation<? super ReadVocaliseConfigContinuation> continuation) {
        super((Continuation) continuation);
        this.viewModel = viewModel;
    }

    public Object result;

    public int label;

    public Object state;

    public c1_2 loadingFlag;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // With the sign bit set, readUserConfig treats this call as a resumption and continues
        // from label.
        this.label |= Integer.MIN_VALUE;
        return VocaliseViewModel.readUserConfig(this.viewModel, this);
    }

}
