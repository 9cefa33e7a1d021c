package e6

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import e0.i1_2

/**
 * The app's composition locals, provided once by ScreenWrapper. Kotlin reads the real locals
 * (mainViewModel ... `.current`); Java reads the same locals through the i1_2 fields, and every
 * name a reader uses for one value is the same field: ScreenWrapper provides the GlobalViewModel as
 * LocalPitchState and the MainViewModel as LocalScreenViewModel, readers read LocalGlobalViewModel,
 * LocalSettingsViewModel, LocalMainViewModel, LocalPitchViewModel. The locals hold Any here so
 * that this holder does not wait for the view model classes; TypedLocals.kt gives Kotlin the typed
 * views of the same objects.
 */
object AppCompositionLocals {
    val mainViewModel: ProvidableCompositionLocal<Any> =
        staticCompositionLocalOf { error("MainViewModel not provided") }
    val globalViewModel: ProvidableCompositionLocal<Any> =
        staticCompositionLocalOf { error("GlobalViewModel not provided") }
    val userViewModel: ProvidableCompositionLocal<Any> =
        staticCompositionLocalOf { error("UserViewModel not provided") }
    val soundPlayer: ProvidableCompositionLocal<Any> =
        staticCompositionLocalOf { error("SoundPlayer not provided") }

    @JvmField val LocalMainViewModel = i1_2(mainViewModel)
    @JvmField val LocalScreenViewModel = LocalMainViewModel
    @JvmField val LocalPitchViewModel = LocalMainViewModel

    @JvmField val LocalGlobalViewModel = i1_2(globalViewModel)
    @JvmField val LocalPitchState = LocalGlobalViewModel
    @JvmField val LocalSettingsViewModel = LocalGlobalViewModel
    @JvmField val localGlobalViewModel = LocalGlobalViewModel
    @JvmField val localSettingsViewModel = LocalGlobalViewModel
    @JvmField val localPitchViewModel = LocalMainViewModel

    @JvmField val LocalUserViewModel = i1_2(userViewModel)
    @JvmField val localUserViewModel = LocalUserViewModel
    @JvmField val instance = LocalUserViewModel

    @JvmField val LocalSoundPlayer = i1_2(soundPlayer)
}
