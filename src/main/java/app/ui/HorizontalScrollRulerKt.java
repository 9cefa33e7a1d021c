/*
 * Composes a horizontal row and fills it with spacers summing to totalWidth. The row's modifier
 * chain is built from the scroll state, offsetX and a touch listener. Recomposition is skipped
 * when all three parameters are reported unchanged, and a restart lambda reruns the function with
 * the same arguments. A touch whose action is ACTION_DOWN sets mainVM.userScrolling to false.
 */
package app.ui;

import android.view.MotionEvent;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import e6.AppCompositionLocals;
import app.viewmodel.MainViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.runtime.ComposablesKt;

/**
 * A horizontally scrollable row of spacers, totalWidth wide, that clears the
 * main view model's user-scrolling flag when a touch starts.
 */
public final class HorizontalScrollRulerKt {
    public static final void HorizontalScrollRuler(
            final ScrollState horizontalScrollState,
            final float offsetX, final int totalWidth,
            Composer composer, final int $changed) {
        Intrinsics.checkNotNullParameter(horizontalScrollState, "horizontalScrollState");
        Composer $composer = composer.startRestartGroup(-1250750207);
        int $dirty = $changed;
        // Each parameter takes a three-bit slot: masks 14, 112 and 896 cover
        // horizontalScrollState, offsetX and totalWidth. The composer is asked only when the
        // caller left that slot empty, and answers with the higher value for changed or the lower
        // one for same.
        if (($changed & 14) == 0) {
            $dirty |= $composer.changed(horizontalScrollState) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer.changed(offsetX) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= $composer.changed(totalWidth) ? 256 : 128;
        }
        int $dirty2 = $dirty;

        // The mask 731 keeps the force bit and the low two bits of each slot. When no parameter
        // changed, $dirty is 2 | 16 | 128 = 146 and the body can be skipped. A set force bit, as
        // on restart, makes it 147 and forces a rerun.
        if (($dirty2 & 731) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Read on each run that is not skipped; the listener below captures this instance.
            final MainViewModel mainVM = (MainViewModel)
                    $composer.consume(AppCompositionLocals.LocalMainViewModel.d);

            p0.b_2.b_3 verticalAlignment = p0.a_2.a_3.j;

            final class ScrollTouchListener extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object obj) {
                    MotionEvent touchEvent = (MotionEvent) obj;
                    Intrinsics.checkNotNullParameter(touchEvent, "it");
                    // 0 is ACTION_DOWN
                    if (touchEvent.getAction() == 0) {
                        mainVM.userScrolling = false;
                    }
                    // Returns true for every event, whatever its action, not only for ACTION_DOWN.
                    return Boolean.TRUE;
                }

                ScrollTouchListener() {
                    super(1);
                }
            }
            ScrollTouchListener touchListener = new ScrollTouchListener();

            // Built inside out from Modifier.Companion: the u.k1_2 calls come first, then d.c_2.F
            // with offsetX, then androidx.activity.k_2.A with the scroll state, with f1.b0_2.e and
            // the listener outermost.
            Modifier interceptor = f1.b0_2.e(
                    androidx.activity.k_2.A(
                            d.c_2.F(
                                    u.k1_2.f(u.k1_2.i(Modifier.Companion, 1.0F)),
                                    offsetX, 0.0F, 2),
                            horizontalScrollState, false, 14),
                    touchListener);

            $composer.startReplaceableGroup(693286680);
            Arrangement arrangement = Arrangement.INSTANCE;
            MeasurePolicy rowMeasurePolicy = u.b1_2.a(
                    u.c_2.b, verticalAlignment, $composer);
            $composer.startReplaceableGroup(-1323940314);
            Density currentDensity = (Density) $composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection currentLayoutDirection =
                    (LayoutDirection) $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration currentViewConfiguration =
                    (ViewConfiguration) $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materialize =
                    LayoutKt.materializerOf(interceptor);

            // Emitting a node requires an Applier. The throw null is reached only if
            // invalidApplier returns, and it then raises a NullPointerException.
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }

            $composer.startReusableNode();
            // A new node is created on first insertion; later compositions reuse the existing
            // node.
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            $composer.disableReusing();

            // The measure policy, density, layout direction and view configuration are set on the
            // node before its modifier is materialized.
            e0.r2_2.a($composer, rowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            e0.r2_2.a($composer, currentDensity, ComposeUiNode.Companion.getSetDensity());
            e0.r2_2.a($composer, currentLayoutDirection,
                    ComposeUiNode.Companion.getSetLayoutDirection());
            SkippableUpdater updater = androidx.activity.i_2.a($composer, currentViewConfiguration,
                    ComposeUiNode.Companion.getSetViewConfiguration(), $composer);
            materialize.invoke(updater, $composer, 0);

            $composer.startReplaceableGroup(2058660585);
            $composer.startReplaceableGroup(-678309503);

            // Spacers that together span totalWidth, each at most 5000 wide.
            float width = totalWidth;
            // For totalWidth 12345, floor(2.469) gives 2 full spacers of 5000 and a remainder of
            // 2345. For 10000 the remainder is 0, so no extra spacer is emitted.
            int segments = (int) (float) Math.floor(width / 5000.0F);
            float remainder = width - segments * 5000.0F;
            // The loop sits in its own replaceable group, so the varying number of spacers stays
            // inside one group.
            $composer.startReplaceableGroup(-1698940884);
            for (int s = 1; s <= segments; s++) {
                u.g_2.a(
                        u.k1_2.p(Modifier.Companion, 5000),
                        $composer, 6);
            }
            $composer.endReplaceableGroup();
            // The remainder is skipped when it is exactly 0, so no zero-width spacer is added.
            if (remainder > 0.0F) {
                u.g_2.a(
                        u.k1_2.p(Modifier.Companion,
                                remainder), $composer, 0);
            }

            androidx.activity.j_2.a($composer);
        }

        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            final class RulerRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer it = (Composer) obj;
                    ((Number) obj2).intValue();
                    HorizontalScrollRuler(
                            horizontalScrollState, offsetX,
                            totalWidth, it, $changed | 1);
                    return Unit.INSTANCE;
                }

                RulerRestart() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new RulerRestart());
        }
    }
}
