/*
 * Holds a lifecycle and an observer; a() fetches lifecycle.a() and hands the observer to that
 * object's c method.
 */
package app.ui;

public final class LifecycleObserverDisposable implements e0.e0_2 {
    public final androidx.lifecycle.n_2 lifecycle;
    public final androidx.lifecycle.l_2 observer;

    public LifecycleObserverDisposable(androidx.lifecycle.n_2 lifecycle, androidx.lifecycle.l_2 observer) {
        this.lifecycle = lifecycle;
        this.observer = observer;
    }

    @Override
    public final void a() {
        this.lifecycle.a().c(this.observer);
    }
}
