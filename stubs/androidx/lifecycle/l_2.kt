// Obfuscated name of androidx.lifecycle.LifecycleEventObserver, implemented by the app with i
// (= onStateChanged, owner and event as n_2 and i_2.b_2).
package androidx.lifecycle

interface l_2 : LifecycleEventObserver {
    fun i(owner: n_2, event: i_2.b_2)

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) =
        i(n_2(source), i_2.b_2.valueOf(event.name))
}
