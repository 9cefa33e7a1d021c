/*
 * Fills a lazy column with one row per entry of the archive view model's archives list and builds
 * each row through ListItemContent. All eight captured values are passed to every row unchanged,
 * including the two shared Boolean states for playing and loading. A change to either state made
 * by one row is therefore visible to all rows.
 */
package app.ui;

import android.content.Context;
import app.viewmodel.ArchiveViewModel;
import app.viewmodel.MainViewModel;
import app.viewmodel.GlobalViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ScoreListContent extends Lambda implements z6.l_2 {
    public final Context $context;
    public final s3.h_2 $appContext;
    public final GlobalViewModel $scoreActions;
    public final ArchiveViewModel $scoreViewModel;
    public final q9.c0_2 $scope;
    public final MainViewModel $soundPlayer;
    public final e0.x0_2<Boolean> $showLoading;
    public final e0.x0_2<Boolean> $playingState;

    /**
     * Parameter names differ from the fields: historyViewModel is stored as $scoreViewModel and
     * scoreViewModel as $scoreActions, so callers must pass arguments in exactly this order.
     */
    public ScoreListContent(
            ArchiveViewModel historyViewModel,
            e0.x0_2<Boolean> playingState,
            MainViewModel mainViewModel,
            Context context,
            GlobalViewModel scoreViewModel,
            q9.c0_2 scope,
            s3.h_2 appContext,
            e0.x0_2<Boolean> showLoading) {
        super(1);
        this.$scoreViewModel = historyViewModel;
        this.$playingState = playingState;
        this.$soundPlayer = mainViewModel;
        this.$context = context;
        this.$scoreActions = scoreViewModel;
        this.$scope = scope;
        this.$appContext = appContext;
        this.$showLoading = showLoading;
    }

    @Override
    public final Object Y(Object obj) {
        v.g0_2 listScope = (v.g0_2) obj;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        // archives.size() is read on each run, and the item builder is wrapped under a fixed key
        // number.
        androidx.activity.result.d_2.a(listScope, this.$scoreViewModel.archives.size(), null, null, d.c_2.r(757309994, true, new ListItemContent(this.$scoreViewModel, this.$playingState, this.$soundPlayer, this.$context, this.$scoreActions, this.$scope, this.$appContext, this.$showLoading)), 6, null);
        return Unit.INSTANCE;
    }
}
