/*
 * Carries the state of a suspended GlobalViewModel.readUserConfig call between resumptions.
 * invokeSuspend stores the resumed value, marks the label and calls readUserConfig again with this
 * object.
 */
package app.viewmodel;

import e0.c1_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
    c = "hc.kaleido.pitchanalyzer.viewmodel.GlobalViewModel",
    f = "GlobalViewModel.kt",
    l = {
        101,
        102,
        103,
        104,
        105,
        106,
        107,
        108,
        109,
        110,
        111,
        112,
        113,
        114,
        115,
        116,
        117,
        118,
        119,
        120
    },
    m = "readUserConfig"
)
public final class ReadGlobalConfigContinuation extends ContinuationImpl {

    public final GlobalViewModel viewModel;

    public ReadGlobalConfigContinuation(GlobalViewModel viewModel, Continuation<? super ReadGlobalConfigContinuation> continuation) {
        super((Continuation) continuation);
        this.viewModel = viewModel;
    }

    public Object result;

    public int label;

    // No code here sets state or loadingFlag; they are left for readUserConfig.
    public Object state;

    public c1_2 loadingFlag;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption, telling readUserConfig to continue from label instead
        // of starting a new run.
        this.label |= Integer.MIN_VALUE;
        return GlobalViewModel.readUserConfig(this.viewModel, this);
    }
}
