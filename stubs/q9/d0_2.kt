// R8's merged static holder: d = navigation-compose's composable(route) { ... } with every default,
// the content an app Function4 (scope, entry, composer, changed); t = an outline read while
// composing: the package name of the LocalContext.
package q9

import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable

object d0_2 {
    @JvmStatic
    fun d(builder: NavGraphBuilder, route: String, content: Function4<Any?, Any?, Any?, Any?, Any?>) {
        builder.composable(route) { entry -> content.invoke(this, entry, currentComposer, 0) }
    }

    @OptIn(InternalComposeApi::class)
    @JvmStatic
    fun t(composer: Composer): String = composer.consume(LocalContext).packageName
}
