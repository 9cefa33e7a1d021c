/*
 * Callback for picking a page: it shows the dialog by setting dialogVisible to true and stores the
 * received index in $pageState.page without any range check, so any int, negatives included, is
 * kept as given.
 */
package hc.kaleido.pitchanalyzer;

import app.viewmodel.MainViewModel;
import app.viewmodel.VipViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class SelectPageIndex extends Lambda implements z6.l_2 {
    public final MainActivity $activity;
    public final VipViewModel $pageState;

    public SelectPageIndex(MainActivity $activity, VipViewModel $pageState) {
        super(1);
        this.$activity = $activity;
        this.$pageState = $pageState;
    }

    @Override
    public final Object Y(Object obj) {
        int it = ((Number) obj).intValue();
        MainViewModel mainViewModel = this.$activity.mainViewModel;
        // Throws if the activity has no mainViewModel yet, leaving page unchanged.
        Intrinsics.checkNotNull(mainViewModel);
        mainViewModel.dialogVisible.setValue(true);
        this.$pageState.page = it;
        return Unit.INSTANCE;
    }
}
