/*
 * An action that finishes the SplashActivity under the same 800 ms guard as SplashLaunchAction. It
 * acts only when at least 800 ms have passed since the time kept in startTime, and then stores the
 * current time.
 */
package app.audio;

import kotlin.jvm.internal.Lambda;

import e0.x0_2;

import hc.kaleido.pitchanalyzer.SplashActivity;

import kotlin.Unit;

import app.state.LongStates;

import z6.Function0;

public final class SplashTimerAction extends Lambda implements Function0 {

    public final x0_2 startTime;
    public final SplashActivity activity;

    public SplashTimerAction(x0_2 startTime, SplashActivity splashActivity) {
        super(0);
        this.startTime = startTime;
        this.activity = splashActivity;
    }

    @Override // z6.Function0
    public final Object invoke() {
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis - 800 >= LongStates.get(this.startTime)) {
            // Calls inside the window leave both the activity and the stored time untouched.
            this.activity.finish();
            LongStates.set(this.startTime, currentTimeMillis);
        }
        return Unit.INSTANCE;
    }
}
