/*
 * Composable that draws a pitch trace on a canvas from MainViewModel.waveList; duration is
 * multiplied by 1000 to give durationMs. Two remembered float states drive it: a scale, starting
 * at 1.5 and changed by a gesture callback, and a pixels-per-millisecond rate, recomputed on each
 * composition from the chart width, the visible window width and the view model's total duration.
 * From the rate it derives a horizontal offset plus start and end sample indices, which
 * WaveCanvasDrawer captures through Ref holders to draw one horizontal line and a vertical stroke
 * for each sample in view. A restart lambda calls WaveCanvas again with the same duration.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Rect;

import e0.g_2$a_2$a;
import e6.AppCompositionLocals;
import app.util.DensityUtils;
import app.viewmodel.MainViewModel;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.ResultKt;

public final class WaveCanvasKt {

    /**
     * changed carries the caller's flag bits; the first two bits of the result say whether
     * duration was checked against composer2.m.
     */
    public static final void WaveCanvas(double duration, e0.g_2 composer, int changed) {
        e0.g_2 composer2 = composer.y(263766501);
        int flags = changed;
        // When changed & 14 is 0, composer2.m(duration) picks whether 4 or 2 is ORed in; otherwise
        // changed is used as is. Example: changed 0 gives dirty 4 or 2. The restart lambda passes
        // flags, not dirty.
        int dirty = (changed & 14) == 0 ? flags | (composer2.m(duration) ? 4 : 2) : flags;
        if ((dirty & 11) == 2 && composer2.C()) {
            composer2.e();
        } else {
            // The context is cast to Activity both here and inside the effect; a non-Activity
            // context throws ClassCastException.
            Context context = (Context) composer2.I(androidx.compose.ui.platform.v_2.b_4);
            MainViewModel mainViewModel = (MainViewModel) composer2.I(AppCompositionLocals.LocalMainViewModel);
            final double durationMs = 1000 * duration;
            // rect is filled now and refilled by WaveCanvasEffect; screenWidth is copied from this
            // first fill, so a refill changes rect but not the width this composition uses.
            Rect rect = new Rect();
            ((Activity) context).getWindow().getDecorView().getWindowVisibleDisplayFrame(rect);
            int screenWidth = rect.width();
            Configuration configuration = (Configuration) composer2.I(androidx.compose.ui.platform.v_2.a_5);
            // The boxed orientation is the key passed with the effect to e0.h0_2.d.
            Object orientationKey = Integer.valueOf(configuration.orientation);
            // Re-measures the visible window frame whenever the orientation changes
            final class WaveCanvasEffect extends u6.i_2 implements z6.p_2 {

                /**
                 * S builds a fresh instance through a and runs j with Unit; j rethrows a failed
                 * result through throwOnFailure before refilling rect.
                 */
                public WaveCanvasEffect(final s6.d_2 completion) {
                    super(2, completion);
                }

                @Override
                public final Object S(final Object coroutineScope, final Object continuation) {
                    return ((WaveCanvasEffect) (Object) a(coroutineScope, (s6.d_2) continuation)).j(Unit.INSTANCE);
                }

                @Override
                public final s6.d_2<Unit> a(final Object obj, final s6.d_2<?> completion) {
                    return (s6.d_2<Unit>) (s6.d_2) new WaveCanvasEffect((s6.d_2) completion);
                }

                @Override
                public final Object j(final Object obj) {
                    ResultKt.throwOnFailure(obj);
                    ((Activity) context).getWindow().getDecorView().getWindowVisibleDisplayFrame(rect);
                    return Unit.INSTANCE;
                }
            }
            e0.h0_2.d(orientationKey, new WaveCanvasEffect(null), composer2);
            // When composer2.g() returns the e0.g_2.a_2.b marker, a new d.b_2.B(1.5F) state is
            // stored with composer2.A; later compositions get the same state object back.
            composer2.f(-492369756);
            Object where = composer2.g();
            g_2$a_2$a empty = e0.g_2.a_2.b;
            if (where == empty) {
                where = d.b_2.B(1.5F);
                composer2.A(where);
            }
            composer2.G();
            final e0.x0_2 scaleState = (e0.x0_2) where;
            composer2.f(1157296644);
            // The gesture handler is rebuilt and stored only when composer2.M(scaleState) is true
            // or the slot holds the marker; otherwise the stored one is reused.
            boolean scaleChanged = composer2.M(scaleState);
            Object where2 = composer2.g();
            final class WaveCanvasGestureHandler extends Lambda implements z6.q_2 {

                public WaveCanvasGestureHandler() {
                    super(3);
                }

                /**
                 * Multiplies the scale by zoom and stores the result only when it stays within 0.1
                 * to 10, inclusive. Example: 1.5 × 4 = 6 is kept; then 6 × 2 = 12 is dropped, so
                 * the scale stays 6.
                 */
                @Override
                public final Object R(final Object obj, final Object obj2, final Object obj3) {
                    float zoom = ((Number) obj).floatValue();
                    long pan = ((t0.c_2) obj2).a;
                    ((Number) obj3).floatValue();
                    final float newScale = ((Number) scaleState.getValue()).floatValue() * zoom;
                    if (newScale >= 0.1f && newScale <= 10.0f) {
                        scaleState.setValue(newScale);
                    }
                    return Unit.INSTANCE;
                }
            }
            if (scaleChanged || where2 == empty) {
                where2 = new WaveCanvasGestureHandler();
                composer2.A(where2);
            }
            composer2.G();
            s.v1_2 gestureModifier = a0.g2_2.g((z6.q_2) where2, composer2);
            ArrayList pitchSamples = mainViewModel.waveList;
            // Same list object as waveList, read again by the drawer at draw time.
            final List<Float> pitchSamplesCopy = pitchSamples;
            final float density = DensityUtils.dpToPx(context, 1.0F);
            // Spacing in pixels between adjacent samples: the scale times
            // DensityUtils.dpToPx(context, 1.0F). Example: scale 1.5 and a factor of 2 give 3 px,
            // so 200 samples span 600 px before DensityUtils.pxToDp turns that into
            // pitchChartWidth.
            final float scaledPitchSpacing = ((Number) scaleState.getValue()).floatValue() * density;
            int pitchChartWidth = DensityUtils.pxToDp(context, pitchSamples.size() * scaledPitchSpacing);
            int screenOffset = DensityUtils.pxToDp(context, screenWidth);
            int totalWidth = pitchChartWidth + screenOffset;
            // These stay 0 unless the rate computation below runs; with startIndex and endIndex
            // both 0 the drawer's loop draws no samples.
            final kotlin.jvm.internal.Ref.FloatRef offset = new kotlin.jvm.internal.Ref.FloatRef();
            final kotlin.jvm.internal.Ref.IntRef endIndex = new kotlin.jvm.internal.Ref.IntRef();
            final kotlin.jvm.internal.Ref.IntRef startIndex = new kotlin.jvm.internal.Ref.IntRef();
            composer2.f(-492369756);
            Object where3 = composer2.g();
            if (where3 == empty) {
                where3 = d.b_2.B(0.0F);
                composer2.A(where3);
            }
            composer2.G();
            // Rate state starting at 0, remembered like the scale so the smoothing can compare
            // with the previous value.
            final e0.x0_2 pixelsPerMsState = (e0.x0_2) where3;
            int totalDuration = mainViewModel.getTotalDuration();
            // Needs a positive total duration and a positive chart width, which also keeps the
            // division below away from zero.
            if (mainViewModel.getTotalDuration() > 0 && pitchChartWidth > 0) {
                float totalDurationFloat = totalDuration;
                float chartPixelsPerMs = pitchChartWidth / totalDurationFloat;
                if (chartPixelsPerMs > 0.0F) {
                    // screenDuration is the milliseconds one window width spans at the chart's
                    // rate. Example: width 300 over 6000 ms gives 0.05, so a 200-wide window spans
                    // 4000 ms; a totalWidth of 500 that dpToPx turns into 1000 px gives 1000 /
                    // 10000 = 0.1.
                    float screenDuration = screenOffset / chartPixelsPerMs;
                    float newState = DensityUtils.dpToPx(context, totalWidth) / (totalDurationFloat + screenDuration);
                    // Average with the previous value when the change is small, to avoid jitter
                    pixelsPerMsState.setValue(readFloatState(pixelsPerMsState) != 0.0F
                            && !(Math.abs(readFloatState(pixelsPerMsState) - newState) > 0.005F)
                            ? Float.valueOf((readFloatState(pixelsPerMsState) + newState) / 2.0F)
                            : Float.valueOf(newState));
                    // Smoothing example: stored 0.1 and new 0.103 differ by 0.003, so 0.1015 is
                    // stored; a new 0.2 or a stored 0 takes newState directly. The offset is rate
                    // times durationMs, e.g. 0.1 × 2000 = 200 px.
                    offset.element = readFloatState(pixelsPerMsState) * (float) durationMs;
                    // endIndex is the sample at durationMs, and startIndex backs off by one window
                    // of samples, kept only if positive. Example: 200 samples, 2000 of 6000 ms and
                    // a screenDuration of 4000 give 66 − 133 = −67, so startIndex stays 0.
                    int startIndexValue = (endIndex.element = (int) (pitchSamples.size() * durationMs / totalDurationFloat))
                            - (int) (pitchSamples.size() * screenDuration / totalDurationFloat);
                    if (startIndexValue > 0) {
                        startIndex.element = startIndexValue;
                    }
                }
            }
            final class WaveCanvasDrawer extends Lambda implements z6.l_2 {

                public WaveCanvasDrawer() {
                    super(1);
                }

                @Override
                public final Object Y(final Object obj) {
                    // Draws with values captured at composition: screenWidth, the offset and index
                    // holders, the spacing and the sample list.
                    final w0.f_2 $this$Canvas = (w0.f_2) obj;
                    Intrinsics.checkNotNullParameter($this$Canvas, "$this$Canvas");
                    float canvasWidth = t0.f_2.d($this$Canvas.a());
                    float canvasHeight = t0.f_2.b($this$Canvas.a());
                    w0.d_2 drawContext = $this$Canvas.Q();
                    long previousSize = drawContext.a();
                    // drawContext.b().p() here and drawContext.b().o() at the end enclose all
                    // drawing; c().c gets the full canvas bounds, and previousSize is handed back
                    // to drawContext.d afterwards.
                    drawContext.b().p();
                    drawContext.c().c(0.0F, 0.0F, canvasWidth, canvasHeight, 1);
                    float centerY = t0.f_2.b($this$Canvas.a()) / 2;
                    float waveStrokeWidthPx = $this$Canvas.M(1);
                    long centerLineColor = androidx.activity.k_2.d(4283215696L);
                    float screenWidthPx = screenWidth;
                    float offsetValue = offset.element;
                    // The horizontal line runs from -offset to the screen width minus offset, and
                    // only while that end is non-negative. Example: width 1080 and offset 200 give
                    // a line from -200 to 880.
                    float scrollX = screenWidthPx - offsetValue;
                    if (scrollX >= 0.0F) {
                        w0.e_2.f($this$Canvas, centerLineColor, androidx.activity.k_2.f(0.0F - offsetValue, centerY),
                                androidx.activity.k_2.f(scrollX, centerY), $this$Canvas.M((float) 0.5), 0, null, 0.0F,
                                null, 0, 496, null);
                    }
                    float startX = screenWidthPx - offset.element;
                    int index = startIndex.element;
                    int endIndexValue = endIndex.element;
                    // Walks startIndex up to endIndex, skipping indices outside the list and x
                    // positions left of 0, and stops at the first x past the right edge since x
                    // grows with index. Example: startX 880 and spacing 3 put index 10 at 910 px.
                    while (index < endIndexValue) {
                        if (index >= 0 && index < pitchSamplesCopy.size()) {
                            float x = index * scaledPitchSpacing + startX;
                            if (x >= 0.0F && x <= screenWidthPx) {
                                Float pitchValue = q6.u_2.B0(pitchSamplesCopy, index);
                                // A null result from q6.u_2.B0 skips this index.
                                if (pitchValue != null) {
                                    pitchValue.floatValue();
                                    // Half-length is pitch / 200 with a floor of 0.5; example: 300
                                    // gives 1.5, and 60 gives 0.3, raised to 0.5. NaN also becomes
                                    // 0.5 because the test is negated.
                                    float halfHeight = pitchValue / 100.0F / 2.0F;
                                    if (!(halfHeight > 0.5)) {
                                        halfHeight = (float) 0.5;
                                    }
                                    float lineLength = $this$Canvas.M(halfHeight);
                                    // Each stroke is centered on centerY and reaches lineLength
                                    // above and below it.
                                    w0.e_2.f($this$Canvas, centerLineColor, androidx.activity.k_2.f(x, lineLength + centerY),
                                            androidx.activity.k_2.f(x, -lineLength + centerY), waveStrokeWidthPx, 0,
                                            null, 0.0F, null, 0, 496, null);
                                }
                            } else if (x > screenWidthPx) {
                                break;
                            }
                        }
                        index++;
                    }
                    drawContext.b().o();
                    drawContext.d(previousSize);
                    return Unit.INSTANCE;
                }
            }
            // r.p_2.a draws with the modifier chain u.k1_2.i(1.0F), u.k1_2.f and, through
            // o3.a_2.f, the gesture modifier.
            r.p_2.a(o3.a_2.f(u.k1_2.f(u.k1_2.i(p0.j_2.a_2.e, 1.0F)), gestureModifier), new WaveCanvasDrawer(), composer2, 0);
        }
        // Runs whether or not drawing was skipped; a null result registers nothing.
        e0.y1_2 endRestartGroup = composer2.O();
        if (endRestartGroup != null) {
            final class WaveCanvasRestarter extends Lambda implements z6.p_2 {

                public WaveCanvasRestarter() {
                    super(2);
                }

                @Override
                public final Object S(final Object obj, final Object obj2) {
                    e0.g_2 restartComposer = (e0.g_2) obj;
                    ((Number) obj2).intValue();
                    // Passes flags | 1, built from the original changed, not dirty; example: 0
                    // becomes 1.
                    WaveCanvasKt.WaveCanvas(duration, restartComposer, flags | 1);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.a(new WaveCanvasRestarter());
        }
    }

    /**
     * Unboxes the state's value and throws NullPointerException if the state holds null.
     */
    public static final float readFloatState(final e0.x0_2<Float> state) {
        return ((Number) state.getValue()).floatValue();
    }
}
