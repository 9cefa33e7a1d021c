package app.viewmodel;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Node callback VocalisePlayAction hands to ScorePlayer.playScore for the editor preview: a node
 * index past the last note ends the preview (isLoading false), as StopRecordingLambda does at the end.
 */
public final class VocaliseStopAction extends Lambda implements z6.l_2 {
    public final ZenteToViewModel viewModel;

    public VocaliseStopAction(ZenteToViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object Y(Object obj) {
        int index = ((Number) obj).intValue();
        if (index >= this.viewModel.notes.size()) {
            this.viewModel.isLoading.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
