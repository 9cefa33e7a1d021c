/*
 * Builds one screen each time S runs with a receiver and an int. The screen is a root layout block
 * holding an optional top bar, an optional header, a body of stacked track layers and a bottom
 * overlay, followed by the audio player, status, microphone and result-dialog parts. The
 * constructor captures every input in a final field. S copies these fields to locals and hands
 * each one only to the parts whose calls list it. pageType and sheetState.headerVisible decide
 * which parts are built, and tabState.resultCount decides whether sheetState or tabState supplies
 * the current index. One remembered state object, isDeleteMode, is shared by the branch test and
 * by the two callbacks built in the overlay.
 */
package app.ui;

import hc.kaleido.pitchanalyzer.entities.ToneLine;

import java.util.List;
import java.util.Objects;

import k1.a_2$a_3$a;
import k1.a_2$a_3$b;
import k1.a_2$a_3$c;
import k1.a_2$a_3$e;
import k1.j_2$a;

import u.c_2$k;

import app.viewmodel.ArchiveViewModel;
import app.viewmodel.GlobalViewModel;
import app.viewmodel.MainViewModel;
import app.viewmodel.VocaliseViewModel;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.runtime.ComposablesKt;

/**
 * 页面内容的组合函数体。
 */
public final class PitchContent extends Lambda implements z6.p_2 {
    /**
     * The caller's modifier is attached only to the root block; every inner block starts from the
     * base value p0.j_2.a_2.e instead.
     */
    public final u.w0_2 $modifier;
    public final GlobalViewModel $sheetState;
    public final q9.c0_2 $scope;
    public final c0.i2_2 $drawerState;
    public final boolean $isCollapsed;
    /**
     * Used twice: inside TopBarActions when pageType is 1, and cached as the control bar's back
     * callback in the overlay's else branch.
     */
    public final z6.a_2<Unit> $onBack;
    public final boolean $isSelected;
    public final z6.a_2<Unit> $onNext;
    public final s3.h_2 $scrollState;
    /**
     * Goes to both ProgressHeader in the header and TrackBackground in the body, so both receive
     * the same double.
     */
    public final double $progressHeight;
    /**
     * Shared by ScrollHeader, TrackBackground, ToneTrack, PitchCurve, RefreshLambda and
     * ValueChangeLambda, so all of them are handed the same object.
     */
    public final r.p2_2 $lazyScrollState;
    /**
     * Passed as a float to ScrollHeader and TrackBackground, truncated to int for ScaleLines and
     * EdgeShadow, and doubled for the fullscreen button area; for example 30f gives 60f and 30f
     * there.
     */
    public final float $centerOffset;
    public final int $listStartIndex;
    public final int $listEndIndex;
    public final int $listPadding;
    public final int $listCap;
    public final int $caretWidth;
    /**
     * Read through PitchGraphKt.readFloatState separately for TrackBackground, each ScaleLines
     * call, ToneTrack and RippleLayer, so each of them gets its own read taken at its own call.
     */
    public final e0.x0_2<Float> $progressRatio;
    /**
     * Renamed listState inside S and passed to both ScaleLines calls, ToneTrack, PitchCurve and
     * RippleLayer.
     */
    public final r.p2_2 $listScrollState;
    public final int $edgeCount;
    /**
     * Because this is a FloatRef, S reads its element field at each use rather than once, so
     * ScaleLines, ToneTrack and RippleLayer each get whatever element holds at that moment.
     */
    public final kotlin.jvm.internal.Ref.FloatRef $startEdge;
    public final n0.s_2<Integer> $selection;
    public final int $gravity;
    public final s.v1_2 $theme;
    /**
     * Only its element field is read, and only once, just before ToneTrack.
     */
    public final kotlin.jvm.internal.Ref.FloatRef $endEdge;
    public final int $min;
    public final int $max;
    /**
     * Handed only to ToneTrack, together with min, max, gravity and theme.
     */
    public final List<ToneLine> $values;
    public final e0.x0_2<Integer> $selectedIndex;
    public final String $placeholder;
    public final String $suffix;
    public final d6.h0_2 $player;
    public final z6.a_2<Unit> $onAddClick;
    /**
     * Stored from a z6.l_2<? super Integer, Unit> parameter through an unchecked cast, and used
     * only when ValueChangeLambda is built.
     */
    public final z6.l_2<Integer, Unit> $onValueChange;
    public final ArchiveViewModel $editState;
    public final z6.a_2<Unit> $onDelete;
    /**
     * Gates three parts of S: a value of 1 adds the top bar, the 60f header value and the extra
     * element after the body; a value of 2 allows the fullscreen button branch while isDeleteMode
     * holds true. Any other value gets none of these.
     */
    public final int $pageType;
    /**
     * S shifts and masks the bits of this int into the last int argument of ToneTrack, InfoPanel,
     * ControlBar and AudioPlayer. Changing which bits are taken changes what each of those calls
     * receives.
     */
    public final int $$dirty;
    /**
     * Like $$dirty, but its bits feed only the flag arguments of ToneTrack, InfoPanel and
     * AudioPlayer, not ControlBar.
     */
    public final int $$dirty1;
    /**
     * Supplies loadingState to ControlBar and playerState to AudioPlayer, and is passed whole to
     * PitchCurve and ValueChangeLambda.
     */
    public final MainViewModel $pitchState;
    public final z6.a_2<Unit> $onClose;
    /**
     * Its resultCount decides three things: which currentIndex is read, the isLrc flag given to
     * TrackBackground, and the showResult value given to ResultDialog.
     */
    public final VocaliseViewModel $tabState;
    public final z6.a_2<Unit> $onRefresh;

    /**
     * Each argument is stored once into the field of the same name, and nothing else runs. The
     * parameter order differs from the field order: scrollState is the second parameter but the
     * ninth field, and suffix comes before placeholder. Callers must match the parameter list, not
     * the field list.
     */
    public PitchContent(
            u.w0_2 modifier, s3.h_2 scrollState, VocaliseViewModel tabState, z6.a_2<Unit> onRefresh,
            boolean isCollapsed, boolean isSelected, MainViewModel pitchState, int $$dirty, int $$dirty1, z6.a_2<Unit> onClose,
            int pageType, GlobalViewModel sheetState, q9.c0_2 scope, c0.i2_2 drawerState, z6.a_2<Unit> onBack,
            z6.a_2<Unit> onNext, double progressHeight, r.p2_2 lazyScrollState, float centerOffset,
            int listStartIndex, int listEndIndex, int listPadding, int listCap, int caretWidth, e0.x0_2<Float> progressRatio,
            r.p2_2 listScrollState, int edgeCount, kotlin.jvm.internal.Ref.FloatRef startEdge, n0.s_2<Integer> selection,
            int gravity, s.v1_2 theme, kotlin.jvm.internal.Ref.FloatRef endEdge, int min, int max, List<ToneLine> values,
            e0.x0_2<Integer> selectedIndex, String suffix, String placeholder, d6.h0_2 player,
            z6.a_2<Unit> onAddClick, z6.l_2<? super Integer, Unit> onValueChange,
            ArchiveViewModel editState, z6.a_2<Unit> onDelete) {
        // The 2 is passed to Lambda unchanged.
        super(2);
        this.$modifier = modifier; this.$scrollState = scrollState; this.$tabState = tabState;
        this.$onRefresh = onRefresh; this.$isCollapsed = isCollapsed; this.$isSelected = isSelected;
        this.$pitchState = pitchState; this.$$dirty = $$dirty; this.$$dirty1 = $$dirty1;
        this.$onClose = onClose; this.$pageType = pageType; this.$sheetState = sheetState;
        this.$scope = scope; this.$drawerState = drawerState; this.$onBack = onBack;
        this.$onNext = onNext; this.$progressHeight = progressHeight; this.$lazyScrollState = lazyScrollState;
        this.$centerOffset = centerOffset; this.$listStartIndex = listStartIndex; this.$listEndIndex = listEndIndex;
        this.$listPadding = listPadding; this.$listCap = listCap; this.$caretWidth = caretWidth;
        this.$progressRatio = progressRatio; this.$listScrollState = listScrollState; this.$edgeCount = edgeCount;
        this.$startEdge = startEdge; this.$selection = selection; this.$gravity = gravity;
        this.$theme = theme; this.$endEdge = endEdge; this.$min = min;
        this.$max = max; this.$values = values; this.$selectedIndex = selectedIndex;
        this.$suffix = suffix; this.$placeholder = placeholder; this.$player = player;
        // The cast narrows the stored type to z6.l_2<Integer, Unit>. Java generics are erased, so
        // it adds no check at run time.
        this.$onAddClick = onAddClick; this.$onValueChange = (z6.l_2<Integer, Unit>) onValueChange; this.$editState = editState;
        this.$onDelete = onDelete;
    }

    /**
     * The first argument must be an e0.g_2 and the second a Number, or the casts throw
     * ClassCastException. It always returns Unit.INSTANCE.
     */
    @Override
    public final Object S(Object composer, Object integer) {
        // Every later call in S goes through this one receiver, and each lambda or state object
        // created below is handed back to it.
        e0.g_2 $this$C = (e0.g_2) composer;
        // Only bits 0, 1 and 3 of the int are tested (11 is binary 1011), so bit 2 is ignored.
        // Both 2 and 6 give 2 and take this path only if C() is also true, while 0, 1 or 3 always
        // go to the build below.
        if ((((Number) integer).intValue() & 11) == 2 && $this$C.C()) {
            $this$C.e();
        } else {
            // Every inner block derives its modifier from this base value rather than from
            // $modifier.
            p0.j_2 modifier = p0.j_2.a_2.e;
            // 根容器：背景色与内边距
            p0.j_2 clickableModifier = d.c_2.C(d.a_2.A(modifier, androidx.activity.k_2.d(0xFF111111L), u0.g0_2.a), this.$modifier);
            // The fields are final, so these locals always equal the fields they copy; later reads
            // of the same fields in S give the same values.
            int pageType = this.$pageType;
            GlobalViewModel sheetState = this.$sheetState;
            q9.c0_2 scope = this.$scope;
            c0.i2_2 drawerState = this.$drawerState;
            boolean isCollapsed = this.$isCollapsed;
            z6.a_2<Unit> onBack = this.$onBack;
            boolean isSelected = this.$isSelected;
            z6.a_2<Unit> onNext = this.$onNext;
            s3.h_2 scrollState = this.$scrollState;
            double progressHeight = this.$progressHeight;
            r.p2_2 lazyScrollState = this.$lazyScrollState;
            float centerOffset = this.$centerOffset;
            int listStartIndex = this.$listStartIndex;
            int listEndIndex = this.$listEndIndex;
            int listPadding = this.$listPadding;
            int listCap = this.$listCap;
            int caretWidth = this.$caretWidth;
            VocaliseViewModel tabState = this.$tabState;
            e0.x0_2<Float> progressRatio = this.$progressRatio;
            r.p2_2 listScrollState = this.$listScrollState;
            int edgeCount = this.$edgeCount;
            kotlin.jvm.internal.Ref.FloatRef startEdge = this.$startEdge;
            n0.s_2<Integer> selection = this.$selection;
            int gravity = this.$gravity;
            s.v1_2 theme = this.$theme;
            kotlin.jvm.internal.Ref.FloatRef endEdge = this.$endEdge;
            int min = this.$min;
            int max = this.$max;
            List<ToneLine> values = this.$values;
            e0.x0_2<Integer> selectedIndex = this.$selectedIndex;
            int $$dirty = this.$$dirty;
            int $$dirty1 = this.$$dirty1;
            MainViewModel pitchState = this.$pitchState;
            String suffix = this.$suffix;
            String placeholder = this.$placeholder;
            d6.h0_2 player = this.$player;
            z6.a_2<Unit> onRefresh = this.$onRefresh;
            z6.a_2<Unit> onAddClick = this.$onAddClick;
            z6.l_2<Integer, Unit> onValueChange = this.$onValueChange;
            ArchiveViewModel editState = this.$editState;
            z6.a_2<Unit> onDelete = this.$onDelete;

            // The key numbers passed to f recur by block kind: -483455358 precedes each block
            // whose policy comes from u.n_2.a, 733328855 each box policy from u.g_2.d or
            // c0.u1_2.a, and 693286680 the single row policy from u.b1_2.a.
            $this$C.f(-483455358);
            u.c_2 arrangement = u.c_2.a;
            c_2$k vertical = u.c_2.d;
            p0.b_2.a_2 horizontal = p0.a_2.a_3.l;
            // vertical and horizontal are kept in locals so that every later block built with
            // u.n_2.a receives the same pair.
            i1.a0_2 mp = u.n_2.a(vertical, horizontal, $this$C);
            $this$C.f(-1323940314);
            // These three values are obtained again, under fresh names, inside every later block,
            // and each block passes its own copies to its applier call.
            c2.c_2 density = (c2.c_2) $this$C.I(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
            c2.k_2 ld = (c2.k_2) $this$C.I(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
            androidx.compose.ui.platform.ViewConfiguration vc = (androidx.compose.ui.platform.ViewConfiguration) $this$C.I(androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration());
            // Throws NullPointerException if k1.a_2.c_4 is null, before skc is read from
            // k1.a_2.a_3.
            Objects.requireNonNull(k1.a_2.c_4);
            // skc is read once here and passed to N in every block where q() returns true.
            j_2$a skc = k1.a_2.a_3.b_4;
            // i1.q_2.b is called once per block with that block's modifier. The result is later
            // cast to l0.b_2 and given that block's applier.
            z6.q_2<e0.a2_2<k1.a_2>, e0.g_2, Integer, Unit> materializerOf = i1.q_2.b(clickableModifier);
            // The same guard opens every layout block. If ComposablesKt.invalidApplier() returns normally, throw null
            // still raises a NullPointerException, so nothing past this point runs on a mismatched
            // $this$C.L().
            if (!($this$C.L() instanceof e0.d_2)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $this$C.B();
            // Only one of N(skc) or u() runs per block, chosen by the result of q(); the same
            // two-way choice repeats in every block.
            if ($this$C.q()) {
                $this$C.N(skc);
            } else {
                $this$C.u();
            }
            $this$C.J();
            // The four setter values are read once here and reused by every later c0.a_2.a call,
            // each paired with the value of its own kind.
            a_2$a_3$c setMeasurePolicy = k1.a_2.a_3.e_4;
            // This root block passes each value and setter pair to e0.r2_2.a one at a time. Later
            // blocks hand the same pairs to c0.a_2.a in the same order: policy, density, layout
            // direction, view configuration.
            e0.r2_2.a($this$C, mp, setMeasurePolicy);
            a_2$a_3$a setDensity = k1.a_2.a_3.d_4;
            e0.r2_2.a($this$C, density, setDensity);
            a_2$a_3$b setLayoutDirection = k1.a_2.a_3.f;
            e0.r2_2.a($this$C, ld, setLayoutDirection);
            a_2$a_3$e setViewConfiguration = k1.a_2.a_3.g;
            e0.a2_2 applier = androidx.activity.i_2.a($this$C, vc, setViewConfiguration, $this$C);
            ((l0.b_2) (Object) materializerOf).R(applier, $this$C, 0);
            $this$C.f(2058660585);
            $this$C.f(-1163856341);
            u.q_2 columnScope = u.q_2.a;
            $this$C.f(1832342354);
            // Built only for pageType 1. For any other value, the key call before the test and the
            // G after it still run with nothing between them.
            if (pageType == 1) {
                $this$C.f(-492369756);
                // A DrawerClickLambda is built only when g() returns e0.g_2.a_2.b. Any other
                // result is cast and used as is, with no comparison to the current scope or
                // drawerState, so those two are captured only at the moment the lambda is built.
                Object item$iv = $this$C.g();
                if (item$iv == e0.g_2.a_2.b) {
                    item$iv = new DrawerClickLambda(scope, drawerState);
                    $this$C.A(item$iv);
                }
                $this$C.G();
                // TopBarActions is constructed anew on every pass that reaches this line, unlike
                // the drawer callback above, so it always gets the current isCollapsed, onBack,
                // isSelected, onNext and scrollState.
                TopBarKt.TopBar((z6.a_2) item$iv, new TopBarActions(isCollapsed, onBack, isSelected, onNext, scrollState), $this$C, 6);
            }
            $this$C.G();

            $this$C.f(1832343155);
            // The header is built only while headerVisible holds true. Its value is cast to
            // Boolean and unboxed, so a null value would throw NullPointerException here.
            if ((Boolean) sheetState.headerVisible.getValue()) {
                // pageType 1 gives 60f and every other value gives 25f; for example, pageType 2
                // uses 25f.
                p0.j_2 headModifier = u.k1_2.j(u.k1_2.k(modifier, pageType == 1 ? 60f : 25f));
                $this$C.f(733328855);
                i1.a0_2 boxMeasurePolicy = u.g_2.d(p0.a_2.a_3.b, false, $this$C);
                $this$C.f(-1323940314);
                c2.c_2 density2 = (c2.c_2) $this$C.I(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
                c2.k_2 layoutDirection = (c2.k_2) $this$C.I(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
                androidx.compose.ui.platform.ViewConfiguration viewConfiguration2 = (androidx.compose.ui.platform.ViewConfiguration) $this$C.I(androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration());
                z6.q_2<e0.a2_2<k1.a_2>, e0.g_2, Integer, Unit> materializerOf2 = i1.q_2.b(headModifier);
                if (!($this$C.L() instanceof e0.d_2)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                $this$C.B();
                if ($this$C.q()) {
                    $this$C.N(skc);
                } else {
                    $this$C.u();
                }
                // c0.a_2.a receives the box policy, density, layout direction and view
                // configuration, each followed by its setter, the same argument layout used by
                // every later block.
                e0.a2_2 applier2 = c0.a_2.a($this$C, $this$C, boxMeasurePolicy, setMeasurePolicy, $this$C, density2, setDensity, $this$C, layoutDirection, setLayoutDirection, $this$C, viewConfiguration2, setViewConfiguration, $this$C);
                ((l0.b_2) (Object) materializerOf2).R(applier2, $this$C, 0);
                $this$C.f(2058660585);
                $this$C.f(-2137368960);
                // ProgressHeader and ScrollHeader are the only children of the header box.
                // ScrollHeader gets the same lazyScrollState, centerOffset and listStartIndex that
                // the body's TrackBackground uses.
                ProgressHeaderKt.ProgressHeader(progressHeight, $this$C, 0);
                ScrollHeaderKt.ScrollHeader(lazyScrollState, centerOffset, listStartIndex, $this$C, 0);
                // This G, G, H, G, G closing order recurs after the box and column blocks
                // throughout S.
                $this$C.G();
                $this$C.G();
                $this$C.H();
                $this$C.G();
                $this$C.G();
            }

            // Runs whether or not the header was built, matching the f(1832343155) call made
            // before the test.
            $this$C.G();

            // 核心内容区
            p0.j_2 bodyModifier = androidx.activity.j_2.c(columnScope, modifier, 1.0f, false, 2, null);
            $this$C.f(733328855);
            i1.a0_2 boxPolicy2 = u.g_2.d(p0.a_2.a_3.b, false, $this$C);
            $this$C.f(-1323940314);
            c2.c_2 density3 = (c2.c_2) $this$C.I(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
            c2.k_2 layoutDirection2 = (c2.k_2) $this$C.I(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
            androidx.compose.ui.platform.ViewConfiguration viewConfiguration3 = (androidx.compose.ui.platform.ViewConfiguration) $this$C.I(androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration());
            z6.q_2<e0.a2_2<k1.a_2>, e0.g_2, Integer, Unit> materializerOf3 = i1.q_2.b(bodyModifier);
            if (!($this$C.L() instanceof e0.d_2)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $this$C.B();
            if ($this$C.q()) {
                $this$C.N(skc);
            } else {
                $this$C.u();
            }
            e0.a2_2 applier3 = c0.a_2.a($this$C, $this$C, boxPolicy2, setMeasurePolicy, $this$C, density3, setDensity, $this$C, layoutDirection2, setLayoutDirection, $this$C, viewConfiguration3, setViewConfiguration, $this$C);
            ((l0.b_2) (Object) materializerOf3).R(applier3, $this$C, 0);
            $this$C.f(2058660585);
            $this$C.f(-2137368960);

            // u.k1_2.g is called with 1.0f here and again for the overlay block, so the two share
            // the same call shape.
            p0.j_2 subBodyModifier = u.k1_2.g(modifier, 1.0f);
            $this$C.f(-483455358);
            i1.a0_2 colMeasurePolicy = u.n_2.a(vertical, horizontal, $this$C);
            $this$C.f(-1323940314);
            c2.c_2 density4 = (c2.c_2) $this$C.I(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
            c2.k_2 layoutDirection3 = (c2.k_2) $this$C.I(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
            androidx.compose.ui.platform.ViewConfiguration viewConfiguration4 = (androidx.compose.ui.platform.ViewConfiguration) $this$C.I(androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration());
            z6.q_2<e0.a2_2<k1.a_2>, e0.g_2, Integer, Unit> materializerOf4 = i1.q_2.b(subBodyModifier);
            if (!($this$C.L() instanceof e0.d_2)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $this$C.B();
            if ($this$C.q()) {
                $this$C.N(skc);
            } else {
                $this$C.u();
            }
            e0.a2_2 applier4 = c0.a_2.a($this$C, $this$C, colMeasurePolicy, setMeasurePolicy, $this$C, density4, setDensity, $this$C, layoutDirection3, setLayoutDirection, $this$C, viewConfiguration4, setViewConfiguration, $this$C);
            ((l0.b_2) (Object) materializerOf4).R(applier4, $this$C, 0);
            $this$C.f(2058660585);
            $this$C.f(-1163856341);

            // Same call shape as bodyModifier, using columnScope, modifier and 1.0f.
            p0.j_2 contentBoxModifier = androidx.activity.j_2.c(columnScope, modifier, 1.0f, false, 2, null);
            // c0.u1_2.a takes, in one call, the two key numbers that explicit box blocks pass to f
            // one at a time, along with alignment p0.a_2.a_3.b and false, the same pair given to
            // u.g_2.d elsewhere.
            i1.a0_2 contentBoxPolicy = c0.u1_2.a($this$C, 733328855, p0.a_2.a_3.b, false, $this$C, -1323940314);
            c2.c_2 contentDensity = (c2.c_2) $this$C.I(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
            c2.k_2 contentLayoutDirection = (c2.k_2) $this$C.I(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
            androidx.compose.ui.platform.ViewConfiguration contentViewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) $this$C.I(androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration());
            z6.q_2<e0.a2_2<k1.a_2>, e0.g_2, Integer, Unit> contentMaterializer = i1.q_2.b(contentBoxModifier);
            if (!($this$C.L() instanceof e0.d_2)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $this$C.B();
            if ($this$C.q()) {
                $this$C.N(skc);
            } else {
                $this$C.u();
            }
            e0.a2_2 contentApplier = c0.a_2.a($this$C, $this$C, contentBoxPolicy, setMeasurePolicy, $this$C, contentDensity, setDensity, $this$C, contentLayoutDirection, setLayoutDirection, $this$C, contentViewConfiguration, setViewConfiguration, $this$C);
            ((l0.b_2) (Object) contentMaterializer).R(contentApplier, $this$C, 0);
            // c0.b_2.a receives 2058660585, -2137368960 and -483455358, the numbers other blocks
            // pass to f one at a time after R and before a u.n_2.a policy.
            c0.b_2.a($this$C, 2058660585, -2137368960, -483455358);
            i1.a0_2 laneColumnPolicy = u.n_2.a(vertical, horizontal, $this$C);
            $this$C.f(-1323940314);
            c2.c_2 laneDensity = (c2.c_2) $this$C.I(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
            c2.k_2 laneLayoutDirection = (c2.k_2) $this$C.I(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
            androidx.compose.ui.platform.ViewConfiguration laneViewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) $this$C.I(androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration());
            // This inner block uses the base modifier unchanged.
            z6.q_2<e0.a2_2<k1.a_2>, e0.g_2, Integer, Unit> laneMaterializer = i1.q_2.b(modifier);
            if (!($this$C.L() instanceof e0.d_2)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $this$C.B();
            if ($this$C.q()) {
                $this$C.N(skc);
            } else {
                $this$C.u();
            }
            e0.a2_2 laneApplier = c0.a_2.a($this$C, $this$C, laneColumnPolicy, setMeasurePolicy, $this$C, laneDensity, setDensity, $this$C, laneLayoutDirection, setLayoutDirection, $this$C, laneViewConfiguration, setViewConfiguration, $this$C);
            ((l0.b_2) (Object) laneMaterializer).R(laneApplier, $this$C, 0);
            $this$C.f(2058660585);
            $this$C.f(-1163856341);

            // alphaVal is read once and used only by TrackBackground; the later layers read
            // progressRatio again for themselves.
            float alphaVal = PitchGraphKt.readFloatState(progressRatio);
            e0.f2_2 progressVal;
            // A resultCount of 0 selects sheetState.currentIndex, and any other value selects
            // tabState.currentIndex. For example, resultCount 3 reads tabState.currentIndex, and
            // so does -1.
            if (((Number) tabState.resultCount.getValue()).intValue() == 0) {
                progressVal = sheetState.currentIndex;
            } else {
                progressVal = tabState.currentIndex;
            }
            int konfettiIndex = ((Number) progressVal.getValue()).intValue();
            // isLrc is true exactly when resultCount is 0, the same test that picked progressVal,
            // so isLrc being true always pairs with sheetState's index.
            boolean isLrc = ((Number) tabState.resultCount.getValue()).intValue() == 0;
            // TrackBackground is the first layer in this block, called before the row that holds
            // ScaleLines and ToneTrack.
            TrackBackgroundKt.TrackBackground(lazyScrollState, centerOffset, alphaVal, listStartIndex, listEndIndex, listPadding, listCap, caretWidth, progressHeight, konfettiIndex, isLrc, $this$C, 0, 0);

            // The inner u.k1_2.i(modifier, 1.0f) result is then passed through the columnScope
            // call with 1.0f, so both apply to this box.
            p0.j_2 lrcWeightModifier = androidx.activity.j_2.c(columnScope, u.k1_2.i(modifier, 1.0f), 1.0f, false, 2, null);
            $this$C.f(733328855);
            i1.a0_2 boxPolicy3 = u.g_2.d(p0.a_2.a_3.b, false, $this$C);
            $this$C.f(-1323940314);
            c2.c_2 density5 = (c2.c_2) $this$C.I(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
            c2.k_2 layoutDirection4 = (c2.k_2) $this$C.I(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
            androidx.compose.ui.platform.ViewConfiguration viewConfiguration5 = (androidx.compose.ui.platform.ViewConfiguration) $this$C.I(androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration());
            z6.q_2<e0.a2_2<k1.a_2>, e0.g_2, Integer, Unit> materializerOf5 = i1.q_2.b(lrcWeightModifier);
            if (!($this$C.L() instanceof e0.d_2)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $this$C.B();
            if ($this$C.q()) {
                $this$C.N(skc);
            } else {
                $this$C.u();
            }
            e0.a2_2 applier5 = c0.a_2.a($this$C, $this$C, boxPolicy3, setMeasurePolicy, $this$C, density5, setDensity, $this$C, layoutDirection4, setLayoutDirection, $this$C, viewConfiguration5, setViewConfiguration, $this$C);
            ((l0.b_2) (Object) materializerOf5).R(applier5, $this$C, 0);
            $this$C.f(2058660585);
            $this$C.f(-2137368960);

            p0.j_2 rowModifier = u.k1_2.i(modifier, 1.0f);
            $this$C.f(693286680);
            // This is the only row-style block in S. Its policy comes from u.b1_2.a with u.c_2.b
            // and p0.a_2.a_3.i instead of the column pair.
            i1.a0_2 rowPolicy = u.b1_2.a(u.c_2.b, p0.a_2.a_3.i, $this$C);
            $this$C.f(-1323940314);
            c2.c_2 rowDensity = (c2.c_2) $this$C.I(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
            c2.k_2 rowLayoutDirection = (c2.k_2) $this$C.I(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
            androidx.compose.ui.platform.ViewConfiguration rowViewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) $this$C.I(androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration());
            z6.q_2<e0.a2_2<k1.a_2>, e0.g_2, Integer, Unit> rowMaterializer = i1.q_2.b(rowModifier);
            if (!($this$C.L() instanceof e0.d_2)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $this$C.B();
            if ($this$C.q()) {
                $this$C.N(skc);
            } else {
                $this$C.u();
            }
            e0.a2_2 rowApplier = c0.a_2.a($this$C, $this$C, rowPolicy, setMeasurePolicy, $this$C, rowDensity, setDensity, $this$C, rowLayoutDirection, setLayoutDirection, $this$C, rowViewConfiguration, setViewConfiguration, $this$C);
            ((l0.b_2) (Object) rowMaterializer).R(rowApplier, $this$C, 0);
            $this$C.f(2058660585);
            $this$C.f(-678309503);
            // The cast truncates toward zero; for example, 12.7f becomes 12 and -0.5f becomes 0.
            // The same int goes to both ScaleLines calls and to EdgeShadow.
            int centerOffsetInt = (int) centerOffset;
            r.p2_2 listState = listScrollState;
            // This first ScaleLines call passes true as its seventh argument. The second call,
            // made after the ToneTrack box is closed, passes false with otherwise identical inputs
            // and the same flag value 1769472.
            ScaleLinesKt.ScaleLines(listState, centerOffsetInt, edgeCount, PitchGraphKt.readFloatState(progressRatio), startEdge.element, selection, true, $this$C, 1769472);
            // 权重必须为正数
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // The box that holds ToneTrack and PitchCurve gets its modifier from this u.s0_2(true)
            // object through u.k1_2.f.
            u.s0_2 weight = new u.s0_2(true);
            modifier.q(weight);
            p0.j_2 timeWeightModifier = u.k1_2.f(weight);
            $this$C.f(733328855);
            i1.a0_2 boxPolicy4 = u.g_2.d(p0.a_2.a_3.b, false, $this$C);
            $this$C.f(-1323940314);
            c2.c_2 density6 = (c2.c_2) $this$C.I(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
            c2.k_2 layoutDirection5 = (c2.k_2) $this$C.I(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
            androidx.compose.ui.platform.ViewConfiguration viewConfiguration6 = (androidx.compose.ui.platform.ViewConfiguration) $this$C.I(androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration());
            z6.q_2<e0.a2_2<k1.a_2>, e0.g_2, Integer, Unit> materializerOf6 = i1.q_2.b(timeWeightModifier);
            if (!($this$C.L() instanceof e0.d_2)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $this$C.B();
            if ($this$C.q()) {
                $this$C.N(skc);
            } else {
                $this$C.u();
            }
            ((l0.b_2) (Object) materializerOf6).R(c0.a_2.a($this$C, $this$C, boxPolicy4, setMeasurePolicy, $this$C, density6, setDensity, $this$C, layoutDirection5, setLayoutDirection, $this$C, viewConfiguration6, setViewConfiguration, $this$C), $this$C, 0);
            $this$C.f(2058660585);
            $this$C.f(-2137368960);
            // Both edges and the ratio are read into locals immediately before ToneTrack, so
            // ToneTrack receives the values current at this point.
            float endEdgeValue = endEdge.element;
            float startEdgeValue = startEdge.element;
            float progressValue = PitchGraphKt.readFloatState(progressRatio);
            int selectedValue = ((Number) selectedIndex.getValue()).intValue();
            // Repeats the resultCount test used for progressVal and reads the chosen currentIndex
            // again rather than reusing konfettiIndex.
            int indexValue = ((Number) (((Number) tabState.resultCount.getValue()).intValue() == 0 ? sheetState.currentIndex : tabState.currentIndex).getValue()).intValue();
            // dirtyShift keeps the bits of $$dirty from bit 12 upward, and dirtyMask then keeps
            // bits 4 to 6 of that. For $$dirty = 0x12345, dirtyShift is 0x12 and dirtyMask is
            // 0x10.
            int dirtyShift = $$dirty >> 12;
            int dirtyMask = dirtyShift & 0x70;
            // In the flag argument, << binds tighter than & and & tighter than |, so each shifted
            // term is masked before the ORs. With $$dirty1 = 0x70, ($$dirty1 << 6) & 0x1c00 is
            // 0x1C00; with $$dirty = 0x380, ($$dirty << 12) & 0x380000 is 0x380000. The constants
            // 0x6040000 and 0x200000 are always set.
            ToneTrackKt.ToneTrack(
                lazyScrollState, listState, listStartIndex, edgeCount, gravity, theme, endEdgeValue, startEdgeValue,
                caretWidth, listCap, min, isSelected, progressValue,
                max, isCollapsed, values, tabState,
                selectedValue, selection, indexValue,
                $this$C, 262144, dirtyMask | 0x6040000 | $$dirty1 << 6 & 0x1c00 | $$dirty & 0xe000 | 0x200000 | $$dirty << 12 & 0x380000
            );

            // PitchCurve is called after ToneTrack in the same box and gets the same
            // lazyScrollState, listState, listStartIndex and edgeCount.
            PitchCurveKt.PitchCurve(pitchState, lazyScrollState, listState, listStartIndex, edgeCount, $this$C, 8);
            $this$C.G();
            $this$C.G();
            $this$C.H();
            $this$C.G();
            $this$C.G();

            // Called after the box holding ToneTrack and PitchCurve is closed, passing false where
            // the first call passed true.
            ScaleLinesKt.ScaleLines(listState, centerOffsetInt, edgeCount, PitchGraphKt.readFloatState(progressRatio), startEdge.element, selection, false, $this$C, 1769472);
            $this$C.G();
            $this$C.G();
            $this$C.H();
            $this$C.G();
            $this$C.G();

            // RippleLayer gets the same listState, edgeCount, progressRatio and startEdge.element as
            // ScaleLines. If one of these changes for ScaleLines, it should change here as well.
            RippleLayerKt.RippleLayer(listState, edgeCount, PitchGraphKt.readFloatState(progressRatio), startEdge.element, $this$C, 0);
            $this$C.G();
            $this$C.G();
            $this$C.H();
            $this$C.G();
            $this$C.G();
            // These closing calls follow straight after the RippleLayer block's own closing run,
            // with nothing placed between them.
            $this$C.G();
            $this$C.G();
            $this$C.H();
            $this$C.G();
            $this$C.G();

            // EdgeShadow gets only the truncated centerOffsetInt.
            EdgeShadowKt.EdgeShadow(centerOffsetInt, $this$C, 0);
            $this$C.G();
            $this$C.G();
            $this$C.H();
            $this$C.G();
            $this$C.G();

            $this$C.f(1348277812);
            // Only pageType 1 adds this element, called with u.k1_2.k(modifier, 85) and 6. The key
            // call before the test and the G after it run for every pageType.
            if (pageType == 1) {
                androidx.activity.k_2.h(u.k1_2.k(modifier, 85), $this$C, 6);
            }
            $this$C.G();
            $this$C.G();
            $this$C.G();
            $this$C.H();
            $this$C.G();
            $this$C.G();

            // 记住的布尔状态，初始为 false
            $this$C.f(-492369756);
            // The same isDeleteMode object is read by isTrue for the branch test and handed to
            // both DeleteModeClickLambda and DeleteModeLambda. Both callbacks therefore receive
            // the state that chooses between the branches.
            Object isDeleteMode$iv = $this$C.g();
            if (isDeleteMode$iv == e0.g_2.a_2.b) {
                isDeleteMode$iv = d.b_2.B(Boolean.FALSE);
                $this$C.A(isDeleteMode$iv);
            }
            $this$C.G();
            e0.x0_2 isDeleteMode = (e0.x0_2) isDeleteMode$iv;

            p0.j_2 overlayWeightModifier = u.k1_2.g(modifier, 1.0f);
            $this$C.f(-483455358);
            i1.a0_2 overlayColPolicy = u.n_2.a(vertical, horizontal, $this$C);
            $this$C.f(-1323940314);
            c2.c_2 density7 = (c2.c_2) $this$C.I(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
            c2.k_2 layoutDirection6 = (c2.k_2) $this$C.I(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
            androidx.compose.ui.platform.ViewConfiguration viewConfiguration7 = (androidx.compose.ui.platform.ViewConfiguration) $this$C.I(androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration());
            z6.q_2<e0.a2_2<k1.a_2>, e0.g_2, Integer, Unit> materializerOf7 = i1.q_2.b(overlayWeightModifier);
            if (!($this$C.L() instanceof e0.d_2)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $this$C.B();
            if ($this$C.q()) {
                $this$C.N(skc);
            } else {
                $this$C.u();
            }
            e0.a2_2 applier7 = c0.a_2.a($this$C, $this$C, overlayColPolicy, setMeasurePolicy, $this$C, density7, setDensity, $this$C, layoutDirection6, setLayoutDirection, $this$C, viewConfiguration7, setViewConfiguration, $this$C);
            ((l0.b_2) (Object) materializerOf7).R(applier7, $this$C, 0);
            $this$C.f(2058660585);
            $this$C.f(-1163856341);
            // Placed before the branch, so it is part of the overlay block whichever branch runs.
            androidx.activity.k_2.h(androidx.activity.j_2.c(columnScope, modifier, 1.0f, false, 2, null), $this$C, 0);

            // 页面类型为 2 且状态为真时显示全屏按钮，否则显示信息面板与控制栏
            if (pageType == 2 && isTrue(isDeleteMode)) {
                // Taken only for pageType 2 with isDeleteMode true; pageType 1 with isDeleteMode
                // true still takes the else branch. Because && stops first, isTrue is not called
                // unless pageType is 2.
                $this$C.f(-822199276);
                // d.c_2.E gets 2 * centerOffset and centerOffset, for example 60f and 30f when
                // centerOffset is 30f.
                p0.j_2 deleteAreaModifier = d.c_2.E(u.k1_2.i(modifier, 1.0f), 2 * centerOffset, centerOffset);
                // This box uses alignment p0.a_2.a_3.f, where the other boxes use p0.a_2.a_3.b.
                i1.a0_2 overlayBoxPolicy = c0.u1_2.a($this$C, 733328855, p0.a_2.a_3.f, false, $this$C, -1323940314);
                c2.c_2 density8 = (c2.c_2) $this$C.I(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
                c2.k_2 layoutDirection7 = (c2.k_2) $this$C.I(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
                androidx.compose.ui.platform.ViewConfiguration viewConfiguration8 = (androidx.compose.ui.platform.ViewConfiguration) $this$C.I(androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration());
                z6.q_2<e0.a2_2<k1.a_2>, e0.g_2, Integer, Unit> materializerOf8 = i1.q_2.b(deleteAreaModifier);
                if (!($this$C.L() instanceof e0.d_2)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                $this$C.B();
                if ($this$C.q()) {
                    $this$C.N(skc);
                } else {
                    $this$C.u();
                }
                e0.a2_2 applier8 = c0.a_2.a($this$C, $this$C, overlayBoxPolicy, setMeasurePolicy, $this$C, density8, setDensity, $this$C, layoutDirection7, setLayoutDirection, $this$C, viewConfiguration8, setViewConfiguration, $this$C);
                ((l0.b_2) (Object) materializerOf8).R(applier8, $this$C, 0);
                $this$C.f(2058660585);
                $this$C.f(-2137368960);
                p0.b_2 topEnd = p0.a_2.a_3.e;
                p0.j_2 deleteBtnModifier = d.a_2.A(u.k1_2.n(modifier, 60), androidx.activity.k_2.c(0x33555555), z.f_2.a(100));
                $this$C.f(1157296644);
                // Unlike most cached callbacks in S, this one is also rebuilt when M(isDeleteMode)
                // returns true, not only when g() returns e0.g_2.a_2.b.
                boolean isChanged = $this$C.M(isDeleteMode);
                Object clickAction$iv = $this$C.g();
                if (isChanged || clickAction$iv == e0.g_2.a_2.b) {
                    clickAction$iv = new DeleteModeClickLambda(isDeleteMode);
                    $this$C.A(clickAction$iv);
                }
                $this$C.G();
                // The cached click action becomes part of the button modifier through r.r_2.e with
                // false and 7, and the button box below is built from this result.
                p0.j_2 finalDeleteModifier = r.r_2.e(deleteBtnModifier, false, (z6.a_2) clickAction$iv, 7);
                // The button box is aligned with topEnd, read from p0.a_2.a_3.e.
                i1.a0_2 topEndPolicy = c0.u1_2.a($this$C, 733328855, topEnd, false, $this$C, -1323940314);
                c2.c_2 density9 = (c2.c_2) $this$C.I(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
                c2.k_2 layoutDirection8 = (c2.k_2) $this$C.I(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
                androidx.compose.ui.platform.ViewConfiguration viewConfiguration9 = (androidx.compose.ui.platform.ViewConfiguration) $this$C.I(androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration());
                z6.q_2<e0.a2_2<k1.a_2>, e0.g_2, Integer, Unit> materializerOf9 = i1.q_2.b(finalDeleteModifier);
                if (!($this$C.L() instanceof e0.d_2)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                $this$C.B();
                if ($this$C.q()) {
                    $this$C.N(skc);
                } else {
                    $this$C.u();
                }
                e0.a2_2 applier9 = c0.a_2.a($this$C, $this$C, topEndPolicy, setMeasurePolicy, $this$C, density9, setDensity, $this$C, layoutDirection8, setLayoutDirection, $this$C, viewConfiguration9, setViewConfiguration, $this$C);
                ((l0.b_2) (Object) materializerOf9).R(applier9, $this$C, 0);
                // d6.z_2.a gets the two numbers other blocks pass to f after R, plus the
                // R.drawable.ic_fullscreen resource id; its result is named trashIcon.
                x0.b_2 trashIcon = d6.z_2.a($this$C, 2058660585, -2137368960, hc.kaleido.pitchanalyzer.R.drawable.ic_fullscreen, $this$C);
                long trashColor = androidx.activity.k_2.d(0xFF666666L);
                // c0.n1_2.a receives trashIcon, null, a u.k1_2.n(..., 20) modifier, trashColor
                // from 0xFF666666, and the ints 3512 and 0.
                c0.n1_2.a(trashIcon, null, u.k1_2.n(d.c_2.D(modifier, 10), 20), trashColor, $this$C, 3512, 0);
                $this$C.G();
                $this$C.G();
                $this$C.H();
                $this$C.G();
                $this$C.G();
                $this$C.G();
                $this$C.G();
                $this$C.H();
                $this$C.G();
                $this$C.G();
                $this$C.G();
            } else {
                // Reached when pageType is not 2 or isDeleteMode is false; builds InfoPanel and
                // ControlBar in one inner block.
                $this$C.f(-822198020);
                $this$C.f(-483455358);
                i1.a0_2 infoColPolicy = u.n_2.a(vertical, horizontal, $this$C);
                $this$C.f(-1323940314);
                c2.c_2 density10 = (c2.c_2) $this$C.I(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
                c2.k_2 layoutDirection9 = (c2.k_2) $this$C.I(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
                androidx.compose.ui.platform.ViewConfiguration viewConfiguration10 = (androidx.compose.ui.platform.ViewConfiguration) $this$C.I(androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration());
                z6.q_2<e0.a2_2<k1.a_2>, e0.g_2, Integer, Unit> materializerOf10 = i1.q_2.b(modifier);
                if (!($this$C.L() instanceof e0.d_2)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                $this$C.B();
                if ($this$C.q()) {
                    $this$C.N(skc);
                } else {
                    $this$C.u();
                }
                e0.a2_2 applier10 = c0.a_2.a($this$C, $this$C, infoColPolicy, setMeasurePolicy, $this$C, density10, setDensity, $this$C, layoutDirection9, setLayoutDirection, $this$C, viewConfiguration10, setViewConfiguration, $this$C);
                ((l0.b_2) (Object) materializerOf10).R(applier10, $this$C, 0);
                $this$C.f(2058660585);
                $this$C.f(-1163856341);
                // Flag bits come from both dirty ints. For example, $$dirty = 0x1C0 gives ($$dirty
                // << 6) & 0xe000 = 0x6000, and the constants 0x8000 and 0x40000 are always set.
                InfoPanelKt.InfoPanel(
                    suffix, placeholder, isSelected, isCollapsed, tabState, player, onRefresh, $this$C,
                    $$dirty >> 9 & 0x380 | $$dirty >> 3 & 0x1c00 | 0x8000 | $$dirty << 6 & 0xe000 | 0x40000 | 0x70000 & $$dirty1 >> 3
                    | $$dirty1 << 9 & 0x380000
                );
                // loading is the loadingState object itself, and ControlBar receives that object
                // rather than its current value.
                e0.c1_2 loading = pitchState.loadingState;
                $this$C.f(-492369756);
                // Each cached slot in this run is filled only when g() returns e0.g_2.a_2.b.
                // Otherwise the returned object is cast and used without being compared to the
                // current onNext, onBack, onAddClick or onDelete, or to the inputs of the lambdas
                // built here.
                Object val1$iv = $this$C.g();
                if (val1$iv == e0.g_2.a_2.b) {
                    $this$C.A(onNext);
                    val1$iv = onNext;
                }
                $this$C.G();
                z6.a_2 onNextLambda = (z6.a_2) val1$iv;
                $this$C.f(-492369756);
                Object val2$iv = $this$C.g();
                if (val2$iv == e0.g_2.a_2.b) {
                    $this$C.A(onBack);
                    val2$iv = onBack;
                }
                $this$C.G();
                z6.a_2 onBackLambda = (z6.a_2) val2$iv;
                $this$C.f(-492369756);
                Object val3$iv = $this$C.g();
                if (val3$iv == e0.g_2.a_2.b) {
                    // RefreshLambda captures onRefresh, scope and lazyScrollState at the time it
                    // is built.
                    val3$iv = new RefreshLambda(onRefresh, scope, lazyScrollState);
                    $this$C.A(val3$iv);
                }
                $this$C.G();
                z6.a_2 refreshLambda = (z6.a_2) val3$iv;
                $this$C.f(-492369756);
                Object val4$iv = $this$C.g();
                if (val4$iv == e0.g_2.a_2.b) {
                    $this$C.A(onAddClick);
                    val4$iv = onAddClick;
                }
                $this$C.G();
                z6.a_2 addLambda = (z6.a_2) val4$iv;
                $this$C.f(-492369756);
                Object val5$iv = $this$C.g();
                if (val5$iv == e0.g_2.a_2.b) {
                    // ValueChangeLambda captures pitchState, onValueChange, scope and
                    // lazyScrollState; onValueChange reaches ControlBar only through it.
                    val5$iv = new ValueChangeLambda(pitchState, onValueChange, scope, lazyScrollState);
                    $this$C.A(val5$iv);
                }
                $this$C.G();
                z6.a_2 valUpdateLambda = (z6.a_2) val5$iv;
                $this$C.f(-492369756);
                Object val6$iv = $this$C.g();
                if (val6$iv == e0.g_2.a_2.b) {
                    // ArchiveAction captures editState and scrollState, and this is the only place
                    // editState is used.
                    val6$iv = new ArchiveAction(editState, scrollState);
                    $this$C.A(val6$iv);
                }
                $this$C.G();
                z6.a_2 editLambda = (z6.a_2) val6$iv;
                $this$C.f(-492369756);
                Object val7$iv = $this$C.g();
                if (val7$iv == e0.g_2.a_2.b) {
                    $this$C.A(onDelete);
                    val7$iv = onDelete;
                }
                $this$C.G();
                z6.a_2 deleteLambda = (z6.a_2) val7$iv;
                $this$C.f(-492369756);
                Object val8$iv = $this$C.g();
                if (val8$iv == e0.g_2.a_2.b) {
                    // DeleteModeLambda gets the same isDeleteMode object as the fullscreen
                    // button's DeleteModeClickLambda.
                    val8$iv = new DeleteModeLambda(isDeleteMode);
                    $this$C.A(val8$iv);
                }
                $this$C.G();

                // For the flag argument, with $$dirty = 0x12345, dirtyShift & 0xe is 0x2 and
                // dirtyMask is 0x10, giving 0x36db6c12; the last argument is the fixed 6.
                ControlBarKt.ControlBar(
                    isCollapsed, isSelected, loading, onNextLambda, onBackLambda, refreshLambda, addLambda, valUpdateLambda, editLambda, deleteLambda, (z6.a_2) val8$iv, $this$C, 0x36db6c00 | dirtyShift & 0xe | dirtyMask, 6
                );
                $this$C.G();
                $this$C.G();
                $this$C.H();
                $this$C.G();
                $this$C.G();
                $this$C.G();
            }
            // This closing run executes after whichever branch was taken, once that branch has
            // finished its own closing calls.
            $this$C.G();
            $this$C.G();
            $this$C.H();
            $this$C.G();
            $this$C.G();
            $this$C.G();
            $this$C.G();
            $this$C.H();
            $this$C.G();
            $this$C.G();
            $this$C.G();
            $this$C.G();
            $this$C.H();
            $this$C.G();
            $this$C.G();

            // These fields are final, so performance, playLambda, loopMode and pitchVisible equal
            // the locals scrollState, onRefresh, isCollapsed and isSelected.
            s3.h_2 performance = this.$scrollState;
            z6.a_2<Unit> playLambda = this.$onRefresh;
            boolean loopMode = this.$isCollapsed;
            boolean pitchVisible = this.$isSelected;
            // playerStatus is the pitchState.playerState object itself, not its current value.
            e0.c1_2 playerStatus = pitchState.playerState;
            // loopDirty is $$dirty shifted right by 3. For $$dirty = 0x12345 it is 0x2468, and its
            // masks 0x70, 0x1c00 and 0xe000 yield 0x60, 0x400 and 0x2000. These are ORed with the
            // fixed 0x48 and with ($$dirty1 >> 3) & 0x380.
            int loopDirty = $$dirty >> 3;
            AudioPlayerKt.AudioPlayer(performance, tabState, playLambda, loopMode, pitchVisible, playerStatus, $this$C, loopDirty & 0x70 | 0x48 | $$dirty1 >> 3 & 0x380 | loopDirty & 0x1c00 | loopDirty & 0xe000);
            // StatusLayer and MicrophoneControl take nothing from this lambda besides the receiver
            // and 0.
            StatusLayerKt.StatusLayer($this$C, 0);
            MicrophoneControlKt.MicrophoneControl($this$C, 0);

            // showResult is true only when resultCount is above 0. A resultCount of 0 gives false
            // here and true for isLrc, while a negative count gives false for both.
            boolean showResult = ((Number) tabState.resultCount.getValue()).intValue() > 0;
            z6.a_2<Unit> closeAction = this.$onClose;
            $this$C.f(1157296644);
            // CloseLambda is rebuilt when either M(closeAction) returns true or g() returns
            // e0.g_2.a_2.b; otherwise the earlier object is reused.
            boolean equals$iv2 = $this$C.M(closeAction);
            Object closeClickLambda = $this$C.g();
            if (equals$iv2 || closeClickLambda == e0.g_2.a_2.b) {
                closeClickLambda = new CloseLambda(closeAction);
                $this$C.A(closeClickLambda);
            }
            $this$C.G();
            ResultDialogKt.ResultDialog(showResult, (z6.a_2) closeClickLambda, $this$C, 0);
        }
        // Both paths, the skip branch and the full build, return Unit.INSTANCE.
        return Unit.INSTANCE;
    }

    /**
     * Unboxes the state's value with booleanValue(), so a null value throws NullPointerException.
     */
    public static final boolean isTrue(e0.x0_2<Boolean> manager) {
        return manager.getValue().booleanValue();
    }
}
