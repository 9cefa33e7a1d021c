/*
 * Calls s3.h_2.k with songRepository and "VocaliseList" at most once per 800 ms, with
 * lastRefreshTime as the shared gate.
 */
package app.ui;

import app.state.LongStates;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class VocaliseListRefreshAction extends Lambda implements z6.a_2 {

    public final e0.x0_2 lastRefreshTime;

    public final s3.h_2 songRepository;

    @Override
    public final Object t() {

        long currentTime = System.currentTimeMillis();

        // Calls within 800 ms of the stored time do nothing and leave it unchanged; a call at 800
        // ms or later runs and stores its own time.
        if (currentTime - 800 >= LongStates.get(lastRefreshTime)) {

            s3.h_2.k(
                    songRepository,
                    "VocaliseList",
                    null,
                    null,
                    6,
                    null
            );

            LongStates.set(lastRefreshTime, currentTime);
        }

        return Unit.INSTANCE;
    }

    public VocaliseListRefreshAction(e0.x0_2 lastRefreshTime, s3.h_2 songRepository) {
        super(0);
        this.lastRefreshTime = lastRefreshTime;
        this.songRepository = songRepository;
    }
}
