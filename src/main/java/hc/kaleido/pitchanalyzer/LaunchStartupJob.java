/*
 * Callback that StartRecordingAction hands to ScorePlayer.playScore. Each call passes $scope,
 * v9.k_2.a, 0 and a new StartupSuspendLambda for $activity, whose body calls stopPitchDetection,
 * to p2.d_2.R0, then returns Unit.
 */
package hc.kaleido.pitchanalyzer;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class LaunchStartupJob extends Lambda implements z6.a_2 {
    public final q9.c0_2 $scope;
    public final MainActivity $activity;

    public LaunchStartupJob(q9.c0_2 $scope, MainActivity $activity) {
        super(0);
        this.$scope = $scope;
        this.$activity = $activity;
    }

    @Override
    public final Object t() {
        q9.c0_2 scope = this.$scope;
        p2.d_2.R0(scope, v9.k_2.a, 0, new StartupSuspendLambda(this.$activity, null), 2);
        return Unit.INSTANCE;
    }
}
