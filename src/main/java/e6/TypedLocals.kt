@file:Suppress("UNCHECKED_CAST")

package e6

import androidx.compose.runtime.ProvidableCompositionLocal
import app.viewmodel.GlobalViewModel
import app.viewmodel.UserViewModel

/** Typed views of AppCompositionLocals' locals (the same objects) for Kotlin's `.current`
 * (LocalMainViewModel is in MainViewModelLocal.kt). */
val LocalGlobalViewModel: ProvidableCompositionLocal<GlobalViewModel>
    get() = AppCompositionLocals.globalViewModel as ProvidableCompositionLocal<GlobalViewModel>

val LocalUserViewModel: ProvidableCompositionLocal<UserViewModel>
    get() = AppCompositionLocals.userViewModel as ProvidableCompositionLocal<UserViewModel>
