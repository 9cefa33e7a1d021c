@file:Suppress("UNCHECKED_CAST")

package e6

import androidx.compose.runtime.ProvidableCompositionLocal
import app.viewmodel.MainViewModel

/** Typed view of AppCompositionLocals.mainViewModel (the same object) for Kotlin's `.current`. */
val LocalMainViewModel: ProvidableCompositionLocal<MainViewModel>
    get() = AppCompositionLocals.mainViewModel as ProvidableCompositionLocal<MainViewModel>
