/*
 * Builds the main scrollable content area and fills contentWidth with blocks of at most 5000 each,
 * every block contentHeight tall. It reads the global view model from a composition local and
 * wraps the content in two scroll modifiers, a touch handler and a placement callback. Touch and
 * placement write back into MainViewModel: the touch handler clears autoScroll and the placement
 * callback records the parent width. After emitting, it registers a lambda that runs
 * MainScreenContent again with the same arguments.
 */
package app.ui;

import android.view.MotionEvent;

import java.util.Objects;

import e6.AppCompositionLocals;
import app.viewmodel.GlobalViewModel;
import app.viewmodel.MainViewModel;
import k1.j_2$a;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.runtime.ComposablesKt;

public final class MainScreenKt {
    /**
     * The three object parameters are null-checked first. The local classes below capture every
     * parameter, so none may be reassigned.
     */
    public static final void MainScreenContent(MainViewModel mainViewModel, r.p2_2 horizontalScrollState, r.p2_2 verticalScrollState, int contentWidth, int contentHeight, e0.g_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(mainViewModel, "mainViewModel");
        Intrinsics.checkNotNullParameter(horizontalScrollState, "horizontalScrollState");
        Intrinsics.checkNotNullParameter(verticalScrollState, "verticalScrollState");
        e0.g_2 restartComposer = composer.y(-454080061);
        // LocalGlobalViewModel must supply a GlobalViewModel here; otherwise the cast throws
        // ClassCastException.
        GlobalViewModel globalViewModel = (GlobalViewModel) restartComposer.I(AppCompositionLocals.LocalGlobalViewModel);
        p0.j_2 scrollModifier = androidx.activity.k_2.A(u.k1_2.e(p0.j_2.a_2.e, 1.0F), horizontalScrollState, false, 14);
        // Read once per composition; the negated value goes with verticalScrollState, so a locked
        // view model passes false there.
        boolean locked = (Boolean) globalViewModel.locked.getValue();

        final class ResetOnTouch extends Lambda implements z6.l_2 {
            @Override
            public final Object Y(Object value) {
                MotionEvent event = (MotionEvent) value;
                Intrinsics.checkNotNullParameter(event, "it");
                // Action 0 is MotionEvent.ACTION_DOWN, so only the first touch of a gesture clears
                // autoScroll. Every event, including move and up, returns true.
                if (event.getAction() == 0) {
                    mainViewModel.autoScroll = false;
                }
                return Boolean.TRUE;
            }

            public ResetOnTouch() {
                super(1);
            }
        }

        final class UpdateClickIndex extends Lambda implements z6.l_2 {
            @Override
            public final Object Y(Object value) {
                i1.n_2 coordinates = (i1.n_2) value;
                Intrinsics.checkNotNullParameter(coordinates, "it");
                MainViewModel viewModel = mainViewModel;
                // checkNotNull throws if these coordinates have no parent, so this callback needs
                // a parent to exist.
                i1.n_2 parentCoordinates = coordinates.c0();
                Intrinsics.checkNotNull(parentCoordinates);
                int parentWidth = c2.j_2.b(parentCoordinates.b());
                // Overwritten on every callback with the whole-number value from c2.j_2.b.
                viewModel.parentWidth.setValue(parentWidth);
                return Unit.INSTANCE;
            }

            public UpdateClickIndex() {
                super(1);
            }
        }

        // Wrapping order: scrolling with verticalScrollState first, then the touch handler through
        // f1.b0_2.e, then the coordinates callback through d.b_2.H.
        p0.j_2 contentModifier = d.b_2.H(f1.b0_2.e(androidx.activity.k_2.M(scrollModifier, verticalScrollState, !locked, 12), new ResetOnTouch()), new UpdateClickIndex());
        restartComposer.f(693286680);
        u.c_2 arrangement = u.c_2.a;
        i1.a0_2 measurePolicy = u.b1_2.a(u.c_2.b, p0.a_2.a_3.i, restartComposer);
        restartComposer.f(-1323940314);
        c2.c_2 density = (c2.c_2) restartComposer.I(androidx.compose.ui.platform.p0_2.e_4);
        c2.k_2 layoutDirection = (c2.k_2) restartComposer.I(androidx.compose.ui.platform.p0_2.k_3);
        androidx.compose.ui.platform.b2_2 viewConfiguration = (androidx.compose.ui.platform.b2_2) restartComposer.I(androidx.compose.ui.platform.p0_2.o_3);
        Objects.requireNonNull(k1.a_2.c_4);
        j_2$a constructor = k1.a_2.a_3.b_4;
        z6.q_2<e0.a2_2<k1.a_2>, e0.g_2, Integer, Unit> materializer = i1.q_2.b(contentModifier);
        if (!(restartComposer.L() instanceof e0.d_2)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        restartComposer.B();
        if (restartComposer.q()) restartComposer.N(constructor); else restartComposer.u();
        restartComposer.J();
        e0.r2_2.a(restartComposer, measurePolicy, k1.a_2.a_3.e_4);
        e0.r2_2.a(restartComposer, density, k1.a_2.a_3.d_4);
        e0.r2_2.a(restartComposer, layoutDirection, k1.a_2.a_3.f);
        e0.a2_2 skippableUpdater = androidx.activity.i_2.a(restartComposer, viewConfiguration, k1.a_2.a_3.g, restartComposer);
        Integer zero = 0;
        ((l0.b_2) (Object) materializer).R(skippableUpdater, restartComposer, zero);
        restartComposer.f(2058660585);
        restartComposer.f(-678309503);
        // The content width is laid out as 5000-wide spacers followed by the remainder
        float width = contentWidth;
        // Example: contentWidth 12345 gives 2 chunks and a remainder of 2345, so two 5000 blocks
        // and one 2345 block. 10000 gives two blocks and no remainder, and 0 gives none.
        int chunks = (int) (float) Math.floor(width / 5000.0F);
        float remainder = width - chunks * 5000.0F;
        restartComposer.f(1274370343);
        // Runs from 1 to chunks inclusive, one block for each full 5000 of width.
        for (int chunk = 1; chunk <= chunks; chunk++) {
            u.g_2.a(u.k1_2.o(p0.j_2.a_2.e, 5000, contentHeight), restartComposer, 0);
        }
        restartComposer.G();
        // Skipped when the width divides evenly by 5000, so no zero-width block is emitted.
        if (remainder > 0.0F) {
            u.g_2.a(u.k1_2.o(p0.j_2.a_2.e, remainder, contentHeight), restartComposer, 0);
        }
        restartComposer.G();
        restartComposer.G();
        restartComposer.H();
        restartComposer.G();
        restartComposer.G();
        // O() can return null; only a non-null result receives the re-run lambda.
        e0.y1_2 scope = restartComposer.O();
        if (scope != null) {
            final class ContentRecomposer extends Lambda implements z6.p_2 {
                @Override
                public final Object S(Object composerArg, Object forceArg) {
                    e0.g_2 composer2 = (e0.g_2) composerArg;
                    ((Number) forceArg).intValue();
                    // Re-runs with the captured arguments and with bit 0 of changed set.
                    MainScreenKt.MainScreenContent(mainViewModel, horizontalScrollState, verticalScrollState, contentWidth, contentHeight, composer2, changed | 1);
                    return Unit.INSTANCE;
                }

                public ContentRecomposer() {
                    super(2);
                }
            }

            scope.a(new ContentRecomposer());
        }
    }
}
