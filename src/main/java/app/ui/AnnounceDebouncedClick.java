/*
 * Zero-argument callback whose debounce window lives in the shared lastClickTime state; an ignored
 * click leaves the stored time unchanged, so the 800 ms counts from the last accepted click.
 */
package app.ui;

import hc.kaleido.pitchanalyzer.model.entity.AnnounceItem;
import app.state.LongStates;
import app.viewmodel.AnnounceViewModel;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Marks the first update notice as read, ignoring clicks that follow within 800 ms.
 */
public final class AnnounceDebouncedClick extends Lambda implements z6.a_2 {

    public final AnnounceViewModel viewModel;
    public final e0.x0_2 lastClickTime;

    public AnnounceDebouncedClick(final e0.x0_2 lastClickTime, final AnnounceViewModel viewModel) {
        super(0);
        this.lastClickTime = lastClickTime;
        this.viewModel = viewModel;
    }

    @Override
    public final Object t() {
        final long currentTime = System.currentTimeMillis();
        // Example: with 10,000 stored, a click at 10,500 gives 9,700 and is ignored, while one at
        // 10,800 gives 10,000 and is accepted.
        if (currentTime - 800 >= LongStates.get(lastClickTime)) {
            viewModel.hasUpdateNotice.setValue(Boolean.FALSE);
            viewModel.addReadHistory(f1.c0_2.M(((AnnounceItem) viewModel.updateNotices.get(0)).getId()));
            LongStates.set(lastClickTime, currentTime);
        }
        return Unit.INSTANCE;
    }
}
