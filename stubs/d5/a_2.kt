// Obfuscated name of accompanist navigation-animation's AnimatedComposeNavigator (final): a
// navigator of the same name ("animatedComposable") that hands every call to the real one.
package d5

import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.NavOptions
import androidx.navigation.Navigator
import androidx.navigation.NavigatorState
import com.google.accompanist.navigation.animation.AnimatedComposeNavigator

@OptIn(androidx.compose.animation.ExperimentalAnimationApi::class)
@Navigator.Name("animatedComposable")
class a_2 : s3.y_2<NavDestination>() {
    private val real = AnimatedComposeNavigator()

    override fun createDestination(): NavDestination = real.createDestination()

    override fun onAttach(state: NavigatorState) {
        super.onAttach(state)
        real.onAttach(state)
    }

    override fun navigate(entries: List<NavBackStackEntry>, navOptions: NavOptions?, navigatorExtras: Extras?) =
        real.navigate(entries, navOptions, navigatorExtras)

    override fun popBackStack(popUpTo: NavBackStackEntry, savedState: Boolean) = real.popBackStack(popUpTo, savedState)
}
