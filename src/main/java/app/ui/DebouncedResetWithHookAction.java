/*
 * Uses the same 800 ms gate: a click passes only when at least 800 ms have passed since the stored
 * time. It then clears busy, runs onReset and stores the new time.
 */
package app.ui;

import app.state.LongStates;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DebouncedResetWithHookAction extends Lambda implements Function0 {
    public final MutableState lastClickTime;
    public final MutableState busy;
    public final Function0 onReset;

    @Override
    public final Object invoke() {
        long currentTimeMillis = System.currentTimeMillis();
        // ignore clicks within 800 ms of the previous one
        if (currentTimeMillis - 800 >= LongStates.get(this.lastClickTime)) {
            // 解锁（释放忙状态）
            this.busy.setValue(Boolean.FALSE);
            this.onReset.invoke();
            // 更新上次点击时间
            LongStates.set(this.lastClickTime, currentTimeMillis);
        }
        return Unit.INSTANCE;
    }

    public DebouncedResetWithHookAction(MutableState mutableState, MutableState mutableState2, Function0 function0) {
        super(0);
        this.lastClickTime = mutableState;
        this.busy = mutableState2;
        this.onReset = function0;
    }
}
