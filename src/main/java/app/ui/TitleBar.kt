package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavController

/**
 * The title bar of TitleBarScreen.ShowTitleBar for the Kotlin screens: back icon (onBack, or a pop
 * of the back stack when none), the title and the trailing actions.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun ShowTitleBar(
    navController: NavController,
    title: String,
    onBack: (() -> Unit)? = null,
    actions: @Composable () -> Unit = {}
) {
    val back = onBack?.let { z6.a_2<Unit> { it(); Unit } }
    val trailing = actions as (Composer, Int) -> Unit
    TitleBarScreen.ShowTitleBar(
        navController as s3.h_2, title, back,
        z6.p_2<e0.g_2, Int, Unit> { composer, changed -> trailing(composer, changed); Unit },
        e0.g_2.of(currentComposer), 0, if (onBack == null) 4 else 0
    )
}
