// Obfuscated name of androidx.compose.material.ScaffoldKt: Scaffold; the app gives only the top bar
// and the content (every other argument defaulted, mask 131067), so those take the real defaults.
// The content gets its padding as u.w0_2.
package c0

import androidx.compose.material.Scaffold
import androidx.compose.material.ScaffoldState
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier

object z1_2 {
    @JvmStatic
    @Composable
    @NonRestartableComposable
    fun a(
        modifier: Modifier? = Modifier,
        scaffoldState: Any? = null,
        topBar: @Composable () -> Unit = {},
        bottomBar: Any? = null,
        snackbarHost: Any? = null,
        floatingActionButton: Any? = null,
        floatingActionButtonPosition: Int = 0,
        isFloatingActionButtonDocked: Boolean = false,
        drawerContent: Any? = null,
        drawerGesturesEnabled: Boolean = true,
        drawerShape: Any? = null,
        drawerElevation: Float = 0f,
        drawerBackgroundColor: Long = 0L,
        drawerContentColor: Long = 0L,
        drawerScrimColor: Long = 0L,
        backgroundColor: Long = 0L,
        contentColor: Long = 0L,
        content: @Composable (Any?) -> Unit,
    ) {
        val state = (scaffoldState as? i2_2)?.state ?: scaffoldState as? ScaffoldState ?: rememberScaffoldState()
        Scaffold(modifier ?: Modifier, state, topBar = topBar) { content(u.w0_2(it)) }
    }
}
