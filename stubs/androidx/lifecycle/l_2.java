// Obfuscated name of androidx.lifecycle.LifecycleEventObserver, implemented by the app with i
// (= onStateChanged, owner and event as n_2 and i_2.b_2). Java, so that the app's Java
// implementations inherit onStateChanged.
package androidx.lifecycle;

public interface l_2 extends LifecycleEventObserver {
    void i(n_2 owner, i_2.b_2 event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        i(new n_2(source), i_2.b_2.valueOf(event.name()));
    }
}
