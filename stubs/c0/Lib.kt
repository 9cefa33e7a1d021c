// Helpers of the c0..z adapters (stand-ins for Compose library code): run a composable with the
// composer a Java caller passes where R8 left no $changed to match a Kotlin composable, and take
// values that reach the adapters as other groups' boxes back to the real library type.
@file:JvmName("Lib")

package c0

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/** Runs [body] in the caller's composition, under [composer]. */
@Suppress("UNCHECKED_CAST")
internal fun runIn(composer: Composer, body: @Composable () -> Unit) {
    ((body as Any) as Function2<Composer, Int, Unit>).invoke(composer, 0)
}

/** The real library value behind an argument the app passes (a real one passes as it is). */
@Suppress("UNCHECKED_CAST")
internal fun <T> real(value: Any?): T? = value as T?

/** The app's adapter for a library object handed to the app's code (z6.Args.app). */
@Suppress("UNCHECKED_CAST")
internal fun <T> app(value: Any?): T = z6.Args.app(value) as T
