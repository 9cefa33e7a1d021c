// Obfuscated name of androidx.compose.animation.AnimatedVisibilityKt: AnimatedVisibility (e) and
// its ColumnScope (c) / RowScope (d) forms, with the parameter lists the app passes; the app's
// content lambda receives a p.x_2 scope.
@file:JvmName("w_2")

package p

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.expandHorizontally
import androidx.compose.animation.expandIn
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkHorizontally
import androidx.compose.animation.shrinkOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
fun e(
    visible: Boolean,
    modifier: Modifier = Modifier,
    enter: x0_2? = null,
    exit: z0_2? = null,
    label: String = "AnimatedVisibility",
    content: Function3<Any?, Any?, Any?, Any?>,
) {
    AnimatedVisibility(
        visible, modifier, enter?.real() ?: (fadeIn() + expandIn()),
        exit?.real() ?: (shrinkOut() + fadeOut()), label,
    ) { content.invoke(x_2.of(this), currentComposer, 0) }
}

/** ColumnScope.AnimatedVisibility (the receiver is the app's column scope). */
@Composable
fun Any?.c(
    visible: Boolean,
    modifier: Modifier = Modifier,
    enter: x0_2? = null,
    exit: z0_2? = null,
    label: String = "AnimatedVisibility",
    content: Function3<Any?, Any?, Any?, Any?>,
) {
    AnimatedVisibility(
        visible, modifier, enter?.real() ?: (fadeIn() + expandVertically()),
        exit?.real() ?: (fadeOut() + shrinkVertically()), label,
    ) { content.invoke(x_2.of(this), currentComposer, 0) }
}

/** RowScope.AnimatedVisibility (the receiver is the app's row scope). */
@Composable
fun Any?.d(
    visible: Boolean,
    modifier: Modifier = Modifier,
    enter: x0_2? = null,
    exit: z0_2? = null,
    label: String = "AnimatedVisibility",
    content: Function3<Any?, Any?, Any?, Any?>,
) {
    AnimatedVisibility(
        visible, modifier, enter?.real() ?: (fadeIn() + expandHorizontally()),
        exit?.real() ?: (fadeOut() + shrinkHorizontally()), label,
    ) { content.invoke(x_2.of(this), currentComposer, 0) }
}
