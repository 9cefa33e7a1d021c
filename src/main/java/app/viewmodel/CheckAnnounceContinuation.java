/*
 * Carries the state of a suspended AnnounceViewModel.checkAnnounce call, keeping result and label
 * between resumptions; invokeSuspend re-enters checkAnnounce with this object.
 */
package app.viewmodel;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
    c = "hc.kaleido.pitchanalyzer.viewmodel.AnnounceViewModel",
    f = "AnnounceViewModel.kt",
    l = {47},
    m = "checkAnnounce"
)
public final class CheckAnnounceContinuation extends ContinuationImpl {

    public final AnnounceViewModel viewModel;

    public CheckAnnounceContinuation(AnnounceViewModel viewModel, Continuation<? super CheckAnnounceContinuation> continuation) {
        super((Continuation) continuation);
        this.viewModel = viewModel;
    }

    public AnnounceViewModel savedViewModel;

    public Object result;

    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption, so checkAnnounce reuses this continuation and its label
        // rather than starting over.
        this.label |= Integer.MIN_VALUE;
        return AnnounceViewModel.checkAnnounce(this.viewModel, this);
    }

}
