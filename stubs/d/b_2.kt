// Obfuscated name of an R8 merged holder of static methods (runtime SnapshotState, foundation
// offset, ui.draw rotate, animation-core specs, graphics ImageBitmap, BorderStroke, layout
// callbacks). Dp values arrive raw (float), colors raw (long); z = a call whose result the app drops.
package d

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.offset
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.ImageBitmapConfig
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp

object b_2 {
    /** SnapshotStateKt.mutableStateOf(value) (structural policy, the default R8 folded in) */
    @JvmStatic fun <T> B(value: T): e0.c1_2<T> = e0.c1_2(value)

    /**
     * Called twice, result unused, in the MainViewModel constructor right after its state list is
     * made: nothing the app can observe, so nothing is done.
     */
    @JvmStatic fun z() {}

    /** offset(x, y) */
    @JvmStatic fun E(modifier: Modifier, x: Float, y: Float): p0.j_2 = p0.j_2.of(modifier.offset(x.dp, y.dp))

    /** offset$default(x, y, mask): bit 1 = x defaulted, bit 2 = y defaulted (0.dp) */
    @JvmStatic fun F(modifier: Modifier, x: Float, y: Float, mask: Int): p0.j_2 =
        E(modifier, if (mask and 1 != 0) 0f else x, if (mask and 2 != 0) 0f else y)

    /** offset { }: the app's lambda takes the Density as c2.c_2 and returns a c2.h_2 IntOffset box */
    @JvmStatic fun D(modifier: Modifier, offset: Function1<Any?, Any?>): p0.j_2 = p0.j_2.of(modifier.offset {
        val packed = (offset.invoke(c2.c_2(this)) as c2.h_2).a
        IntOffset((packed shr 32).toInt(), packed.toInt())
    })

    /** onGloballyPositioned: the app's lambda takes the coordinates as i1.n_2 */
    @JvmStatic fun H(modifier: Modifier, onPositioned: Function1<Any?, Any?>): p0.j_2 =
        p0.j_2.of(modifier.onGloballyPositioned { onPositioned.invoke(i1.n_2(it)) })

    /** rotate(degrees) */
    @JvmStatic fun M(modifier: Modifier, degrees: Float): p0.j_2 = p0.j_2.of(modifier.rotate(degrees))

    /** BorderStroke(width, color) */
    @JvmStatic fun c(width: Float, color: Long): BorderStroke = BorderStroke(width.dp, Color(color.toULong()))

    /** ImageBitmap$default(width, height, config, mask): config 0 = Argb8888; hasAlpha/colorSpace defaulted */
    @JvmStatic fun d(width: Int, height: Int, config: Int, mask: Int): u0.x_2 =
        u0.x_2.of(ImageBitmap(width, height, if (config == 0 || mask and 4 != 0) ImageBitmapConfig.Argb8888 else ImageBitmapConfig.Alpha8))

    /** tween$default(duration, delay, easing, mask) (the app's TweenSpec drops the delay) */
    @JvmStatic fun <T> d0(durationMillis: Int, delay: Int, easing: Easing?, mask: Int): q.a1_2<T> =
        q.a1_2(durationMillis, easing, mask and 5)

    /** infiniteRepeatable(animation) (repeat mode and start offset defaulted) */
    @JvmStatic fun <T> s(animation: DurationBasedAnimationSpec<T>): q.b0_2<T> = q.b0_2(infiniteRepeatable(animation))

    /** keyframes(init): the app's init lambda fills the recording config of q.g0_2 */
    @JvmStatic fun y(init: Function1<Any?, Any?>): q.g0_2<Any?> = q.g0_2.of(init)
}
