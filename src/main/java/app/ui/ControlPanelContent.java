/*
 * Composes an animated control panel inside an AnimatedVisibility scope: an outer row holding a
 * refresh box, a title area and a settings box. The panel's target height follows the visible
 * state and is animated, and the animated value goes into the panel's modifier. The refresh box
 * runs onRefresh through a remembered wrapper, and the title column clicks through
 * VocaliseListRefreshAction with its own remembered click time. The settings box fires
 * ToggleSwitchStateAction on the song view model. Each level emits its node with the same
 * create-or-reuse steps and is closed in reverse order of opening.
 */
package app.ui;

import app.viewmodel.VocaliseViewModel;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.Objects;

import k1.a_2$a_3$a;
import k1.a_2$a_3$b;
import k1.a_2$a_3$c;
import k1.a_2$a_3$e;
import k1.j_2$a;

import u.c_2$b;
import u.c_2$j;
import androidx.compose.runtime.ComposablesKt;

/**
 * The first argument is the animated-visibility scope, the second the composer and the third the
 * changed flags.
 */
public final class ControlPanelContent extends Lambda implements Function3 {
    public final MutableState<Boolean> visible;
    public final Function0<Unit> onRefresh;
    public final s3.h_2 nav;
    public final VocaliseViewModel song;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        p.x_2 scope = (p.x_2) obj;
        e0.g_2 composer = e0.g_2.of(obj2);
        ((Number) obj3).intValue();
        // A null scope throws here, before anything is composed.
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        // panel height follows the visibility state
        int i = this.visible.getValue().booleanValue() ? 90 : 40;
        q.m0_2<Float> floatSpec = q.c_2.a;
        composer.startReplaceableGroup(-842612981);
        q.m0_2 animationSpec = q.c_2.c;
        // The boxed target goes to the animation call with animationSpec. For example, when
        // visible turns from false to true the target changes from 40 to 90. The value read back
        // from animatedHeight, not the raw target, then drives the modifier.
        Integer numValueOf = Integer.valueOf(i);
        q.c1_2 vectorConverters = q.d1_2.a_5;
        e0.m2_2 animatedHeight = q.c_2.c(numValueOf, q.d1_2.b_4, animationSpec, null, null, composer, 0, 8);
        composer.endReplaceableGroup();
        p0.b_2.b_3 verticalAlignment = p0.a_2.a_3.j;
        p0.j_2.a_2 companion = p0.j_2.a_2.e;
        // The animated height is read as an int on each pass and passed into the panel's sized
        // modifier, so the panel size follows the animated value rather than the visible flag
        // directly.
        p0.j_2 sizedModifier = d.c_2.E(u.k1_2.i(companion, 1.0f), ((Number) ((q.i_2) animatedHeight).getValue()).intValue(), 0);
        // f = 40 is shared: it goes into the panel modifier here and later sizes both the refresh
        // box and the settings box, so changing it changes all three.
        float f = 40;
        p0.j_2 panelModifier = d.a_2.A(u.k1_2.k(sizedModifier, f), androidx.activity.k_2.d(4114363178L), z.f_2.b(f));
        Function0<Unit> function0 = this.onRefresh;
        s3.h_2 navigator = this.nav;
        VocaliseViewModel vocaliseViewModel = this.song;
        MutableState<Boolean> mutableState = this.visible;

        // outer row
        composer.startReplaceableGroup(693286680);
        u.c_2 arrangement = u.c_2.a;
        c_2$j horizontalArrangement = u.c_2.b;
        // The horizontal arrangement and vertical alignment chosen here are reused for the title
        // row, so both rows lay out children the same way.
        MeasurePolicy rowPolicy = u.b1_2.a(horizontalArrangement, verticalAlignment, composer);
        composer.startReplaceableGroup(-1323940314);
        e0.n2_2 localDensity = androidx.compose.ui.platform.p0_2.e_4;
        // The three composition locals are read here for the outer row and read again before each
        // nested node, so each node gets the values current at its own read.
        Density density = (Density) composer.consume(localDensity);
        e0.n2_2 localLayoutDirection = androidx.compose.ui.platform.p0_2.k_3;
        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(localLayoutDirection.d);
        e0.n2_2 localViewConfiguration = androidx.compose.ui.platform.p0_2.o_3;
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
        Objects.requireNonNull(k1.a_2.c_4);
        j_2$a constructor = k1.a_2.a_3.b_4;
        // The materializer applies the panel modifier to the outer row node after the node's
        // measure policy, density, layout direction and view configuration are written.
        Function3<e0.a2_2<k1.a_2>, Composer, Integer, Unit> materializer = i1.q_2.b(panelModifier);
        // Nodes can be emitted only when the applier is an Applier; otherwise ComposablesKt.invalidApplier() is called,
        // and throw null ends the branch if it returns.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // When inserting, a new node is built with the shared constructor; otherwise the node from
        // the previous composition is reused. Every nested node below repeats this pattern.
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        // Reusing is disabled after the outer row node only; the nested nodes do not repeat this
        // call.
        composer.disableReusing();
        // The four setter references are kept in locals because every nested node passes the same
        // setters to c0.a_2.a, along with its own policy and locals.
        a_2$a_3$c setMeasurePolicy = k1.a_2.a_3.e_4;
        e0.r2_2.a(composer, rowPolicy, setMeasurePolicy);
        a_2$a_3$a setDensity = k1.a_2.a_3.d_4;
        e0.r2_2.a(composer, density, setDensity);
        a_2$a_3$b setLayoutDirection = k1.a_2.a_3.f;
        e0.r2_2.a(composer, layoutDirection, setLayoutDirection);
        a_2$a_3$e setViewConfiguration = k1.a_2.a_3.g;
        e0.a2_2 updater = androidx.activity.i_2.a(composer, viewConfiguration, setViewConfiguration, composer);
        Integer numValueOf2 = 0;
        ((l0.b_2) materializer).invoke(updater, composer, numValueOf2);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-678309503);
        u.e1_2 rowScope = u.e1_2.a;
        p0.b_2 center = p0.a_2.a_3.e;

        // restart button
        p0.j_2 refreshSize = u.k1_2.n(companion, f);
        // The click wrapper is cached in the composition and keyed on onRefresh. A new
        // InvokeCallbackAction is built only when composer.changed reports a different callback
        // instance or the slot is still empty; otherwise the remembered wrapper is reused.
        composer.startReplaceableGroup(1157296644);
        boolean changed = composer.changed(function0);
        Object objG = composer.rememberedValue();
        if (changed || objG == Composer.Companion.getEmpty()) {
            objG = new InvokeCallbackAction((z6.a_2) function0::invoke);
            composer.updateRememberedValue(objG);
        }
        composer.endReplaceableGroup();
        // The remembered wrapper becomes the refresh box's click handler, applied on top of
        // refreshSize.
        p0.j_2 refreshModifier = r.r_2.e(refreshSize, false, (Function0) objG, 7);
        // The refresh box's measure policy is built from the center alignment, as are the
        // title-area and settings box policies below.
        MeasurePolicy refreshPolicy = c0.u1_2.a(composer, 733328855, center, false, composer, -1323940314);
        Density density2 = (Density) composer.consume(localDensity);
        LayoutDirection layoutDirection2 = (LayoutDirection) composer.consume(localLayoutDirection.d);
        ViewConfiguration viewConfiguration2 = (ViewConfiguration) composer.consume(localViewConfiguration);
        Function3<e0.a2_2<k1.a_2>, Composer, Integer, Unit> materializer2 = i1.q_2.b(refreshModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        e0.a2_2 updater2 = c0.a_2.a(composer, composer, refreshPolicy, setMeasurePolicy, composer, density2, setDensity, composer, layoutDirection2, setLayoutDirection, composer, viewConfiguration2, setViewConfiguration, composer);
        Integer numValueOf3 = 0;
        ((l0.b_2) materializer2).invoke(updater2, composer, numValueOf3);
        // The refresh icon is drawn with white at size f3 = 16, and f3 is reused for the settings
        // icon.
        x0.b_2 refreshIcon = d6.z_2.a(composer, 2058660585, -2137368960, hc.kaleido.pitchanalyzer.R.drawable.ic_refresh, composer);
        long white = androidx.activity.k_2.d(4294967295L);
        float f3 = 16;
        // The string argument is the icon's content description.
        c0.n1_2.a(refreshIcon, "重新开始", u.k1_2.n(companion, f3), white, composer, 3512, 0);
        // Two group ends, the node end and two more group ends close the refresh box in reverse
        // order of its opening, before the title area starts.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();

        // title area
        p0.j_2 titleAreaModifier = rowScope.a(u.k1_2.e(companion, 1.0f), true);
        composer.startReplaceableGroup(733328855);
        MeasurePolicy titleAreaPolicy = u.g_2.d(center, false, composer);
        composer.startReplaceableGroup(-1323940314);
        Density density3 = (Density) composer.consume(localDensity);
        LayoutDirection layoutDirection3 = (LayoutDirection) composer.consume(localLayoutDirection.d);
        ViewConfiguration viewConfiguration3 = (ViewConfiguration) composer.consume(localViewConfiguration);
        Function3<e0.a2_2<k1.a_2>, Composer, Integer, Unit> materializer3 = i1.q_2.b(titleAreaModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        e0.a2_2 updater3 = c0.a_2.a(composer, composer, titleAreaPolicy, setMeasurePolicy, composer, density3, setDensity, composer, layoutDirection3, setLayoutDirection, composer, viewConfiguration3, setViewConfiguration, composer);
        Integer numValueOf4 = 0;
        ((l0.b_2) materializer3).invoke(updater3, composer, numValueOf4);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-2137368960);
        p0.b_2.a_2 horizontalAlignment = p0.a_2.a_3.m;
        c_2$b verticalArrangement = u.c_2.f;
        p0.j_2 columnSize = u.k1_2.e(companion, 1.0f);
        composer.startReplaceableGroup(-332837940);
        composer.startReplaceableGroup(-492369756);
        Object remembered = composer.rememberedValue();
        // The title column keeps its own click-time slot. An empty slot yields a new state built
        // from 0L; otherwise the stored state is reused.
        Object lastClickObject = remembered == Composer.Companion.getEmpty() ? d6.b0_2.a(0L, composer) : remembered;
        composer.endReplaceableGroup();
        MutableState lastClickTime = (MutableState) lastClickObject;
        // The whole column is clickable. Its action is rebuilt on each pass but is handed the
        // remembered click-time state and the navigator.
        p0.j_2 columnClickable = r.r_2.d(columnSize, true, null, null, new VocaliseListRefreshAction((e0.x0_2) lastClickTime, navigator));
        composer.endReplaceableGroup();
        p0.j_2 columnModifier = d.c_2.F(columnClickable, 10, 0.0f, 2);
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = u.n_2.a(verticalArrangement, horizontalAlignment, composer);
        composer.startReplaceableGroup(-1323940314);
        Density density4 = (Density) composer.consume(localDensity);
        LayoutDirection layoutDirection4 = (LayoutDirection) composer.consume(localLayoutDirection.d);
        ViewConfiguration viewConfiguration4 = (ViewConfiguration) composer.consume(localViewConfiguration);
        Function3<e0.a2_2<k1.a_2>, Composer, Integer, Unit> materializer4 = i1.q_2.b(columnModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        e0.a2_2 updater4 = c0.a_2.a(composer, composer, columnPolicy, setMeasurePolicy, composer, density4, setDensity, composer, layoutDirection4, setLayoutDirection, composer, viewConfiguration4, setViewConfiguration, composer);
        Integer numValueOf5 = 0;
        ((l0.b_2) materializer4).invoke(updater4, composer, numValueOf5);
        c0.b_2.a(composer, 2058660585, -1163856341, 693286680);
        MeasurePolicy titleRowPolicy = u.b1_2.a(horizontalArrangement, verticalAlignment, composer);
        composer.startReplaceableGroup(-1323940314);
        Density density5 = (Density) composer.consume(localDensity);
        LayoutDirection layoutDirection5 = (LayoutDirection) composer.consume(localLayoutDirection.d);
        ViewConfiguration viewConfiguration5 = (ViewConfiguration) composer.consume(localViewConfiguration);
        Function3<e0.a2_2<k1.a_2>, Composer, Integer, Unit> materializer5 = i1.q_2.b(companion);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        e0.a2_2 updater5 = c0.a_2.a(composer, composer, titleRowPolicy, setMeasurePolicy, composer, density5, setDensity, composer, layoutDirection5, setLayoutDirection, composer, viewConfiguration5, setViewConfiguration, composer);
        Integer numValueOf6 = 0;
        ((l0.b_2) materializer5).invoke(updater5, composer, numValueOf6);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-678309503);
        // The title is read from currentSong on each pass; if currentSong is null, getTitle throws
        // a NullPointerException here.
        String title = vocaliseViewModel.currentSong.getTitle();
        u0.s_2.a_2 colorCompanion = u0.s_2.b;
        long textColor = u0.s_2.e;
        long fontSize = a0.c1_2.s(10);
        // The text's row modifier takes the visible flag as its second argument, where the other
        // row children pass true.
        c0.c5_2.c(title, rowScope.a(companion, mutableState.getValue().booleanValue()), textColor, fontSize, null, null, null, 0L, null, new b2.e_2(3), 0L,
                2, false, 1, null, null, composer, 3456, 3120, 54768);
        androidx.activity.k_2.h(u.k1_2.p(companion, 2), composer, 6);
        // The switch icon is sized 14, unlike the 16 used for the refresh and settings icons.
        x0.b_2 switchIcon = androidx.compose.ui.platform.a0_2.O(hc.kaleido.pitchanalyzer.R.drawable.ic_updown_change, composer);
        long white2 = androidx.activity.k_2.d(4294967295L);
        c0.n1_2.a(switchIcon, "换曲", u.k1_2.n(companion, 14), white2, composer, 3512, 0);
        // The three endNode calls close the nodes opened for the title area, in the order title
        // row, column, title box. The group ends around them match their starts in reverse.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();

        // settings button
        p0.j_2 settingsModifier = r.r_2.e(u.k1_2.n(companion, f), false, new ToggleSwitchStateAction(vocaliseViewModel), 7);
        // The settings click handler is a new ToggleSwitchStateAction built on every pass, not a
        // remembered one like the refresh handler.
        composer.startReplaceableGroup(733328855);
        MeasurePolicy settingsPolicy = u.g_2.d(center, false, composer);
        composer.startReplaceableGroup(-1323940314);
        Density density6 = (Density) composer.consume(localDensity);
        LayoutDirection layoutDirection6 = (LayoutDirection) composer.consume(localLayoutDirection.d);
        ViewConfiguration viewConfiguration6 = (ViewConfiguration) composer.consume(localViewConfiguration);
        Function3<e0.a2_2<k1.a_2>, Composer, Integer, Unit> materializer6 = i1.q_2.b(settingsModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        e0.a2_2 updater6 = c0.a_2.a(composer, composer, settingsPolicy, setMeasurePolicy, composer, density6, setDensity, composer, layoutDirection6, setLayoutDirection, composer, viewConfiguration6, setViewConfiguration, composer);
        Integer numValueOf7 = 0;
        ((l0.b_2) materializer6).invoke(updater6, composer, numValueOf7);
        x0.b_2 settingsIcon = d6.z_2.a(composer, 2058660585, -2137368960, hc.kaleido.pitchanalyzer.R.drawable.ic_setting_gear, composer);
        long white3 = androidx.activity.k_2.d(4294967295L);
        c0.n1_2.a(settingsIcon, "设置", u.k1_2.n(companion, f3), white3, composer, 3512, 0);
        // After this call the settings box and the outer row must both be closed, because nothing
        // else in this body ends them.
        d6.a0_2.b(composer);
        return Unit.INSTANCE;
    }

    /**
     * Keeps the visible state, refresh callback, navigator and song view model for the body;
     * super(3) sets the three-argument arity.
     */
    public ControlPanelContent(MutableState<Boolean> mutableState, Function0<Unit> function0, int i, s3.h_2 nav, VocaliseViewModel vocaliseViewModel) {
        super(3);
        this.visible = mutableState;
        this.onRefresh = function0;
        this.nav = nav;
        this.song = vocaliseViewModel;
    }
}
