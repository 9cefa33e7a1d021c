/*
 * An action with an 800 ms guard. When at least 800 ms have passed since the time stored in
 * startTime, it hands a new SplashDelayTask for the repository, flag and activity to p2.d_2.R0
 * with the given scope, then stores the current time. Calls inside the window do nothing.
 */
package app.audio;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Ref.BooleanRef;

import e0.x0_2;

import hc.kaleido.pitchanalyzer.SplashActivity;

import hc.kaleido.pitchanalyzer.SplashDelayTask;

import kotlin.Unit;

import q9.c0_2;

import app.state.LongStates;

import app.viewmodel.UserViewModel;

import z6.Function0;

public final class SplashLaunchAction extends Lambda implements Function0 {
    public final x0_2 startTime;
    public final c0_2 scope;
    public final UserViewModel repository;
    public final BooleanRef flag;
    public final SplashActivity activity;

    public SplashLaunchAction(x0_2 startTime, c0_2 scope, UserViewModel userViewModel, BooleanRef flag, SplashActivity splashActivity) {
        super(0);
        this.startTime = startTime;
        this.scope = scope;
        this.repository = userViewModel;
        this.flag = flag;
        this.activity = splashActivity;
    }

    @Override // z6.Function0
    public final Object invoke() {
        long currentTimeMillis = System.currentTimeMillis();
        // Example: with a stored 1000, a call at 1500 gives 1500 - 800 = 700 < 1000 and is
        // ignored, while a call at 1900 gives 1100 ≥ 1000 and runs.
        if (currentTimeMillis - 800 >= LongStates.get(this.startTime)) {
            p2.d_2.R0(this.scope, null, 0, new SplashDelayTask(this.repository, this.flag, this.activity, null), 3);
            // Stored only when the task is started, so the window counts from the last accepted
            // call, not the last attempt.
            LongStates.set(this.startTime, currentTimeMillis);
        }
        return Unit.INSTANCE;
    }
}
