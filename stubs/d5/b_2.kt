// Obfuscated name of accompanist navigation-animation's AnimatedNavHostKt: AnimatedNavHost, handed
// to navigation-compose's NavHost (whose transitions it became); the graph builder reaches the app
// as s3.r_2. Top-level in a file class named b_2, so the Java caller's argument list (10 parameters,
// composer, one changed int, one default mask) fits without an object receiver's extra changed int.
@file:JvmName("b_2")
package d5

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.NavHost

@Composable
@NonRestartableComposable
fun a(
    navController: s3.t_2,
    startDestination: String,
    modifier: Modifier? = Modifier,
    contentAlignment: Alignment? = Alignment.Center,
    route: String? = null,
    enterTransition: Function1<Any?, Any?>? = null,
    exitTransition: Function1<Any?, Any?>? = null,
    popEnterTransition: Function1<Any?, Any?>? = enterTransition,
    popExitTransition: Function1<Any?, Any?>? = exitTransition,
    builder: Function1<Any?, Any?>,
) {
    NavHost(
        navController, startDestination, modifier ?: Modifier, contentAlignment ?: Alignment.Center, route,
        enter(enterTransition), exit(exitTransition), enter(popEnterTransition ?: enterTransition),
        exit(popExitTransition ?: exitTransition),
    ) { builder.invoke(s3.r_2(this)) }
}

private fun enter(f: Function1<Any?, Any?>?): AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition =
    { f?.invoke(p.k_2.of(this)).let { if (it is p.x0_2) it.real() else it as EnterTransition? } ?: fadeIn() }

private fun exit(f: Function1<Any?, Any?>?): AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition =
    { f?.invoke(p.k_2.of(this)).let { if (it is p.z0_2) it.real() else it as ExitTransition? } ?: fadeOut() }
