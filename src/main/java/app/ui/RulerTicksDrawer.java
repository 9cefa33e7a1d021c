/*
 * Canvas draw callback that paints horizontal grid lines pixelsPerStep apart, shifted by the
 * scroll state's value. It also paints vertical tick lines tickSpacing apart around centerIndex,
 * shifted by startOffset and scrollOffset. Each line is drawn only when its position falls within
 * the bounds read from the canvas. Vertical ticks use one colour when major and another colour,
 * carrying tickBrush, when minor.
 */
package app.ui;

import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.graphics.PathEffect;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Draws ruler ticks and grid lines inside the Compose canvas.
 */
public final class RulerTicksDrawer extends Lambda implements Function1 {
    public final float scrollOffset;
    public final float tickSpacing;
    public final ScrollState scrollState;
    public final int tickCount;
    public final float pixelsPerStep;
    public final int centerIndex;
    public final int startOffset;
    public final int majorTickEvery;
    public final PathEffect tickBrush;

    @Override
    public final Object invoke(Object o7) {
        w0.f_2 $this$Canvas = w0.f_2.of((DrawScope) o7);
        Intrinsics.checkNotNullParameter($this$Canvas, "$this$Canvas");
        // Sets how many ticks are tried on each side of centerIndex. With scrollOffset 250 and
        // tickSpacing 100 it is ceil(2.5) = 3, so indices 7 to 13 are tried when centerIndex is
        // 10.
        int firstVisibleTickMark = (int) (float) Math.ceil(scrollOffset / tickSpacing);
        float lineWidthDp = 1;
        float tickLineWidth = $this$Canvas.M(lineWidthDp);
        // Negated, so lines move up as the scroll value grows.
        int scrollValue = -scrollState.getValue();
        int endIndex = tickCount;
        // Starts at 1, so no line is drawn for index 0, and stops before tickCount.
        for (int it = 1; it < endIndex; it++) {
            float yPosition = (it * pixelsPerStep) + scrollValue;
            if (yPosition >= 0.0F
                    && yPosition <= t0.f_2.b($this$Canvas.a())) {
                long fromColor = androidx.activity.k_2.c(1429418803);
                long start = androidx.activity.k_2.f(0.0F, yPosition);
                long end = androidx.activity.k_2.f(t0.f_2.d($this$Canvas.a()), yPosition);
                w0.e_2.f(
                        $this$Canvas, fromColor, start, end,
                        tickLineWidth, 0, null, 0.0F, null, 0, 496, null);
            }
        }
        int centerIndex = this.centerIndex;
        int end2 = centerIndex + firstVisibleTickMark + 1;
        for (int i = centerIndex - firstVisibleTickMark; i < end2; i++) {
            float xPosition = (i * tickSpacing) + startOffset + scrollOffset;
            if (xPosition >= 0.0F
                    && xPosition <= t0.f_2.d($this$Canvas.a())) {
                // Java's remainder is 0 for negative multiples too, so index -5 is major when
                // majorTickEvery is 5. A majorTickEvery of 0 throws ArithmeticException.
                if (i % majorTickEvery == 0) {
                    w0.e_2.f(
                            $this$Canvas,
                            androidx.activity.k_2.d(2571124800L),
                            androidx.activity.k_2.f(xPosition, 0.0F),
                            androidx.activity.k_2.f(xPosition, t0.f_2.b($this$Canvas.a())),
                            $this$Canvas.M(lineWidthDp),
                            0, null, 0.0F, null, 0, 496, null);
                } else {
                    // Minor ticks use a different colour and pass tickBrush along as the path
                    // effect.
                    w0.e_2.f(
                            $this$Canvas,
                            androidx.activity.k_2.d(2570269491L),
                            androidx.activity.k_2.f(xPosition, 0.0F),
                            androidx.activity.k_2.f(xPosition, t0.f_2.b($this$Canvas.a())),
                            $this$Canvas.M(lineWidthDp),
                            0, () -> this.tickBrush, 0.0F, null, 0, 464, null);
                }
            }
        }
        return Unit.INSTANCE;
    }

    public RulerTicksDrawer(float scrollOffset, float tickSpacing, ScrollState scrollState,
                            int tickCount, float pixelsPerStep, int centerIndex, int startOffset,
                            int majorTickEvery, PathEffect tickBrush) {
        super(1);
        this.scrollOffset = scrollOffset;
        this.tickSpacing = tickSpacing;
        this.scrollState = scrollState;
        this.tickCount = tickCount;
        this.pixelsPerStep = pixelsPerStep;
        this.centerIndex = centerIndex;
        this.startOffset = startOffset;
        this.majorTickEvery = majorTickEvery;
        this.tickBrush = tickBrush;
    }
}
