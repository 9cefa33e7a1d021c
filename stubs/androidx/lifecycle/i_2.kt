// Obfuscated name of androidx.lifecycle.Lifecycle: c = removeObserver; nested b_2 = Lifecycle.Event
// (an enum the app switches on).
package androidx.lifecycle

class i_2(@JvmField val lifecycle: Lifecycle) {
    fun c(observer: l_2) = lifecycle.removeObserver(observer)

    enum class b_2 { ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY }
}
