/*
 * Click handler that accepts a reset only when at least 800 ms have passed since the last accepted
 * one. It then clears the busy flag, runs onReset and records the time.
 */
package app.ui;

import app.state.LongStates;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DebouncedResetAction extends Lambda implements Function0 {
    public final MutableState lastClickTime;
    public final MutableState busy;
    public final Function0 onReset;

    @Override
    // kotlin.jvm.functions.Function0
    public final Object invoke() {
        long j2 = System.currentTimeMillis();
        // ignore clicks within 800 ms of the previous one
        if (j2 - 800 >= LongStates.get(this.lastClickTime)) {
            // 解锁（释放忙状态）
            this.busy.setValue(Boolean.FALSE);
            this.onReset.invoke();
            // 更新上次点击时间
            LongStates.set(this.lastClickTime, j2);
        }
        return Unit.INSTANCE;
    }


    public DebouncedResetAction(MutableState mutableState, MutableState mutableState2, Function0 function0) {
        super(0);
        this.lastClickTime = mutableState;
        this.busy = mutableState2;
        this.onReset = function0;
    }
}
