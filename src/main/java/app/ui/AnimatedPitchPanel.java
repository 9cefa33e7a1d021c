/*
 * A three-argument function object whose R call takes a p.x_2 scope, a Composer and an int, and
 * emits nested column and row layouts on that Composer. The outer column holds a header label,
 * then a row showing the GlobalViewModel's noteName next to an arrow icon; the name has its digits
 * removed and is mapped from the sharp list to the combined list. A remembered
 * MutableState<Boolean> is shared by the row's ToggleVisibilityAction, the arrow's angle and the
 * AnimatedTextList passed at the end. That list also gets both name lists, alphaMode and both view
 * models. Every nested layout repeats one fixed sequence of composer calls.
 */
package app.ui;

import e0.Composer;
import e0.MutableState;

import java.util.List;
import java.util.Objects;
import java.util.regex.Pattern;

import k1.a_2$a_3$a;
import k1.a_2$a_3$b;
import k1.a_2$a_3$c;
import k1.a_2$a_3$e;
import k1.j_2$a;

import u.c_2$j;
import u.c_2$k;

import app.viewmodel.GlobalViewModel;
import app.viewmodel.MainViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.runtime.ComposablesKt;

public final class AnimatedPitchPanel extends Lambda implements z6.Function3 {
    /**
     * Captured at construction and read once at the top of R; mainViewModel and alphaMode only
     * reach AnimatedTextList, while globalViewModel is also read for noteName.
     */
    public final MainViewModel $mainViewModel;
    public final int $alphaMode;
    public final GlobalViewModel $globalViewModel;

    @Override
    public final Object R(Object obj, Object obj2, Object obj3) {
        p.x_2 $this$AnimatedVisibility = (p.x_2) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
        MainViewModel mvm = this.$mainViewModel;
        int alphaMode = this.$alphaMode;
        GlobalViewModel gvm = this.$globalViewModel;
        composer.f(-483455358);
        p0.j_2.a_2 modifierCompanion = p0.j_2.a_2.e;
        u.c_2 arrangement = u.c_2.a;
        c_2$k verticalArrangement = u.c_2.d;
        p0.b_2.a_2 horizontalAlignment = p0.a_2.a_3.l;
        Integer integer = 0;
        i1.a0_2 measurePolicy = u.n_2.a(verticalArrangement, horizontalAlignment, composer);
        composer.f(-1323940314);
        // Density, layout direction and view configuration are read through composer.I with these
        // three keys; each nested layout below reads them again with the same keys before its own
        // setup.
        e0.n2_2 localDensity = androidx.compose.ui.platform.p0_2.e_4;
        c2.c_2 densityLocal = (c2.c_2) composer.I(localDensity);
        e0.n2_2 localLayoutDirection = androidx.compose.ui.platform.p0_2.k_3;
        c2.k_2 layoutDirectionLocal = (c2.k_2) composer.I(localLayoutDirection);
        e0.n2_2 localViewConfiguration = androidx.compose.ui.platform.p0_2.o_3;
        androidx.compose.ui.platform.b2_2 viewConfigLocal = (androidx.compose.ui.platform.b2_2) composer.I(localViewConfiguration);
        // Throws NullPointerException if k1.a_2.c_4 is null, before nodeConstructor is read;
        // nodeConstructor is then reused for every nested layout.
        Objects.requireNonNull(k1.a_2.c_4);
        j_2$a nodeConstructor = k1.a_2.a_3.b_4;
        z6.Function3<e0.a2_2<k1.a_2>, Composer, Integer, Unit> materializer = i1.q_2.b(modifierCompanion);
        // If composer.L() is not an e0.d_2, ComposablesKt.invalidApplier() runs, and the following throw null raises
        // NullPointerException if that call returns. The same check comes before every nested
        // layout below.
        if (!(composer.L() instanceof e0.d_2)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.B();
        if (composer.q()) {
            composer.N(nodeConstructor);
        } else {
            composer.u();
        }
        composer.J();
        a_2$a_3$c setMeasurePolicy = k1.a_2.a_3.e_4;
        // Measure policy, density, layout direction and view configuration are paired with their
        // k1.a_2.a_3 setters in this fixed order, and the updater returned for the last pair is
        // what the materializer receives. Nested layouts pass the same four pairs to c0.a_2.a in a
        // single call.
        e0.r2_2.a(composer, measurePolicy, setMeasurePolicy);
        a_2$a_3$a setDensity = k1.a_2.a_3.d_4;
        e0.r2_2.a(composer, densityLocal, setDensity);
        a_2$a_3$b setLayoutDirection = k1.a_2.a_3.f;
        e0.r2_2.a(composer, layoutDirectionLocal, setLayoutDirection);
        a_2$a_3$e setViewConfiguration = k1.a_2.a_3.g;
        e0.a2_2 updater = androidx.activity.i_2.a(composer, viewConfigLocal, setViewConfiguration, composer);
        ((l0.b_2) materializer).R(updater, composer, integer);
        composer.f(2058660585);
        composer.f(-1163856341);
        u.q_2 columnScope = u.q_2.a;
        composer.f(-492369756);
        // composer.g() is compared with the sentinel e0.Composer.a_2.b, and only on a match is a
        // new state built from Boolean.FALSE and stored with composer.A. Otherwise the object
        // returned by g() is used as is.
        Object remembered = composer.g();
        Composer.a_2.a empty = e0.Composer.a_2.b;
        if (remembered == empty) {
            remembered = d.b_2.B(Boolean.FALSE);
            composer.A(remembered);
        }
        composer.G();
        MutableState expandedState = (MutableState) remembered;
        // The two lists are paired by index, 12 entries each in the same order from C to B. Any
        // edit must keep both the same length and order, or the displayed name comes from the
        // wrong entry; both lists also go to AnimatedTextList.
        List sharpNames = f1.c0_2.N(new String[]{"C", "#C", "D", "#D", "E", "F", "#F", "G", "#G", "A", "#A", "B"});
        List flatNames = f1.c0_2.N(new String[]{"C", "#C/bD", "D", "#D/bE", "E", "F", "#F/bG", "G", "#G/bA", "A", "#A/bB", "B"});
        p0.b_2.b_3 verticalAlignment = p0.a_2.a_3.j;
        composer.f(693286680);
        c_2$j horizontalArrangement = u.c_2.b;
        i1.a0_2 measurePolicy1 = u.b1_2.a(horizontalArrangement, verticalAlignment, composer);
        composer.f(-1323940314);
        c2.c_2 densityLocal1 = (c2.c_2) composer.I(localDensity);
        c2.k_2 layoutDirectionLocal1 = (c2.k_2) composer.I(localLayoutDirection);
        androidx.compose.ui.platform.b2_2 viewConfigLocal1 = (androidx.compose.ui.platform.b2_2) composer.I(localViewConfiguration);
        z6.Function3<e0.a2_2<k1.a_2>, Composer, Integer, Unit> materializer1 = i1.q_2.b(modifierCompanion);
        if (!(composer.L() instanceof e0.d_2)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.B();
        if (composer.q()) {
            composer.N(nodeConstructor);
        } else {
            composer.u();
        }
        // measurePolicySetter is the same object as setMeasurePolicy. composer1, and later
        // composer3 and composer4, all refer to the one Composer passed to R, so calls through any
        // alias act on that Composer.
        a_2$a_3$c measurePolicySetter = setMeasurePolicy;
        Composer composer1 = composer;
        e0.a2_2 updater1 = c0.a_2.a(composer, composer, measurePolicy1, setMeasurePolicy, composer, densityLocal1, setDensity, composer, layoutDirectionLocal1, setLayoutDirection, composer, viewConfigLocal1, setViewConfiguration, composer);
        ((l0.b_2) materializer1).R(updater1, composer, integer);
        composer.f(2058660585);
        composer.f(-678309503);
        u0.s_2.a_2 colorCompanion = u0.s_2.b;
        c0.c5_2.c("\u952e\u76d8\u9009\u8c03\uff1a", null, u0.s_2.e, a0.c1_2.s(10), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer1, 3462, 0, 65522);
        // spacing is used twice: as the first number given to d.c_2.E for the inner column, and as
        // the value given to u.k1_2.n for the arrow icon's modifier, so changing it affects both.
        float spacing = 10;
        p0.j_2 modifier = d.c_2.E(modifierCompanion, spacing, 0);
        composer1.f(-483455358);
        i1.a0_2 measurePolicy3 = u.n_2.a(verticalArrangement, horizontalAlignment, composer1);
        composer1.f(-1323940314);
        c2.c_2 densityLocal3 = (c2.c_2) composer1.I(localDensity);
        c2.k_2 layoutDirectionLocal4 = (c2.k_2) composer1.I(localLayoutDirection);
        androidx.compose.ui.platform.b2_2 viewConfigLocal3 = (androidx.compose.ui.platform.b2_2) composer1.I(localViewConfiguration);
        z6.Function3<e0.a2_2<k1.a_2>, Composer, Integer, Unit> materializer3 = i1.q_2.b(modifier);
        if (!(composer1.L() instanceof e0.d_2)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer1.B();
        if (composer1.q()) {
            composer1.N(nodeConstructor);
        } else {
            composer1.u();
        }
        e0.a2_2 updater2 = c0.a_2.a(composer1, composer1, measurePolicy3, measurePolicySetter, composer1, densityLocal3, setDensity, composer1, layoutDirectionLocal4, setLayoutDirection, composer1, viewConfigLocal3, setViewConfiguration, composer1);
        ((l0.b_2) materializer3).R(updater2, composer1, integer);
        // c0.b_2.a gets the same three ints that the outer column passes one by one to composer.f
        // after its materializer call, ahead of the next row's setup.
        c0.b_2.a(composer1, 2058660585, -1163856341, 693286680);
        i1.a0_2 measurePolicy4 = u.b1_2.a(horizontalArrangement, verticalAlignment, composer1);
        composer1.f(-1323940314);
        c2.c_2 densityLocal4 = (c2.c_2) composer1.I(localDensity);
        c2.k_2 layoutDirectionLocal5 = (c2.k_2) composer1.I(localLayoutDirection);
        androidx.compose.ui.platform.b2_2 viewConfigLocal4 = (androidx.compose.ui.platform.b2_2) composer1.I(localViewConfiguration);
        z6.Function3<e0.a2_2<k1.a_2>, Composer, Integer, Unit> materializer4 = i1.q_2.b(modifierCompanion);
        if (!(composer1.L() instanceof e0.d_2)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer1.B();
        if (composer1.q()) {
            composer1.N(nodeConstructor);
        } else {
            composer1.u();
        }
        e0.a2_2 updater3 = c0.a_2.a(composer1, composer1, measurePolicy4, measurePolicySetter, composer1, densityLocal4, setDensity, composer1, layoutDirectionLocal5, setLayoutDirection, composer1, viewConfigLocal4, setViewConfiguration, composer1);
        ((l0.b_2) materializer4).R(updater3, composer1, integer);
        long labelFontSize = ComposeHelpersKt.rememberColor((e0.g_2) composer1, 2058660585, -678309503, 10);
        long white = androidx.activity.k_2.d(4294967295L);
        Composer composer3;
        Composer composer4 = composer3 = composer1;
        c0.c5_2.c("1 = ", null, white, labelFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer3, 3462, 0, 65522);
        p0.j_2 modifier1 = u.k1_2.k(modifierCompanion, 30);
        // toggleAction is rebuilt only when composer.M(expandedState) returns true or the slot
        // holds the empty sentinel; otherwise the stored ToggleVisibilityAction is reused. It then
        // goes into r.r_2.e, and the resulting modifier3 is the one this row's materializer
        // receives, tying the action to the row holding the note name and arrow.
        composer4.f(1157296644);
        boolean changed = composer4.M(expandedState);
        Object toggleAction = composer4.g();
        if (changed || toggleAction == empty) {
            toggleAction = new ToggleVisibilityAction(expandedState);
            composer4.A(toggleAction);
        }
        composer4.G();
        p0.j_2 modifier3 = r.r_2.e(modifier1, false, (z6.Function0) toggleAction, 7);
        i1.a0_2 measurePolicy5 = h7.r_2.a(composer4, 693286680, horizontalArrangement, verticalAlignment, composer4, -1323940314);
        c2.c_2 densityLocal5 = (c2.c_2) composer4.I(localDensity);
        c2.k_2 layoutDirectionLocal6 = (c2.k_2) composer4.I(localLayoutDirection);
        androidx.compose.ui.platform.b2_2 viewConfigLocal5 = (androidx.compose.ui.platform.b2_2) composer4.I(localViewConfiguration);
        z6.Function3<e0.a2_2<k1.a_2>, Composer, Integer, Unit> materializer5 = i1.q_2.b(modifier3);
        if (!(composer4.L() instanceof e0.d_2)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer4.B();
        if (composer4.q()) {
            composer4.N(nodeConstructor);
        } else {
            composer4.u();
        }
        e0.a2_2 updater4 = c0.a_2.a(composer4, composer4, measurePolicy5, measurePolicySetter, composer4, densityLocal5, setDensity, composer4, layoutDirectionLocal6, setLayoutDirection, composer4, viewConfigLocal5, setViewConfiguration, composer4);
        ((l0.b_2) materializer5).R(updater4, composer4, integer);
        composer4.f(2058660585);
        composer4.f(-678309503);
        CharSequence value = (CharSequence) gvm.noteName.getValue();
        // Every digit is removed, so a number of any length is dropped: "#F3" becomes "#F" and
        // "A10" becomes "A".
        Pattern pattern = Pattern.compile("\\d");
        Intrinsics.checkNotNullExpressionValue(pattern, "compile(pattern)");
        Intrinsics.checkNotNullParameter(value, "input");
        String noteLetter = pattern.matcher(value).replaceAll("");
        Intrinsics.checkNotNullExpressionValue(noteLetter, "nativePattern.matcher(in\u2026).replaceAll(replacement)");
        // The stripped name is looked up in sharpNames and the same index is read from flatNames.
        // "#F" sits at index 6 and gives "#F/bG"; "E" at index 4 gives "E". A name missing from
        // sharpNames, such as "Db" or "H", makes indexOf return -1, and get(-1) throws
        // IndexOutOfBoundsException.
        String displayName = (String) flatNames.get(sharpNames.indexOf(noteLetter));
        long fontSize = a0.c1_2.s(10);
        c0.c5_2.c(displayName, null, androidx.activity.k_2.d(4294967295L), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer4, 3456, 0, 65522);
        androidx.activity.k_2.h(u.k1_2.p(modifierCompanion, 5), composer4, 6);
        x0.b_2 arrowPainter = androidx.compose.ui.platform.a0_2.O(hc.kaleido.pitchanalyzer.R.drawable.ic_arrow_round_right, composer4);
        long iconTint = androidx.activity.k_2.d(4294967295L);
        c0.n1_2.a(arrowPainter, "\u9009\u8c03", d.b_2.M(u.k1_2.n(modifierCompanion, spacing), isExpanded(expandedState) ? -90.0F : 90.0F), iconTint, composer4, 3128, 0);
        // The count and order of this run of G() and H() calls follow the nested layouts and f()
        // calls opened above, so adding or removing a layout above needs the matching calls here.
        composer4.G();
        composer4.G();
        composer4.H();
        composer4.G();
        composer4.G();
        composer4.G();
        composer4.G();
        composer4.H();
        composer4.G();
        composer4.G();
        composer4.G();
        composer4.G();
        composer4.H();
        composer4.G();
        composer4.G();
        composer4.G();
        composer4.G();
        composer4.H();
        composer4.G();
        composer4.G();
        // Runs after the row's calls have closed. It passes the column scope and the current
        // isExpanded value to p.w_2.c, with content built by d.c_2.q from an AnimatedTextList that
        // shares expandedState and both name lists.
        p.w_2.c(columnScope, isExpanded(expandedState), null, null, null, null, (z6.Function3) d.c_2.q(composer4, 1760000649, new AnimatedTextList(alphaMode, sharpNames, gvm, mvm, (e0.x0_2<Boolean>) expandedState, flatNames)), composer4, 1572870, 30);
        androidx.activity.j_2.a(composer4);
        return Unit.INSTANCE;
    }

    public AnimatedPitchPanel(MainViewModel mainViewModel, int alphaMode, GlobalViewModel globalViewModel) {
        // The arity 3 given to Lambda matches the three arguments R takes.
        super(3);
        this.$mainViewModel = mainViewModel;
        this.$alphaMode = alphaMode;
        this.$globalViewModel = globalViewModel;
    }

    /**
     * Unboxes the state's Boolean, so a null value throws NullPointerException; it feeds both the
     * arrow angle and the value passed to p.w_2.c.
     */
    public static final boolean isExpanded(MutableState<Boolean> state) {
        return state.getValue().booleanValue();
    }
}
