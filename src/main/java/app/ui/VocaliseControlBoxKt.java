/*
 * Composes a control area with two animated bars, tagged "miniBar" and "fullBar", whose visibility
 * follows vocaliseViewModel.transposeState and the isPlaying and isPaused flags, plus a small
 * StatusIndicator shape. VocaliseControlBox reads the state, demotes state 2 to 1 while playing or
 * paused, and builds a scroll callback that writes 1 on positive deltas. It then builds an
 * orientation-keyed constraint set and a shared measurer, and lays out BarsContent through one of
 * two branches chosen by whether measurer.l is NaN. Both composable methods end by registering a
 * lambda that calls the method again with changed | 1.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import android.content.Context;
import android.content.res.Configuration;
import e0.Applier;
import e0.Composer;
import e0.MutableState;
import e0.ScopeUpdateScope;
import e0.SkippableUpdater;
import e0.Updater;
import java.util.Objects;
import k1.a_2$a_3$a;
import k1.a_2$a_3$b;
import k1.a_2$a_3$c;
import k1.a_2$a_3$e;
import k1.j_2$a;
import l0.ComposableLambdaImpl;
import p0.Modifier;
import kotlin.Unit;
import app.viewmodel.VocaliseViewModel;
import z6.Function0;
import z6.Function1;
import z6.Function2;
import z6.Function3;
import androidx.compose.runtime.ComposablesKt;

public final class VocaliseControlBoxKt {
    /**
     * Reference parameters are null-checked first, so a null throws before composer.y runs.
     * navController, onNew, isShowPiano and both flags reach the bars only through the captured
     * BarsContent lambda, and the restart lambda passes the same values back in.
     */
    public static final void VocaliseControlBox(s3.h_2 navController, VocaliseViewModel vocaliseViewModel, Function0<Unit> onNew, boolean isPlaying, boolean isPaused, MutableState<Boolean> isShowPiano, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(vocaliseViewModel, "vocaliseViewModel");
        Intrinsics.checkNotNullParameter(onNew, "onNew");
        Intrinsics.checkNotNullParameter(isShowPiano, "isShowPiano");
        Composer restartComposer = composer.y(-1708399248);
        Context context = (Context)restartComposer.I(androidx.compose.ui.platform.v_2.b_4);
        // Target value animated from the current bar state
        int barState = ((Number)vocaliseViewModel.transposeState.getValue()).intValue();
        float barTarget;
        // State 1 maps to 90 and state 2 to 300; state 0 and any other value, such as 3 or -1, map
        // to 0. The result of q.c_2.a is not kept.
        if (barState != 0) {
            if (barState == 1) {
                barTarget = 90.0F;
            } else if (barState == 2) {
                barTarget = 300.0F;
            } else {
                barTarget = 0.0F;
            }
        } else {
            barTarget = 0.0F;
        }
        q.c_2.a(barTarget, restartComposer);
        // The full bar falls back to the mini bar while either flag is set
        if (((Number)vocaliseViewModel.transposeState.getValue()).intValue() == 2 && (isPlaying || isPaused)) {
            // BarsContent, created after this write, reads the demoted value, so the full bar
            // stays hidden. The mini bar stays hidden too: with state 2 and isPlaying true the
            // state becomes 1, but showMiniBar also needs both flags false, so neither bar is
            // visible.
            vocaliseViewModel.transposeState.setValue(1);
        }
        // Any positive delta sets the state to 1, which also drops state 2 to 1 and hides the full
        // bar; deltas such as 0 or -4.2 change nothing. The callback captures vocaliseViewModel,
        // so it writes to the model's state at the time it fires.
        final class ExpandOnScroll extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object delta) {
                if (((Number)delta).floatValue() > 0.0F) {
                    vocaliseViewModel.transposeState.setValue(1);
                }
                return Unit.INSTANCE;
            }

            public ExpandOnScroll() {
                super(1);
            }
        }
        // The resulting scrollState is passed only to SongSettingsPanel inside the full bar.
        s.g0_2 scrollState = s.e0_2.e(new ExpandOnScroll(), restartComposer);
        // Orientation 1 is Configuration.ORIENTATION_PORTRAIT; it selects 1.0 in both
        // layoutModifier and fullBarModifier, while any other value, including 0 and 2, gives 0.8
        // and 0.6.
        int orientation = ((Configuration)restartComposer.I(androidx.compose.ui.platform.v_2.a_5)).orientation;
        Modifier.a_2 modifierCompanion = Modifier.a_2.e;
        Modifier boxModifier = androidx.compose.ui.platform.a0_2.L(u.k1_2.f(u.k1_2.i(modifierCompanion, 1.0F)), "vocaliseControlBox");
        i1.a0_2 boxPolicy = c0.u1_2.a(restartComposer, 733328855, p0.a_2.a_3.g, false, restartComposer, -1323940314);
        e0.n2_2 localDensity = androidx.compose.ui.platform.p0_2.e_4;
        c2.c_2 density = (c2.c_2)restartComposer.I(localDensity);
        e0.n2_2 localLayoutDirection = androidx.compose.ui.platform.p0_2.k_3;
        c2.k_2 layoutDirection = (c2.k_2)restartComposer.I(localLayoutDirection);
        androidx.compose.ui.platform.b2_2 viewConfiguration = (androidx.compose.ui.platform.b2_2)restartComposer.I(androidx.compose.ui.platform.p0_2.o_3);
        Objects.requireNonNull(k1.a_2.c_4);
        j_2$a nodeFactory = k1.a_2.a_3.b_4;
        Function3<SkippableUpdater<k1.a_2>, Composer, Integer, Unit> boxMaterializer = i1.q_2.b(boxModifier);
        // Nodes can only be emitted under an Applier. Otherwise ComposablesKt.invalidApplier() runs and the method
        // throws.
        if (!(restartComposer.L() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        // q() decides between N(nodeFactory) and u(); the policy, density, layout direction and
        // view configuration are then applied with their matching setters before the materializer
        // runs with changed 0.
        restartComposer.B();
        if (restartComposer.q()) {
            restartComposer.N(nodeFactory);
        } else {
            restartComposer.u();
        }
        restartComposer.J();
        a_2$a_3$c setMeasurePolicy = k1.a_2.a_3.e_4;
        Updater.a(restartComposer, boxPolicy, setMeasurePolicy);
        a_2$a_3$a setDensity = k1.a_2.a_3.d_4;
        Updater.a(restartComposer, density, setDensity);
        a_2$a_3$b setLayoutDirection = k1.a_2.a_3.f;
        Updater.a(restartComposer, layoutDirection, setLayoutDirection);
        SkippableUpdater boxUpdater = androidx.activity.i_2.a(restartComposer, viewConfiguration, k1.a_2.a_3.g, restartComposer);
        Integer boxZero = 0;
        ((ComposableLambdaImpl)(Object)boxMaterializer).invoke(boxUpdater, restartComposer, boxZero);
        // These groups stay open across the constraint and layout code and are closed in the run
        // of G() and H() calls after the layout branch.
        restartComposer.f(2058660585);
        restartComposer.f(-2137368960);
        b3.c0_2 boxScope = b3.c0_2.c;
        Integer orientationKey = orientation;
        restartComposer.f(1157296644);
        // The builder is rebuilt and stored with A() when M(orientationKey) returns true or g()
        // yields the Composer.a_2.b marker; otherwise the stored builder, with the orientation it
        // captured, is reused. A rotation therefore yields a builder holding the new orientation.
        boolean orientationChanged = restartComposer.M(orientationKey);
        Object constraintBuilder = restartComposer.g();
        if (orientationChanged || constraintBuilder == Composer.a_2.b) {
            // The reference names "miniBar" and "fullBar" are the same strings given as tags to
            // the two boxes in BarsContent, so renaming one side alone breaks that match. fullBar
            // is constrained against the miniBar reference, which is created first.
            final class ConstraintSetBuilder extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object scopeArg) {
                    f2.l_2 constraintScope = (f2.l_2)scopeArg;
                    Intrinsics.checkNotNullParameter(constraintScope, "$this$ConstraintSet");
                    f2.e_2 miniBar = constraintScope.b("miniBar");
                    f2.e_2 fullBar = constraintScope.b("fullBar");
                    constraintScope.a(miniBar, new ConstrainModeLambda(orientation));
                    constraintScope.a(fullBar, new ConstrainSizeLambda(miniBar, orientation));
                    return Unit.INSTANCE;
                }

                public ConstraintSetBuilder() {
                    super(1);
                }
            }
            constraintBuilder = new ConstraintSetBuilder();
            restartComposer.A(constraintBuilder);
        }
        restartComposer.G();
        f2.k_2 constraintSet = a0.g2_2.a((Function1)constraintBuilder);
        // Both layout branches use this modifier; the scaled branch first wraps it with d.c_2.Q
        // and measurer.l.
        Modifier layoutModifier = u.k1_2.g(modifierCompanion, orientation == 1 ? 1.0F : 0.8F);
        // BarsContent emits two boxes in order: the mini bar, showing ControlPanelContent through
        // p.w_2.e while showMiniBar holds, and the full bar, showing SongSettingsPanel while
        // showFullBar holds. With both flags clear, state 0 shows neither, 1 shows the mini bar
        // only and 2 shows both.
        final class BarsContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                Composer barsComposer = (Composer)composerArg;
                // Masked bits 0xb equal to 2 with C() true run only e(), so neither box is emitted
                // on that call.
                if ((((Number)changedArg).intValue() & 0xb) == 2 && barsComposer.C()) {
                    barsComposer.e();
                } else {
                    Modifier.a_2 companion = Modifier.a_2.e;
                    Modifier miniBarModifier = androidx.compose.ui.platform.a0_2.L(companion, "miniBar");
                    VocaliseViewModel miniViewModel = vocaliseViewModel;
                    boolean miniPlaying = isPlaying;
                    boolean miniPaused = isPaused;
                    MutableState<Boolean> miniShowPiano = isShowPiano;
                    Function0<Unit> miniOnNew = onNew;
                    // miniChanged is the outer changed value, forwarded unchanged to
                    // ControlPanelContent.
                    int miniChanged = changed;
                    s3.h_2 miniNavController = navController;
                    barsComposer.f(733328855);
                    i1.a0_2 miniPolicy = u.g_2.d(p0.a_2.a_3.b, false, barsComposer);
                    barsComposer.f(-1323940314);
                    e0.n2_2 densityLocal = androidx.compose.ui.platform.p0_2.e_4;
                    c2.c_2 miniDensity = (c2.c_2)barsComposer.I(densityLocal);
                    e0.n2_2 layoutDirectionLocal = androidx.compose.ui.platform.p0_2.k_3;
                    c2.k_2 miniLayoutDirection = (c2.k_2)barsComposer.I(layoutDirectionLocal);
                    e0.n2_2 viewConfigurationLocal = androidx.compose.ui.platform.p0_2.o_3;
                    androidx.compose.ui.platform.b2_2 miniViewConfiguration = (androidx.compose.ui.platform.b2_2)barsComposer.I(viewConfigurationLocal);
                    Objects.requireNonNull(k1.a_2.c_4);
                    j_2$a miniNodeFactory = k1.a_2.a_3.b_4;
                    Function3<SkippableUpdater<k1.a_2>, Composer, Integer, Unit> miniMaterializer = i1.q_2.b(miniBarModifier);
                    if (!(barsComposer.L() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    barsComposer.B();
                    if (barsComposer.q()) {
                        barsComposer.N(miniNodeFactory);
                    } else {
                        barsComposer.u();
                    }
                    barsComposer.J();
                    a_2$a_3$c barSetMeasurePolicy = k1.a_2.a_3.e_4;
                    Updater.a(barsComposer, miniPolicy, barSetMeasurePolicy);
                    a_2$a_3$a barSetDensity = k1.a_2.a_3.d_4;
                    Updater.a(barsComposer, miniDensity, barSetDensity);
                    a_2$a_3$b barSetLayoutDirection = k1.a_2.a_3.f;
                    Updater.a(barsComposer, miniLayoutDirection, barSetLayoutDirection);
                    a_2$a_3$e barSetViewConfiguration = k1.a_2.a_3.g;
                    SkippableUpdater miniUpdater = androidx.activity.i_2.a(barsComposer, miniViewConfiguration, barSetViewConfiguration, barsComposer);
                    Integer miniZero = 0;
                    ((ComposableLambdaImpl)(Object)miniMaterializer).invoke(miniUpdater, barsComposer, miniZero);
                    barsComposer.f(2058660585);
                    barsComposer.f(-2137368960);
                    // For example, state 2 with isPaused true gives false, and state 1 with both
                    // flags false gives true.
                    boolean showMiniBar = ((Number)miniViewModel.transposeState.getValue()).intValue() > 0 && !miniPlaying && !miniPaused;
                    // The enter and exit transitions are each two parts joined with b(), every
                    // part built on its own d.b_2.d0(400, 0, null, 6) spec; only the second part
                    // of each takes a mapper object.
                    p.x0_2 miniEnterBase = p.e0_2.c(d.b_2.d0(400, 0, null, 6), 2);
                    q.a1_2 miniEnterSpec = d.b_2.d0(400, 0, null, 6);
                    DivideByFiveMapper miniEnterOffset = DivideByFiveMapper.INSTANCE;
                    p.x0_2 miniEnter = miniEnterBase.b(p.e0_2.g(miniEnterSpec, new p.v0_2(miniEnterOffset)));
                    p.z0_2 miniExitBase = p.e0_2.d(d.b_2.d0(400, 0, null, 6), 2);
                    q.a1_2 miniExitSpec = d.b_2.d0(400, 0, null, 6);
                    IntDivideByFiveMapper miniExitOffset = IntDivideByFiveMapper.INSTANCE;
                    // A new ControlPanelContent is built on each pass and wrapped by d.c_2.q under
                    // a fixed key, receiving the show-piano state, onNew, the outer changed bits,
                    // navController and the view model.
                    p.w_2.e(showMiniBar, null, miniEnter, miniExitBase.b(p.e0_2.i(miniExitSpec, new p.w0_2(miniExitOffset))), null,
                            (Function3)d.c_2.q(barsComposer, -187503154, new ControlPanelContent(miniShowPiano, (kotlin.jvm.functions.Function0) miniOnNew, miniChanged, miniNavController, miniViewModel)), barsComposer, 200064, 18);
                    // These four G() calls and one H() close the groups opened for the mini box
                    // before the full box is composed.
                    barsComposer.G();
                    barsComposer.G();
                    barsComposer.H();
                    barsComposer.G();
                    barsComposer.G();
                    Modifier fullBarModifier = u.k1_2.e(androidx.compose.ui.platform.a0_2.L(companion, "fullBar"),
                            orientation == 1 ? 1.0F : 0.6F);
                    p0.b_2 fullAlignment = p0.a_2.a_3.g;
                    VocaliseViewModel fullViewModel = vocaliseViewModel;
                    s.g0_2 fullScrollState = scrollState;
                    s3.h_2 fullNavController = navController;
                    i1.a0_2 fullPolicy = c0.u1_2.a(barsComposer, 733328855, fullAlignment, false, barsComposer, -1323940314);
                    c2.c_2 fullDensity = (c2.c_2)barsComposer.I(densityLocal);
                    c2.k_2 fullLayoutDirection = (c2.k_2)barsComposer.I(layoutDirectionLocal);
                    androidx.compose.ui.platform.b2_2 fullViewConfiguration = (androidx.compose.ui.platform.b2_2)barsComposer.I(viewConfigurationLocal);
                    Function3<SkippableUpdater<k1.a_2>, Composer, Integer, Unit> fullMaterializer = i1.q_2.b(fullBarModifier);
                    if (!(barsComposer.L() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    barsComposer.B();
                    if (barsComposer.q()) {
                        // The full box uses miniNodeFactory, the same k1.a_2.a_3.b_4 value used
                        // for the mini and outer boxes.
                        barsComposer.N(miniNodeFactory);
                    } else {
                        barsComposer.u();
                    }
                    // c0.a_2.a receives the same four setters as the mini box, each paired with
                    // the full box's own policy, density, layout direction or view configuration,
                    // and returns the updater for the materializer.
                    SkippableUpdater fullUpdater = c0.a_2.a(barsComposer, barsComposer, fullPolicy, barSetMeasurePolicy, barsComposer, fullDensity, barSetDensity, barsComposer, fullLayoutDirection, barSetLayoutDirection, barsComposer, fullViewConfiguration, barSetViewConfiguration, barsComposer);
                    Integer fullZero = 0;
                    ((ComposableLambdaImpl)(Object)fullMaterializer).invoke(fullUpdater, barsComposer, fullZero);
                    barsComposer.f(2058660585);
                    barsComposer.f(-2137368960);
                    // Scale the text size back down when the font scale is above 1
                    float fontScale = ((c2.c_2)barsComposer.I(densityLocal)).y();
                    long textSize;
                    // Example: at font scale 1.5, the value from c2.l_2.d(baseSize) is divided by
                    // 1.5 and rebuilt with c2.l_2.b(baseSize); at 1.0 or below, a0.c1_2.s(10) is
                    // used unchanged. The result of a0.c1_2.f(baseSize) is discarded.
                    if (fontScale > 1.0F) {
                        long baseSize = a0.c1_2.s(10);
                        a0.c1_2.f(baseSize);
                        textSize = a0.c1_2.x(c2.l_2.b(baseSize), c2.l_2.d(baseSize) / fontScale);
                    } else {
                        textSize = a0.c1_2.s(10);
                    }
                    // Unlike the mini bar, this test ignores isPlaying and isPaused; the demotion
                    // at the top of VocaliseControlBox has already turned 2 into 1 in those cases.
                    boolean showFullBar = ((Number)fullViewModel.transposeState.getValue()).intValue() == 2;
                    p.x0_2 fullEnterBase = p.e0_2.c(d.b_2.d0(400, 0, null, 6), 2);
                    q.a1_2 fullEnterSpec = d.b_2.d0(400, 0, null, 6);
                    ScaleByFifth fullEnterOffset = ScaleByFifth.INSTANCE;
                    p.x0_2 fullEnter = fullEnterBase.b(p.e0_2.g(fullEnterSpec, new p.v0_2(fullEnterOffset)));
                    p.z0_2 fullExitBase = p.e0_2.d(d.b_2.d0(400, 0, null, 6), 2);
                    q.a1_2 fullExitSpec = d.b_2.d0(400, 0, null, 6);
                    DivideByFive fullExitOffset = DivideByFive.instance;
                    // SongSettingsPanel receives the outer scroll state, the view model,
                    // navController and the adjusted textSize.
                    p.w_2.e(showFullBar, null, fullEnter, fullExitBase.b(p.e0_2.i(fullExitSpec, new p.w0_2(fullExitOffset))), null,
                            (Function3)d.c_2.q(barsComposer, 1979766917, new SongSettingsPanel(fullScrollState, fullViewModel, fullNavController, textSize)), barsComposer, 200064, 18);
                    androidx.activity.j_2.a(barsComposer);
                }
                return Unit.INSTANCE;
            }

            public BarsContent() {
                super(2);
            }
        }
        // barsContent is wrapped once per pass under a fixed key and invoked with changed 6 from
        // whichever content lambda the branch below picks.
        Function2 barsContent = d.c_2.q(restartComposer, 251003632, new BarsContent());
        restartComposer.f(-270262697);
        d.b_2.d0(0, 0, null, 7);
        restartComposer.f(-270260906);
        restartComposer.f(-3687241);
        // needsUpdate is the object g() returns, or a new state from d6.b0_2.a(0L,
        // restartComposer) when g() yields the marker; it feeds the layout policy and, for an
        // f2.t_2 constraint set, that set's field a.
        Object rememberedVersion = restartComposer.g();
        Object empty = Composer.a_2.b;
        Object versionValue = rememberedVersion == empty ? d6.b0_2.a(0L, restartComposer) : rememberedVersion;
        restartComposer.G();
        MutableState needsUpdate = (MutableState)versionValue;
        restartComposer.f(-3687241);
        Object measurerValue = restartComposer.g();
        // The measurer is created once, stored with A() and reused on later passes; the layout
        // policy and the semantics and content lambdas of both branches share this instance.
        if (measurerValue == empty) {
            measurerValue = new f2.y_2();
            restartComposer.A(measurerValue);
        }
        restartComposer.G();
        f2.y_2 measurer = (f2.y_2)measurerValue;
        // layoutPolicy is computed before the constraint set is linked to needsUpdate and before
        // measurer.c receives it; both branches use this one policy.
        i1.a0_2 layoutPolicy = a0.g2_2.f(needsUpdate, constraintSet, measurer, restartComposer);
        if (constraintSet instanceof f2.t_2) {
            ((f2.t_2)constraintSet).a = needsUpdate;
        }
        // A constraint set that is not an f2.w_2 is passed as null.
        measurer.c(constraintSet instanceof f2.w_2 ? (f2.w_2)constraintSet : null);
        float forcedScaleFactor = measurer.l;
        // A non-NaN measurer.l selects the scaled branch: layoutModifier goes through d.c_2.Q with
        // that value, an extra box with alignment p0.a_2.a_3.b surrounds the layout, and
        // measurer.e runs afterwards. A NaN value selects the plain branch, which uses
        // layoutModifier as is.
        if (!Float.isNaN(forcedScaleFactor)) {
            restartComposer.f(-270260292);
            Modifier scaledModifier = d.c_2.Q(layoutModifier, measurer.l);
            restartComposer.f(-1990474327);
            i1.a0_2 scaledBoxPolicy = u.g_2.d(p0.a_2.a_3.b, false, restartComposer);
            restartComposer.f(1376089335);
            c2.c_2 scaledDensity = (c2.c_2)restartComposer.I(localDensity);
            c2.k_2 scaledLayoutDirection = (c2.k_2)restartComposer.I(localLayoutDirection);
            Function3<SkippableUpdater<k1.a_2>, Composer, Integer, Unit> scaledMaterializer = i1.q_2.b(modifierCompanion);
            if (!(restartComposer.L() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            restartComposer.B();
            if (restartComposer.q()) {
                restartComposer.N(nodeFactory);
            } else {
                restartComposer.u();
            }
            restartComposer.J();
            Updater.a(restartComposer, scaledBoxPolicy, setMeasurePolicy);
            Updater.a(restartComposer, scaledDensity, setDensity);
            Updater.a(restartComposer, scaledLayoutDirection, setLayoutDirection);
            restartComposer.i();
            // Unlike the outer box, no view configuration is set here; i() is called and a
            // SkippableUpdater is built directly around restartComposer.
            SkippableUpdater scaledUpdater = new SkippableUpdater<>(restartComposer);
            Integer scaledZero = 0;
            ((ComposableLambdaImpl)(Object)scaledMaterializer).invoke(scaledUpdater, restartComposer, scaledZero);
            restartComposer.f(2058660585);
            restartComposer.f(-1253629305);
            // After its non-null check, the semantics lambda only hands the shared measurer to
            // f2.b0_2.a on the receiver.
            final class ScaledLayoutSemantics extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object receiverArg) {
                    o1.z_2 semanticsReceiver = (o1.z_2)receiverArg;
                    Intrinsics.checkNotNullParameter(semanticsReceiver, "$this$semantics");
                    f2.b0_2.a(semanticsReceiver, measurer);
                    return Unit.INSTANCE;
                }

                public ScaledLayoutSemantics() {
                    super(1);
                }
            }
            final class ScaledLayoutContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer contentComposer = (Composer)composerArg;
                    // Because & binds tighter than ^ in Java, (changed & 0xb ^ 2) == 0 is the same
                    // test as (changed & 0xb) == 2. On the other path, measurer.d(contentComposer,
                    // 8) runs before barsContent is invoked.
                    if ((((Number)changedArg).intValue() & 0xb ^ 2) == 0 && contentComposer.C()) {
                        contentComposer.e();
                    } else {
                        measurer.d(contentComposer, 8);
                        barsContent.invoke(contentComposer, 6);
                    }
                    return Unit.INSTANCE;
                }

                public ScaledLayoutContent() {
                    super(2);
                }
            }
            // The layout gets the semantics-wrapped scaled modifier, the content under a fixed key
            // and the shared layoutPolicy.
            i1.q_2.a(o1.o_2.a(scaledModifier, false, new ScaledLayoutSemantics()), (Function2)d.c_2.q(restartComposer, -819900598, new ScaledLayoutContent()), layoutPolicy, restartComposer, 48, 0);
            // measurer.e runs after the layout has been emitted, with the outer box scope and the
            // same non-NaN value.
            measurer.e(boxScope, forcedScaleFactor, restartComposer, 518);
            restartComposer.G();
            restartComposer.G();
            restartComposer.H();
            restartComposer.G();
            restartComposer.G();
        } else {
            // The plain branch repeats the scaled branch's semantics and content lambdas,
            // differing only in the modifier passed to o1.o_2.a and in the group and lambda keys.
            restartComposer.f(-270259702);
            final class LayoutSemantics extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object receiverArg) {
                    o1.z_2 semanticsReceiver = (o1.z_2)receiverArg;
                    Intrinsics.checkNotNullParameter(semanticsReceiver, "$this$semantics");
                    f2.b0_2.a(semanticsReceiver, measurer);
                    return Unit.INSTANCE;
                }

                public LayoutSemantics() {
                    super(1);
                }
            }
            final class LayoutContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer contentComposer = (Composer)composerArg;
                    if ((((Number)changedArg).intValue() & 0xb ^ 2) == 0 && contentComposer.C()) {
                        contentComposer.e();
                    } else {
                        measurer.d(contentComposer, 8);
                        barsContent.invoke(contentComposer, 6);
                    }
                    return Unit.INSTANCE;
                }

                public LayoutContent() {
                    super(2);
                }
            }
            i1.q_2.a(o1.o_2.a(layoutModifier, false, new LayoutSemantics()), (Function2)d.c_2.q(restartComposer, -819901122, new LayoutContent()), layoutPolicy, restartComposer, 48, 0);
        }
        // Both branches reach this run of G() and H() calls, which ends the outer box.
        restartComposer.G();
        restartComposer.G();
        restartComposer.G();
        restartComposer.G();
        restartComposer.G();
        restartComposer.H();
        restartComposer.G();
        restartComposer.G();
        // O() may return null, and then no restart is registered. Otherwise the lambda calls
        // VocaliseControlBox again with the same captured arguments and changed | 1, ignoring the
        // changed value it is given.
        ScopeUpdateScope endScope = restartComposer.O();
        if (endScope != null) {
            final class ControlBoxRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer)composerArg;
                    ((Number)changedArg).intValue();
                    VocaliseControlBoxKt.VocaliseControlBox(navController, vocaliseViewModel, onNew, isPlaying, isPaused, isShowPiano, nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public ControlBoxRestart() {
                    super(2);
                }
            }
            endScope.a(new ControlBoxRestart());
        }
    }

    /**
     * When bit 1 of defaults is set, active is treated as false and its change bits are forced to
     * 6. With the bit clear and changed & 0xe zero, restartComposer.c(active) supplies 4 or 2.
     */
    public static final void StatusIndicator(boolean active, Composer composer, int changed, int defaults) {
        Composer restartComposer = composer.y(-1819058077);
        int activeDefault = defaults & 1;
        // Example: defaults 1 and changed 0 give 6, whose 0xb mask is 2, so with C() true only e()
        // runs.
        if (((activeDefault != 0 ? changed | 6 : (changed & 0xe) == 0 ? (restartComposer.c(active) ? 4 : 2) | changed : changed) & 0xb) == 2 && restartComposer.C()) {
            restartComposer.e();
        } else {
            if (activeDefault != 0) {
                active = false;
            }
            Modifier.a_2 companion = Modifier.a_2.e;
            // Only the color constant passed to androidx.activity.k_2.d depends on active; the
            // padding, size and shape arguments are the same in both cases.
            float padding = 5;
            u.g_2.a(d.a_2.A(u.k1_2.n(d.c_2.H(companion, padding, padding, 0.0F, 10), 10),
                    androidx.activity.k_2.d(active ? 4287349578L : 4286871914L), z.f_2.a(100)), restartComposer, 0);
        }
        ScopeUpdateScope endScope = restartComposer.O();
        if (endScope != null) {
            // restartActive captures active after any default has been applied, so a restart with
            // bit 1 still set passes false and keeps the same defaults.
            boolean restartActive = active;
            final class StatusIndicatorRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer)composerArg;
                    ((Number)changedArg).intValue();
                    VocaliseControlBoxKt.StatusIndicator(restartActive, nextComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public StatusIndicatorRestart() {
                    super(2);
                }
            }
            // The restart passes changed | 1 and the original defaults; the value given to invoke
            // is read and ignored.
            endScope.a(new StatusIndicatorRestart());
        }
    }
}
