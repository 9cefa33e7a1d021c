// Obfuscated name of androidx.lifecycle.LifecycleOwner: a = getLifecycle (as i_2).
package androidx.lifecycle

class n_2(@JvmField val owner: LifecycleOwner) {
    fun a(): i_2 = i_2(owner.lifecycle)
}
