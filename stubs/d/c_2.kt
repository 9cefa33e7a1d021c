// Obfuscated name of an R8 merged holder of static methods (runtime ComposableLambda and
// Composables, foundation-layout padding, ui.draw scale/alpha, graphics Canvas, text inline
// content); d.ComposableLambdas is the same holder. Here: q = composableLambda
// (tracked = true, the constant R8 removed), r = composableLambdaInstance; the app lambdas come back
// as l0.b_2. Dp values arrive raw (float), modifiers come back as the app's p0.j_2.
package d

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.appendInlineContent
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.unit.dp

open class c_2 protected constructor() {
    companion object {
        /** ComposableLambdaKt.composableLambda(composer, key, true, block): remembered in the composer's slot */
        @JvmStatic fun q(composer: Composer, key: Int, block: Any?): l0.b_2 {
            composer.startReplaceableGroup(key)
            val slot = composer.rememberedValue()
            val lambda = slot as? l0.b_2 ?: l0.b_2(key, true).also { composer.updateRememberedValue(it) }
            lambda.g(block)
            composer.endReplaceableGroup()
            return lambda
        }

        /** ComposableLambdaKt.composableLambdaInstance(key, tracked, block) */
        @JvmStatic fun r(key: Int, tracked: Boolean, block: Any?): l0.b_2 = l0.b_2(key, tracked).also { it.g(block) }

        /** padding(all) */
        @JvmStatic fun D(modifier: Modifier, all: Float): p0.j_2 = p0.j_2.of(modifier.padding(all.dp))

        /** padding(horizontal, vertical) */
        @JvmStatic fun E(modifier: Modifier, horizontal: Float, vertical: Float): p0.j_2 =
            p0.j_2.of(modifier.padding(horizontal.dp, vertical.dp))

        /** padding$default(horizontal, vertical, mask): a defaulted side is 0.dp */
        @JvmStatic fun F(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): p0.j_2 =
            E(modifier, if (mask and 1 != 0) 0f else horizontal, if (mask and 2 != 0) 0f else vertical)

        /** padding(start, top, end, bottom) */
        @JvmStatic fun G(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): p0.j_2 =
            p0.j_2.of(modifier.padding(start.dp, top.dp, end.dp, bottom.dp))

        /** padding$default(start, top = 0, end, bottom, mask): R8 removed top, always defaulted */
        @JvmStatic fun H(modifier: Modifier, start: Float, end: Float, bottom: Float, mask: Int): p0.j_2 = G(
            modifier, if (mask and 1 != 0) 0f else start, 0f,
            if (mask and 4 != 0) 0f else end, if (mask and 8 != 0) 0f else bottom,
        )

        /** padding(paddingValues) */
        @JvmStatic fun C(modifier: Modifier, padding: PaddingValues): p0.j_2 = p0.j_2.of(modifier.padding(padding))

        /** PaddingValues$default(start = 0, top, end = 0, bottom, mask): R8 removed start and end */
        @JvmStatic fun c(top: Float, bottom: Float, mask: Int): PaddingValues =
            PaddingValues(top = if (mask and 2 != 0) 0.dp else top.dp, bottom = if (mask and 8 != 0) 0.dp else bottom.dp)

        /** scale(scale) */
        @JvmStatic fun Q(modifier: Modifier, scale: Float): p0.j_2 = p0.j_2.of(modifier.scale(scale))

        /** alpha(alpha) */
        @JvmStatic fun e(modifier: Modifier, alpha: Float): p0.j_2 = p0.j_2.of(modifier.alpha(alpha))

        /** Canvas(image) */
        @JvmStatic fun b(image: u0.ImageBitmap): u0.q_2 = u0.b_2(Canvas(image.real()))

        /** appendInlineContent(id = "icon"): the id R8 folded in, the key of the app's inline-content map */
        @JvmStatic fun f(builder: q1.a_2.a_3) {
            builder.real().appendInlineContent("icon")
        }
    }
}
