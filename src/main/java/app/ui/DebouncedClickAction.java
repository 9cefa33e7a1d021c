/*
 * Runs a share action at most once per 800 ms window. t() compares the current wall-clock time
 * with the value held in lastClickTime. When enough time has passed, it hides the dialog through
 * showFlag, starts a ViewModelLaunchTask on the coroutine scope, shares the file at path, and
 * records the new time. All fields are set once, in the constructor.
 */
package app.ui;

import android.content.Context;

import share.FileShare;

import app.state.LongStates;

import app.viewmodel.UserViewModel;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class DebouncedClickAction extends Lambda implements z6.a_2 {
    public final e0.x0_2 lastClickTime;
    public final e0.x0_2 showFlag;
    public final q9.c0_2 scope;
    public final Context context;
    public final String path;
    public final UserViewModel viewModel;

    @Override
    public final Object t() {
        long currentTimeMillis = System.currentTimeMillis();
        // Example: with a stored time of 10000, a click at 10500 gives 9700 < 10000 and is
        // ignored; a click at 10800 gives 10000 >= 10000 and runs. Ignored clicks don't move the
        // stored time, so the window is never extended. A stored 0 lets the first click through.
        if (currentTimeMillis - 800 >= LongStates.get(this.lastClickTime)) {
            this.showFlag.setValue(Boolean.FALSE);
            p2.d_2.R0(this.scope, null, 0, new ViewModelLaunchTask(this.viewModel, null), 3);
            FileShare.share(this.context, "hc.kaleido.pitchanalyzer", this.path);
            // The time is recorded only after the share call returns. If FileShare.share throws,
            // the old value stays, and a repeat click inside the window still passes.
            LongStates.set(this.lastClickTime, currentTimeMillis);
        }
        return Unit.INSTANCE;
    }

    public DebouncedClickAction(
            e0.x0_2 lastClickState,
            e0.x0_2 showState,
            q9.c0_2 coroutineScope,
            Context context,
            String str,
            UserViewModel userViewModel) {
        super(0);
        this.lastClickTime = lastClickState;
        this.showFlag = showState;
        this.scope = coroutineScope;
        this.context = context;
        this.path = str;
        this.viewModel = userViewModel;
    }
}
