/*
 * Runs at most once per 800 ms window measured from lastRefreshTime. When it runs, it hands
 * DeleteArchiveItemCoroutine for the recorder's selected index to p2.d_2.R0 with
 * Dispatchers.getIO(), sets isPending to false and stores the current time.
 */
package app.ui;

import app.state.LongStates;
import app.viewmodel.ArchiveViewModel;
import app.viewmodel.DeleteArchiveItemCoroutine;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlinx.coroutines.Dispatchers;

public final class RefreshThrottleAction extends Lambda implements z6.a_2 {

    public final e0.x0_2 lastRefreshTime;
    public final ArchiveViewModel recorder;
    public final e0.x0_2 isPending;

    public RefreshThrottleAction(e0.x0_2 lastRefreshTime, ArchiveViewModel recorder, e0.x0_2 isPending) {
        super(0);
        this.lastRefreshTime = lastRefreshTime;
        this.recorder = recorder;
        this.isPending = isPending;
    }

    @Override
    public final Object t() {

        long currentTime = System.currentTimeMillis();

        // Example: stored 1000 and now 1700 gives 700, which is under 800, so nothing happens and
        // the stored time stays the same; now 1800 passes.
        if (currentTime - 800 >= LongStates.get(lastRefreshTime)) {

            ArchiveViewModel recorder = this.recorder;
            int existIndex = recorder.selectedIndex;

            p2.d_2.R0(
                    d.a_2.T(recorder),
                    Dispatchers.getIO(),
                    0,
                    new DeleteArchiveItemCoroutine(recorder, existIndex, null),
                    2
            );

            isPending.setValue(Boolean.FALSE);

            LongStates.set(lastRefreshTime, currentTime);
        }

        return Unit.INSTANCE;
    }
}
