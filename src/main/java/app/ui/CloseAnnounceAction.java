/*
 * Each call of t sets hasNormalNotice to false and hands normalNoticeIds, passed through
 * q6.u_2.b1, to addReadHistory on the same view model. A repeated call hands the same ids again.
 */
package app.ui;

import app.viewmodel.AnnounceViewModel;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class CloseAnnounceAction extends Lambda implements z6.a_2 {
    public final AnnounceViewModel $viewModel;

    public CloseAnnounceAction(AnnounceViewModel viewModel) {
        super(0);
        this.$viewModel = viewModel;
    }

    @Override
    public final Object t() {
        // Clears the notice flag first, then records every normal notice id as read.
        this.$viewModel.hasNormalNotice.setValue(Boolean.FALSE);
        AnnounceViewModel announceViewModel = this.$viewModel;
        announceViewModel.addReadHistory(q6.u_2.b1(announceViewModel.normalNoticeIds));
        return Unit.INSTANCE;
    }
}
