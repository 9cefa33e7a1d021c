/*
 * A Runnable that blocks its thread for delayMs milliseconds and then calls onStop once. An
 * interrupt during the wait skips the call and is rethrown unchanged through sneakyThrow.
 */
package app.audio;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;

public final class DelayedAction implements Runnable {
    public final long delayMs;
    public final Function0 onStop;

    @Override
    public final void run() {
        try {
            long delay = this.delayMs;
            Function0 onStop = this.onStop;
            // A null callback fails here, before the sleep starts.
            Intrinsics.checkNotNullParameter(onStop, "$onStop");
            Thread.sleep(delay);
            onStop.invoke();
        } catch (InterruptedException e) {
            throw sneakyThrow(e);
        }
    }

    public DelayedAction(long delayMs, Function0 function0) {
        this.delayMs = delayMs;
        this.onStop = function0;
    }

    // rethrows a checked exception without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
