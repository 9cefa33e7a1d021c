/*
 * Zero-argument callback that clears the view model's hasUpdateNotice flag and adds the id of the
 * first update notice to the read history, then returns Unit.
 */
package app.ui;

import app.viewmodel.AnnounceViewModel;
import hc.kaleido.pitchanalyzer.model.entity.AnnounceItem;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class AnnounceDismissAction extends Lambda implements z6.a_2 {
    public final AnnounceViewModel $viewModel;

    @Override
    public final Object t() {
        $viewModel.hasUpdateNotice.setValue(Boolean.FALSE);
        AnnounceViewModel viewModel = $viewModel;
        // Only index 0 is read, so updateNotices must hold at least one item when this runs.
        viewModel.addReadHistory(f1.c0_2.M(((AnnounceItem) viewModel.updateNotices.get(0)).getId()));
        return Unit.INSTANCE;
    }

    public AnnounceDismissAction(AnnounceViewModel $viewModel) {
        super(0);
        this.$viewModel = $viewModel;
    }
}
