/*
 * Confirm handler of the announcement notice: at most once per 800 ms it clears hasNormalNotice
 * and passes the normalNoticeIds, run through q6.u_2.b1, to addReadHistory.
 */
package app.ui;

import app.state.LongStates;
import app.viewmodel.AnnounceViewModel;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ConfirmAnnounceAction extends Lambda implements z6.a_2 {
    public final e0.x0_2 lastClickTime;
    public final AnnounceViewModel viewModel;

    public ConfirmAnnounceAction(
            e0.x0_2 lastClickTime,
            AnnounceViewModel announceViewModel
    ) {
        super(0);
        this.lastClickTime = lastClickTime;
        this.viewModel = announceViewModel;
    }

    // Ignores clicks that come within 800 ms of the last handled one
    @Override
    public final Object t() {
        long currentTimeMillis = System.currentTimeMillis();
        // Example: a tap 799 ms after the last handled one is dropped; one 800 ms after it passes.
        if (currentTimeMillis - 800 >= LongStates.get(this.lastClickTime)) {
            // The notice flag is cleared before the ids are handed to the read history.
            this.viewModel.hasNormalNotice.setValue(Boolean.FALSE);
            AnnounceViewModel announceViewModel = this.viewModel;
            announceViewModel.addReadHistory(q6.u_2.b1(announceViewModel.normalNoticeIds));
            // Only handled clicks move the time, so a burst of taps is measured from the last
            // accepted one.
            LongStates.set(this.lastClickTime, currentTimeMillis);
        }
        return Unit.INSTANCE;
    }
}
