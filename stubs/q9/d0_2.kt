// R8's merged static holder: d = navigation-compose's composable(route) { ... } with every default on
// the real builder of s3.r_2, the content an app Function4 (scope as p.x_2, the real entry, composer
// as the app's adapter, changed); t = an outline read while
// composing: the package name of the LocalContext.
package q9

import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.compose.composable

object d0_2 {
    @JvmStatic
    fun d(builder: s3.r_2, route: String, content: Function4<Any?, Any?, Any?, Any?, Any?>) {
        builder.builder.composable(route) { entry -> content.invoke(p.x_2.of(this), entry, c0.app(currentComposer), 0) }
    }

    @OptIn(InternalComposeApi::class)
    @JvmStatic
    fun t(composer: Composer): String = composer.consume(LocalContext).packageName
}
