/*
 * Carries the state of a suspended UserViewModel.setIsShowTip call. It resumes through the
 * instance method on viewModel rather than through a static one.
 */
package app.viewmodel;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
    c = "hc.kaleido.pitchanalyzer.viewmodel.UserViewModel",
    f = "UserViewModel.kt",
    l = {297},
    m = "setIsShowTip"
)
public final class SetIsShowTipContinuation extends ContinuationImpl {

    public final UserViewModel viewModel;

    public SetIsShowTipContinuation(UserViewModel viewModel, Continuation<? super SetIsShowTipContinuation> continuation) {
        super((Continuation) continuation);
        this.viewModel = viewModel;
    }

    public UserViewModel savedViewModel;

    public Object result;

    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells setIsShowTip that this is a resumption, not a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.setIsShowTip(this);
    }

}
