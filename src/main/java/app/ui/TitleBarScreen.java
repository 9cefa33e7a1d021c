package app.ui;

import java.util.Objects;

import app.state.LongStates;
import hc.kaleido.pitchanalyzer.R;
import k1.a_2$a_3$a;
import k1.a_2$a_3$b;
import k1.a_2$a_3$c;
import k1.a_2$a_3$e;
import k1.j_2$a;

import u.c_2$b;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.runtime.ComposablesKt;

public final class TitleBarScreen {
    public static final void ShowTitleBar(
            final s3.h_2 navController,
            final String title,
            final z6.a_2<Unit> onBackArg,
            final z6.p_2<? super e0.g_2, ? super Integer, Unit> trailingArg,
            e0.g_2 composer,
            int changed,
            int defaultFlags) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(title, "title");
        // Every later composer call in this method goes through the composer returned by
        // y(1038230192).
        e0.g_2 restartComposer = composer.y(1038230192);
        z6.a_2<Unit> onBack;
        // With bit 4 set, onBack becomes null, which makes a handled back click call
        // navController.l() instead.
        if ((defaultFlags & 4) != 0) {
            onBack = null;
        } else {
            onBack = onBackArg;
        }
        z6.p_2 trailing;
        // With bit 8 set, trailing becomes LoadingContent.content. For example, defaultFlags 12
        // replaces both onBack and trailing.
        if ((defaultFlags & 8) != 0) {
            LoadingContent loadingContent = LoadingContent.instance;
            trailing = LoadingContent.content;
        } else {
            trailing = trailingArg;
        }
        p0.b_2.b_3 alignment = p0.a_2.a_3.j;
        p0.j_2 modifier = p0.j_2.a_2.e;
        p0.j_2 fillModifier = u.k1_2.i(modifier, 1.0f);
        float heightDp = 60;
        // The outer row is full width and 60 high, with d.a_2.B applying a fixed color value.
        p0.j_2 rowModifier = d.a_2.B(u.k1_2.k(fillModifier, heightDp),
                androidx.activity.k_2.d(4279308561L));
        restartComposer.f(693286680);
        u.c_2 arrangement = u.c_2.a;
        i1.a0_2 measurePolicy = u.b1_2.a(u.c_2.b, alignment, restartComposer);
        restartComposer.f(-1323940314);
        e0.n2_2 densityKey = androidx.compose.ui.platform.p0_2.e_4;
        // Density, layout direction and view configuration are read through I() with keys from
        // androidx.compose.ui.platform.p0_2, then written into the row's node below.
        c2.c_2 density = (c2.c_2) restartComposer.I(densityKey);
        e0.n2_2 layoutDirectionKey = androidx.compose.ui.platform.p0_2.k_3;
        c2.k_2 layoutDirection = (c2.k_2) restartComposer.I(layoutDirectionKey);
        e0.n2_2 viewConfigKey = androidx.compose.ui.platform.p0_2.o_3;
        androidx.compose.ui.platform.b2_2 viewConfiguration = (androidx.compose.ui.platform.b2_2) restartComposer.I(viewConfigKey);
        Objects.requireNonNull(k1.a_2.c_4);
        j_2$a constructor = k1.a_2.a_3.b_4;
        z6.q_2<e0.a2_2<k1.a_2>, e0.g_2, Integer, Unit> composableLambda = i1.q_2.b(rowModifier);
        // Execution never continues past this branch: if ComposablesKt.invalidApplier() returns, the throw null ends
        // it.
        if (!(restartComposer.L() instanceof e0.d_2)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        restartComposer.B();
        if (restartComposer.q()) {
            restartComposer.N(constructor);
        } else {
            restartComposer.u();
        }
        restartComposer.J();
        a_2$a_3$c setMeasurePolicy = k1.a_2.a_3.e_4;
        // Each e0.r2_2.a call hands one read value to its matching setter on the node. View
        // configuration goes through androidx.activity.i_2.a, which also returns the updater
        // passed to the row's content.
        e0.r2_2.a(restartComposer, measurePolicy, setMeasurePolicy);
        a_2$a_3$a setDensity = k1.a_2.a_3.d_4;
        e0.r2_2.a(restartComposer, density, setDensity);
        a_2$a_3$b setLayoutDirection = k1.a_2.a_3.f;
        e0.r2_2.a(restartComposer, layoutDirection, setLayoutDirection);
        a_2$a_3$e setViewConfiguration = k1.a_2.a_3.g;
        e0.a2_2 skippableUpdater = androidx.activity.i_2.a(restartComposer, viewConfiguration, setViewConfiguration, restartComposer);
        int zero = 0;
        Integer zeroBoxed = 0;
        ((l0.b_2) (Object) composableLambda).R(skippableUpdater, restartComposer, zeroBoxed);
        restartComposer.f(2058660585);
        restartComposer.f(-678309503);
        c_2$b rowArrangement = u.c_2.f;
        // If the slot read by androidx.activity.d_2.a holds the e0.g_2.a_2.b marker, a new long
        // state starting at 0 is made with d6.b0_2.a. Otherwise the stored object is used as the
        // state.
        Object savedRaw = androidx.activity.d_2.a(restartComposer, -332837940, -492369756);
        Object saved = savedRaw == e0.g_2.a_2.b ? d6.b0_2.a(0L, restartComposer) : savedRaw;
        restartComposer.G();
        e0.x0_2 lastClickTime = (e0.x0_2) saved;
        // onBack is copied into a final local so the local class BackClick can capture it.
        final z6.a_2 onBackClick = onBack;
        final class BackClick extends Lambda implements z6.a_2 {
            @Override
            public final Object t() {
                long currentTimeMillis = System.currentTimeMillis();
                // Ignore clicks that come within 800 ms of the last handled one.
                if (currentTimeMillis - 800 >= LongStates.get(lastClickTime)) {
                    // A handled click runs exactly one of onBack and navController.l(), never
                    // both.
                    z6.a_2 callback = onBackClick;
                    if (callback != null) {
                        callback.t();
                    } else {
                        navController.l();
                    }
                    // The time is saved only for handled clicks. For example, with a last time of
                    // 5,000, a click at 5,300 is dropped and leaves the window alone, so a click
                    // at 5,800 still passes.
                    LongStates.set(lastClickTime, currentTimeMillis);
                }
                return Unit.INSTANCE;
            }

            public BackClick() {
                super(0);
            }
        }
        // r.r_2.d makes the plain modifier clickable with true and a BackClick handler, and a new
        // BackClick is built on each pass through this code.
        p0.j_2 clickable = r.r_2.d(modifier, true, null, null, new BackClick());
        restartComposer.G();
        // The back area is sized by u.k1_2.o with 52 and the bar height of 60.
        p0.j_2 paddedClickable = u.k1_2.o(clickable, 52, heightDp);
        restartComposer.f(693286680);
        // The inner row for the back area repeats the outer row's node steps, using rowArrangement
        // and the same alignment.
        i1.a0_2 measurePolicy1 = u.b1_2.a(rowArrangement, alignment, restartComposer);
        restartComposer.f(-1323940314);
        c2.c_2 density1 = (c2.c_2) restartComposer.I(densityKey);
        c2.k_2 layoutDirection1 = (c2.k_2) restartComposer.I(layoutDirectionKey);
        androidx.compose.ui.platform.b2_2 viewConfiguration1 = (androidx.compose.ui.platform.b2_2) restartComposer.I(viewConfigKey);
        z6.q_2<e0.a2_2<k1.a_2>, e0.g_2, Integer, Unit> composableLambda1 = i1.q_2.b(paddedClickable);
        if (!(restartComposer.L() instanceof e0.d_2)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        restartComposer.B();
        if (restartComposer.q()) {
            restartComposer.N(constructor);
        } else {
            restartComposer.u();
        }
        // c0.a_2.a applies the measure policy, density, layout direction and view configuration in
        // one call, and returns the updater for the inner content.
        e0.a2_2 skippableUpdater1 = c0.a_2.a(restartComposer, restartComposer, measurePolicy1, setMeasurePolicy, restartComposer,
                density1, setDensity, restartComposer, layoutDirection1, setLayoutDirection, restartComposer, viewConfiguration1,
                setViewConfiguration, restartComposer);
        Integer integer1 = 0;
        ((l0.b_2) (Object) composableLambda1).R(skippableUpdater1, restartComposer, integer1);
        // d6.z_2.a takes the two keys shown and the ic_arrow_left resource id, and returns the
        // painter for the arrow.
        x0.b_2 painter = d6.z_2.a(restartComposer, 2058660585, -678309503,
                R.drawable.ic_arrow_left, restartComposer);
        u0.s_2.a_2 colorCompanion = u0.s_2.b;
        long color = u0.s_2.e;
        // The arrow is drawn at size 18 in u0.s_2.e, the same color the title uses below.
        c0.n1_2.a(painter, null, u.k1_2.n(modifier, 18), color, restartComposer, 3512, 0);
        restartComposer.G();
        restartComposer.G();
        restartComposer.H();
        restartComposer.G();
        restartComposer.G();
        long fontSize = a0.c1_2.s(14);
        if ((1.0f > 0.0 ? 1 : zero) == 0) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        u.s0_2 weightModifier;
        modifier.q(weightModifier = new u.s0_2(true));
        z6.a_2 onBackAction = onBack;
        // The title's changed value moves its bits into the first slot and ORs in 0xd80. For
        // example, changed 0x10 gives (0x10 >> 3) & 0xe = 2, so the result is 0xd82.
        c0.c5_2.c(title, weightModifier, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                null, restartComposer, changed >> 3 & 0xe | 0xd80, 0, 65520);
        // The trailing content gets its own bits shifted down. For example, changed 0x400 gives
        // (0x400 >> 9) & 0xe = 2.
        Integer trailingFlags = changed >> 9 & 0xe;
        z6.p_2 content = trailing;
        content.S(restartComposer, trailingFlags);
        restartComposer.G();
        restartComposer.G();
        restartComposer.H();
        restartComposer.G();
        restartComposer.G();
        // O() may return null, and then nothing is registered. The re-entry passes onBack and
        // content already resolved, with defaultFlags unchanged, so the default bits pick the same
        // values again, and changed is passed with bit 1 set.
        e0.y1_2 updateScope = restartComposer.O();
        if (updateScope != null) {
            final class RecomposeAction extends Lambda implements z6.p_2 {
                @Override
                public final Object S(Object composerArg, Object changedArg) {
                    e0.g_2 composer2 = (e0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    ShowTitleBar(navController, title, onBackAction, content, composer2, changed | 1, defaultFlags);
                    return Unit.INSTANCE;
                }

                public RecomposeAction() {
                    super(2);
                }
            }
            updateScope.a(new RecomposeAction());
        }
    }
}
