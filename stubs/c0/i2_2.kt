// Obfuscated name of androidx.compose.material.ScaffoldState: field a is its drawer state, whose
// field a stands for the old swipeable state (c = animateTo) and whose a() is close().
package c0

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.material.DrawerState
import androidx.compose.material.DrawerValue
import androidx.compose.material.ScaffoldState

class i2_2(@JvmField val state: ScaffoldState) {
    @JvmField val a = Drawer(state.drawerState)

    /** The scaffold's DrawerState. */
    class Drawer(@JvmField val state: DrawerState) {
        @JvmField val a = Swipe(state)

        suspend fun a() = state.close()
    }

    /** The drawer's old SwipeableState; c = animateTo (the spec is the drawer's own now). */
    class Swipe(private val state: DrawerState) {
        suspend fun c(target: DrawerValue, spec: AnimationSpec<Float>) =
            if (target == DrawerValue.Open) state.open() else state.close()
    }
}
