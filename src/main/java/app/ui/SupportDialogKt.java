/*
 * Builds a support prompt that asks the user for a good rating and is shown only while the isShow
 * state is true. ShowSupportDialog gets a Context and the UserViewModel for
 * AppCompositionLocals.LocalUserViewModel, and keeps its CoroutineScope in a stored holder. It
 * passes SupportContentLambda to e2.h_2.b as the content. That lambda lays out an outer full-width
 * box containing a rounded card, which holds a column with two text lines and a row of two
 * buttons, followed by a mascot image row and a close-icon row. Every pass ends by registering
 * SupportRecomposer, which runs the function again with the same isShow.
 */
package app.ui;

import android.content.Context;


import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.audio.StringFormatUtil;
import app.audio.ComposeBorderHelper;
import app.audio.StateUtil;
import e6.AppCompositionLocals;
import app.viewmodel.UserViewModel;
import e0.Composer;
import e0.ScopeUpdateScope;
import e0.Updater;
import k1.a_2$a_3$a;
import k1.a_2$a_3$b;
import k1.a_2$a_3$c;
import k1.a_2$a_3$e;
import k1.j_2$a;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import u.c_2$b;
import u.c_2$c;
import z6.Function0;
import z6.Function2;
import z6.Function3;
import androidx.compose.runtime.ComposablesKt;

public final class SupportDialogKt {
    /**
     * isShow is read with getValue during the pass, so content is built only in passes where it
     * holds true. changed carries the caller's flag bits, and SupportRecomposer reuses them with
     * bit 0 set.
     */
    public static final void ShowSupportDialog(e0.x0_2<Boolean> isShow, Composer composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(isShow, "isShow");
        Composer composerAlias = composer.y(-1805672217);
        // Bits 1 to 3 of changed (mask 14) describe isShow. When the caller leaves them at zero,
        // the function fills them itself: 4 if composerAlias.M(isShow) is true and 2 if not. So
        // changed 0 gives dirty 4 or 2.
        if ((changed & 14) == 0) {
            dirty = (composerAlias.M(isShow) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is skipped only when dirty & 11 equals 2 and composerAlias.C() is true. Dirty 2
        // gives 2 and can skip. Dirty 4 gives 0 and always composes. Any odd dirty, such as the
        // changed | 1 from SupportRecomposer, gives an odd result and always composes.
        if ((dirty & 11) != 2 || !composerAlias.C()) {
            Context context = (Context) composerAlias.I(androidx.compose.ui.platform.v_2.b_4);
            Object restartGroupValue = androidx.activity.d_2.a(composerAlias, 773894976, -492369756);
            // When androidx.activity.d_2.a returns the empty marker Composer.a_2.b, a new holder
            // comes from ComposeHelpersKt.rememberScope. Any other value is taken as the holder
            // from an earlier pass.
            Object scopeHolder = restartGroupValue == Composer.a_2.b
                    ? ComposeHelpersKt.rememberScope(e0.h0_2.j(composerAlias), (e0.g_2) composerAlias)
                    : restartGroupValue;
            composerAlias.G();
            // The scope is the e field of that holder, so the cast to e0.y_2 throws a
            // ClassCastException if the slot holds some other type.
            CoroutineScope scope = ((e0.y_2) scopeHolder).e;
            composerAlias.G();
            // viewModel, context and scope reach only DebouncedClickAction. The dismiss and close
            // actions get only isShow and their own state.
            UserViewModel viewModel = (UserViewModel) composerAlias.I(AppCompositionLocals.LocalUserViewModel);
            // When isShow is false nothing is emitted for the prompt, but SupportRecomposer is
            // still registered below.
            if (isShow.getValue().booleanValue()) {
                // As a local class, SupportContentLambda reads isShow, scope, context and
                // viewModel from the enclosing method. Its body copies them into the Local
                // variables that the actions use.
                final class SupportContentLambda extends Lambda implements Function2 {
                    @Override // z6.Function2
                    public final Object invoke(Object composer, Object changed) {
                        Composer composer2 = (Composer) composer;
                        int changedAlias = ((Number) changed).intValue();
                        // This is the same skip rule as the outer function, applied to the flags
                        // this lambda receives. Flags masking to 2 with 11, while composer2.C() is
                        // true, lead to composer2.e() and no content.
                        if ((changedAlias & 11) != 2 || !composer2.C()) {
                            e0.x0_2<Boolean> isShowLocal = isShow;
                            CoroutineScope scopeLocal = scope;
                            Context contextLocal = context;
                            UserViewModel viewModelLocal = viewModel;
                            composer2.f(733328855);
                            // baseModifier starts every modifier chain below. boxAlignment is
                            // given to both the outer box and the card.
                            p0.j_2.a_2 baseModifier = p0.j_2.a_2.e;
                            p0.b_2 boxAlignment = p0.a_2.a_3.b;
                            i1.a0_2 boxMeasurePolicy = u.g_2.d(boxAlignment, false, composer2);
                            composer2.f(-1323940314);
                            c2.c_2 boxDensity = (c2.c_2) composer2.I(androidx.compose.ui.platform.p0_2.e_4);
                            c2.k_2 boxLayoutDirection = (c2.k_2) composer2.I(androidx.compose.ui.platform.p0_2.k_3);
                            androidx.compose.ui.platform.b2_2 boxViewConfiguration = (androidx.compose.ui.platform.b2_2) composer2.I(androidx.compose.ui.platform.p0_2.o_3);
                            // Objects.requireNonNull throws a NullPointerException before any
                            // layout node is made if k1.a_2.c_4 is null.
                            Objects.requireNonNull(k1.a_2.c_4);
                            // constructorLambda is the one value passed to N for each of the six
                            // layout nodes below, whenever q() is true for that node.
                            j_2$a constructorLambda = k1.a_2.a_3.b_4;
                            Function3<e0.a2_2<k1.a_2>, Composer, Integer, Unit> materializerBlock = i1.q_2.b(baseModifier);
                            // If ComposablesKt.invalidApplier() returns, throw null still raises a
                            // NullPointerException, so layout never continues unless L() is an
                            // e0.d_2. The same check guards every layout below.
                            if (!(composer2.L() instanceof e0.d_2)) {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }
                            composer2.B();
                            if (composer2.q()) {
                                composer2.N(constructorLambda);
                            } else {
                                composer2.u();
                            }
                            composer2.J();
                            // The four setter objects read here are reused by the card, the column
                            // and the rows. The column and rows refer to the measure-policy setter
                            // by its alias, nestedRowMeasureFn.
                            a_2$a_3$c setMeasurePolicy = k1.a_2.a_3.e_4;
                            Updater.a(composer2, boxMeasurePolicy, setMeasurePolicy);
                            a_2$a_3$a setDensity = k1.a_2.a_3.d_4;
                            Updater.a(composer2, boxDensity, setDensity);
                            a_2$a_3$b setLayoutDirection = k1.a_2.a_3.f;
                            Updater.a(composer2, boxLayoutDirection, setLayoutDirection);
                            a_2$a_3$e setViewConfiguration = k1.a_2.a_3.g;
                            // The outer box passes three value/setter pairs to Updater.a one by
                            // one. It passes the view configuration pair to
                            // androidx.activity.i_2.a, whose result is the updater handed to the
                            // materializer.
                            e0.a2_2 boxSkippableUpdater = androidx.activity.i_2.a(composer2, boxViewConfiguration, setViewConfiguration, composer2);
                            Integer zero = 0;
                            ((l0.b_2) materializerBlock).invoke(boxSkippableUpdater, composer2, zero);
                            composer2.f(2058660585);
                            composer2.f(-2137368960);
                            // largeSpacing 20 and smallSpacing 10 are reused for padding, corner
                            // radii and spacer sizes throughout. Changing either one moves several
                            // parts of the prompt at once.
                            float largeSpacing = 20;
                            p0.j_2 paddedModifier = d.c_2.D(u.k1_2.i(baseModifier, 1.0f), largeSpacing);
                            u0.s_2.a_2 colorCompanion = u0.s_2.b;
                            long textColor = u0.s_2.e;
                            float smallSpacing = 10;
                            // The card color textColor is u0.s_2.e, the same value later used for
                            // both button labels and the close-icon tint.
                            p0.j_2 backgroundModifier = d.a_2.A(paddedModifier, textColor, z.f_2.b(smallSpacing));
                            composer2.f(733328855);
                            i1.a0_2 cardMeasurePolicy = u.g_2.d(boxAlignment, false, composer2);
                            composer2.f(-1323940314);
                            c2.c_2 cardDensity = (c2.c_2) composer2.I(androidx.compose.ui.platform.p0_2.e_4);
                            c2.k_2 cardLayoutDirection = (c2.k_2) composer2.I(androidx.compose.ui.platform.p0_2.k_3);
                            androidx.compose.ui.platform.b2_2 cardViewConfiguration = (androidx.compose.ui.platform.b2_2) composer2.I(androidx.compose.ui.platform.p0_2.o_3);
                            Function3<e0.a2_2<k1.a_2>, Composer, Integer, Unit> cardMaterializer = i1.q_2.b(backgroundModifier);
                            if (!(composer2.L() instanceof e0.d_2)) {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }
                            composer2.B();
                            if (composer2.q()) {
                                composer2.N(constructorLambda);
                            } else {
                                composer2.u();
                            }
                            a_2$a_3$c nestedRowMeasureFn = setMeasurePolicy;
                            // c0.a_2.a takes, for the card, the same four value/setter pairs that
                            // the outer box gave Updater.a one at a time, and returns the card's
                            // updater.
                            e0.a2_2 cardSkippableUpdater = c0.a_2.a(composer2, composer2, cardMeasurePolicy, setMeasurePolicy, composer2, cardDensity, setDensity, composer2, cardLayoutDirection, setLayoutDirection, composer2, cardViewConfiguration, setViewConfiguration, composer2);
                            Integer zero1 = 0;
                            ((l0.b_2) cardMaterializer).invoke(cardSkippableUpdater, composer2, zero1);
                            composer2.f(2058660585);
                            composer2.f(-2137368960);
                            p0.b_2.a_2 columnHorizontalAlignment = p0.a_2.a_3.m;
                            p0.j_2 columnModifier = d.c_2.G(baseModifier, largeSpacing, 140, largeSpacing, largeSpacing);
                            composer2.f(-483455358);
                            u.c_2 arrangement = u.c_2.a;
                            i1.a0_2 columnMeasurePolicy = u.n_2.a(u.c_2.d, columnHorizontalAlignment, composer2);
                            composer2.f(-1323940314);
                            c2.c_2 columnDensity = (c2.c_2) composer2.I(androidx.compose.ui.platform.p0_2.e_4);
                            c2.k_2 columnLayoutDirection = (c2.k_2) composer2.I(androidx.compose.ui.platform.p0_2.k_3);
                            androidx.compose.ui.platform.b2_2 columnViewConfiguration = (androidx.compose.ui.platform.b2_2) composer2.I(androidx.compose.ui.platform.p0_2.o_3);
                            Function3<e0.a2_2<k1.a_2>, Composer, Integer, Unit> columnMaterializer = i1.q_2.b(columnModifier);
                            if (!(composer2.L() instanceof e0.d_2)) {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }
                            composer2.B();
                            if (composer2.q()) {
                                composer2.N(constructorLambda);
                            } else {
                                composer2.u();
                            }
                            e0.a2_2 columnSkippableUpdater = c0.a_2.a(composer2, composer2, columnMeasurePolicy, nestedRowMeasureFn, composer2, columnDensity, setDensity, composer2, columnLayoutDirection, setLayoutDirection, composer2, columnViewConfiguration, setViewConfiguration, composer2);
                            Integer zero2 = 0;
                            ((l0.b_2) columnMaterializer).invoke(columnSkippableUpdater, composer2, zero2);
                            // Despite the helper's name, titleFontSize fills the same argument
                            // slot of c0.c5_2.c as labelFontSize does below. The helper also
                            // receives two group keys and the size 14.
                            long titleFontSize = ComposeHelpersKt.rememberColor((e0.g_2) composer2, 2058660585, -1163856341, 14);
                            long ctaTextColor = androidx.activity.k_2.d(4281545523L);
                            p0.j_2 fillWidth = u.k1_2.i(baseModifier, 1.0f);
                            b2.e_2 textAlign = new b2.e_2(3);
                            Composer composer3 = composer2;
                            // The title spans the full width through fillWidth and uses the
                            // textAlign built from b2.e_2(3). The shorter label below passes null
                            // in that slot.
                            c0.c5_2.c("呀！捉到一枚会唱歌的小可爱~如果这个对你有用的话，可以给个好评哟", fillWidth, ctaTextColor, titleFontSize, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, null, null, composer3, 3510, 0, 65008);
                            androidx.activity.k_2.h(u.k1_2.k(baseModifier, smallSpacing), composer3, 6);
                            long labelFontSize = a0.c1_2.s(14);
                            // labelColor uses the same constant as the encourage button's
                            // background, so the label and that button share one color.
                            long labelColor = androidx.activity.k_2.d(4294924066L);
                            c0.c5_2.c("亲~求鼓励~求支持", null, labelColor, labelFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer3, 3462, 0, 65522);
                            androidx.activity.k_2.h(u.k1_2.k(baseModifier, largeSpacing), composer3, 6);
                            // buttonArrangement is shared with the illustration row, while the
                            // close row uses arrangementEnd instead.
                            c_2$b buttonArrangement = u.c_2.f;
                            composer3.f(693286680);
                            p0.b_2.b_3 rowVerticalAlignment = p0.a_2.a_3.i;
                            i1.a0_2 innerRowMeasurePolicy = u.b1_2.a(buttonArrangement, rowVerticalAlignment, composer3);
                            composer3.f(-1323940314);
                            c2.c_2 innerRowDensity = (c2.c_2) composer3.I(androidx.compose.ui.platform.p0_2.e_4);
                            c2.k_2 innerRowLayoutDirection = (c2.k_2) composer3.I(androidx.compose.ui.platform.p0_2.k_3);
                            androidx.compose.ui.platform.b2_2 innerRowViewConfiguration = (androidx.compose.ui.platform.b2_2) composer3.I(androidx.compose.ui.platform.p0_2.o_3);
                            Function3<e0.a2_2<k1.a_2>, Composer, Integer, Unit> innerRowMaterializer = i1.q_2.b(baseModifier);
                            if (!(composer3.L() instanceof e0.d_2)) {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }
                            composer3.B();
                            if (composer3.q()) {
                                composer3.N(constructorLambda);
                            } else {
                                composer3.u();
                            }
                            e0.a2_2 innerRowSkippableUpdater = c0.a_2.a(composer3, composer3, innerRowMeasurePolicy, nestedRowMeasureFn, composer3, innerRowDensity, setDensity, composer3, innerRowLayoutDirection, setLayoutDirection, composer3, innerRowViewConfiguration, setViewConfiguration, composer3);
                            Integer zero3 = 0;
                            ((l0.b_2) innerRowMaterializer).invoke(innerRowSkippableUpdater, composer3, zero3);
                            composer3.f(2058660585);
                            composer3.f(-678309503);
                            u.e1_2 rowScopeInstance = u.e1_2.a;
                            long actionFontSize = a0.c1_2.s(14);
                            p0.j_2 dismissModifier = rowScopeInstance.a(baseModifier, true);
                            long dismissBackgroundColor = u0.s_2.d_4;
                            float cornerRadius = 5;
                            p0.j_2 dismissModifier2 = d.a_2.A(dismissModifier, dismissBackgroundColor, z.f_2.b(cornerRadius));
                            composer3.f(-332837940);
                            composer3.f(-492369756);
                            Object stateValue = composer3.g();
                            Composer.a_2.a composerEmpty = Composer.a_2.b;
                            // A new Long state starting at 0 is made only when g() returns the
                            // empty marker, so the dismiss button's click-time state is not
                            // rebuilt while the slot holds one.
                            if (stateValue == composerEmpty) {
                                stateValue = StateUtil.createState(0L, composer3);
                            }
                            composer3.G();
                            e0.x0_2 lastClickTime = (e0.x0_2) stateValue;
                            // ClearFlagAfterDelayAction receives only the click-time state and
                            // isShowLocal, so the dismiss button can act on nothing else.
                            p0.j_2 dismissClickModifier = r.r_2.d(dismissModifier2, true, null, null, new ClearFlagAfterDelayAction(lastClickTime, isShowLocal));
                            composer3.G();
                            float noSpacing = 0;
                            p0.j_2 dismissModifier3 = d.c_2.E(dismissClickModifier, noSpacing, smallSpacing);
                            c0.c5_2.c("就不", dismissModifier3, textColor, actionFontSize, null, null, null, 0L, null, b2.e_2.a(), 0L, 0, false, 0, null, null, composer3, 3462, 0, 65008);
                            androidx.activity.k_2.h(u.k1_2.p(baseModifier, largeSpacing), composer3, 6);
                            // packageName comes from q9.d0_2.t and is passed only to
                            // DebouncedClickAction.
                            String packageName = q9.d0_2.t(composer3);
                            long feedbackFontSize = a0.c1_2.s(14);
                            p0.j_2 feedbackModifier = d.a_2.A(rowScopeInstance.a(baseModifier, true), androidx.activity.k_2.d(4294924066L), z.f_2.b(cornerRadius));
                            composer3.f(-332837940);
                            composer3.f(-492369756);
                            Object feedbackClickStateValue = composer3.g();
                            if (feedbackClickStateValue == composerEmpty) {
                                feedbackClickStateValue = StateUtil.createState(0L, composer3);
                            }
                            composer3.G();
                            // lastFeedbackClickTime is a second state made the same way, so the
                            // dismiss and encourage buttons never share a click-time value.
                            e0.x0_2 lastFeedbackClickTime = (e0.x0_2) feedbackClickStateValue;
                            // q9.c0_2.of wraps scopeLocal before it reaches DebouncedClickAction.
                            // The action also gets the click-time state, isShowLocal, context,
                            // package name and view model.
                            p0.j_2 feedbackClickModifier = r.r_2.d(feedbackModifier, true, null, null, new DebouncedClickAction(lastFeedbackClickTime, isShowLocal, q9.c0_2.of(scopeLocal), contextLocal, packageName, viewModelLocal));
                            composer3.G();
                            p0.j_2 feedbackModifier2 = d.c_2.E(feedbackClickModifier, noSpacing, smallSpacing);
                            c0.c5_2.c("去鼓励", feedbackModifier2, textColor, feedbackFontSize, null, null, null, 0L, null, b2.e_2.a(), 0L, 0, false, 0, null, null, composer3, 3462, 0, 65008);
                            // The three runs of G, G, H, G, G that follow line up, in reverse
                            // order, with the inner row, the column and the card opened above. The
                            // outer box stays open, so the mascot and close rows come after the
                            // card inside it. Adding or removing a layout above needs a matching
                            // change to these runs.
                            composer3.G();
                            composer3.G();
                            composer3.H();
                            composer3.G();
                            composer3.G();
                            composer3.G();
                            composer3.G();
                            composer3.H();
                            composer3.G();
                            composer3.G();
                            composer3.G();
                            composer3.G();
                            composer3.H();
                            composer3.G();
                            composer3.G();
                            // The illustration row reuses buttonArrangement and
                            // rowVerticalAlignment and spans the full width.
                            p0.j_2 illustrationModifier = u.k1_2.i(baseModifier, 1.0f);
                            composer3.f(693286680);
                            i1.a0_2 illustrationRowMeasurePolicy = u.b1_2.a(buttonArrangement, rowVerticalAlignment, composer3);
                            composer3.f(-1323940314);
                            c2.c_2 illustrationRowDensity = (c2.c_2) composer3.I(androidx.compose.ui.platform.p0_2.e_4);
                            c2.k_2 illustrationRowLayoutDirection = (c2.k_2) composer3.I(androidx.compose.ui.platform.p0_2.k_3);
                            androidx.compose.ui.platform.b2_2 illustrationRowViewConfiguration = (androidx.compose.ui.platform.b2_2) composer3.I(androidx.compose.ui.platform.p0_2.o_3);
                            Function3<e0.a2_2<k1.a_2>, Composer, Integer, Unit> illustrationRowMaterializer = i1.q_2.b(illustrationModifier);
                            if (!(composer3.L() instanceof e0.d_2)) {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }
                            composer3.B();
                            if (composer3.q()) {
                                composer3.N(constructorLambda);
                            } else {
                                composer3.u();
                            }
                            e0.a2_2 illustrationRowSkippableUpdater = c0.a_2.a(composer3, composer3, illustrationRowMeasurePolicy, nestedRowMeasureFn, composer3, illustrationRowDensity, setDensity, composer3, illustrationRowLayoutDirection, setLayoutDirection, composer3, illustrationRowViewConfiguration, setViewConfiguration, composer3);
                            Integer zero4 = 0;
                            ((l0.b_2) illustrationRowMaterializer).invoke(illustrationRowSkippableUpdater, composer3, zero4);
                            // ComposeBorderHelper.startGroupsAndLoad takes two group keys and
                            // R.drawable.mascot. It returns the painter that r.g1_2.a draws with
                            // the description mascot.
                            x0.b_2 illustrationPainter = ComposeBorderHelper.startGroupsAndLoad((e0.g_2) composer3, 2058660585, -678309503, hc.kaleido.pitchanalyzer.R.drawable.mascot, (e0.g_2) composer3);
                            p0.j_2 mascotModifier = d.b_2.F(u.k1_2.n(baseModifier, 200), 0.0f, -50, 1);
                            r.g1_2.a(illustrationPainter, "mascot", mascotModifier, null, null, 0.0f, null, composer3, 440, 120);
                            androidx.activity.j_2.a(composer3);
                            c_2$c arrangementEnd = u.c_2.c;
                            // The close row is built like the illustration row, but with
                            // closeContainerModifier and arrangementEnd in place of
                            // buttonArrangement.
                            p0.j_2 closeContainerModifier = d.b_2.E(d.c_2.D(u.k1_2.i(baseModifier, 1.0f), largeSpacing), 15, -15);
                            composer3.f(693286680);
                            i1.a0_2 closeRowMeasurePolicy = u.b1_2.a(arrangementEnd, rowVerticalAlignment, composer3);
                            composer3.f(-1323940314);
                            c2.c_2 closeRowDensity = (c2.c_2) composer3.I(androidx.compose.ui.platform.p0_2.e_4);
                            c2.k_2 closeRowLayoutDirection = (c2.k_2) composer3.I(androidx.compose.ui.platform.p0_2.k_3);
                            androidx.compose.ui.platform.b2_2 closeRowViewConfiguration = (androidx.compose.ui.platform.b2_2) composer3.I(androidx.compose.ui.platform.p0_2.o_3);
                            Function3<e0.a2_2<k1.a_2>, Composer, Integer, Unit> closeRowMaterializer = i1.q_2.b(closeContainerModifier);
                            if (!(composer3.L() instanceof e0.d_2)) {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }
                            composer3.B();
                            if (composer3.q()) {
                                composer3.N(constructorLambda);
                            } else {
                                composer3.u();
                            }
                            e0.a2_2 closeRowSkippableUpdater = c0.a_2.a(composer3, composer3, closeRowMeasurePolicy, nestedRowMeasureFn, composer3, closeRowDensity, setDensity, composer3, closeRowLayoutDirection, setLayoutDirection, composer3, closeRowViewConfiguration, setViewConfiguration, composer3);
                            Integer zero5 = 0;
                            ((l0.b_2) closeRowMaterializer).invoke(closeRowSkippableUpdater, composer3, zero5);
                            x0.b_2 closeIconPainter = ComposeBorderHelper.startGroupsAndLoad((e0.g_2) composer3, 2058660585, -678309503, hc.kaleido.pitchanalyzer.R.drawable.ic_round_close_fill, (e0.g_2) composer3);
                            long closeBackgroundColor = u0.s_2.c;
                            p0.j_2 closeModifier = d.a_2.A(u.k1_2.n(baseModifier, 30), closeBackgroundColor, z.f_2.a(100));
                            composer3.f(1157296644);
                            boolean shouldDismiss = composer3.M(isShowLocal);
                            Object dismissAction = composer3.g();
                            // dismissAction is rebuilt and stored with A only when
                            // composer3.M(isShowLocal) returns true or the slot is empty.
                            // Otherwise the value that g() returned is used.
                            if (shouldDismiss || dismissAction == composerEmpty) {
                                dismissAction = new DismissAction(isShowLocal);
                                composer3.A(dismissAction);
                            }
                            composer3.G();
                            // The two buttons go through r.r_2.d, but the close icon goes through
                            // r.r_2.e, with false, 7 and the cached DismissAction.
                            p0.j_2 clickableCloseModifier = r.r_2.e(closeModifier, false, (z6.a_2) dismissAction, 7);
                            long closeIconTint = textColor;
                            c0.n1_2.a(closeIconPainter, null, clickableCloseModifier, closeIconTint, composer3, 3128, 0);
                            StringFormatUtil.emitGroups(composer3);
                            return Unit.INSTANCE;
                        }
                        composer2.e();
                        return Unit.INSTANCE;
                    }

                    /**
                     * Arity 2 matches the composer and flags pair that invoke receives.
                     */
                    public SupportContentLambda(e0.x0_2<Boolean> showState, CoroutineScope scope, Context activity, UserViewModel vm, int i) {
                        super(2);
                    }
                }
                // The content lambda reaches e2.h_2.b wrapped by d.c_2.q with a fixed key. It is
                // passed together with alignment p0.a_2.a_3.e, the value from
                // androidx.compose.ui.platform.a0_2.f(0, -50) and the e2.z_2 settings.
                e2.h_2.b(p0.a_2.a_3.e, androidx.compose.ui.platform.a0_2.f(0, -50), null, new e2.z_2(true, true, false, 60), (Function2) d.c_2.q(composerAlias, 1289883455, new SupportContentLambda(isShow, scope, context, viewModel, dirty)), composerAlias, 24630, 4);
            }
        } else {
            composerAlias.e();
        }
        // When O() returns null, no SupportRecomposer is registered and the function simply
        // returns.
        ScopeUpdateScope updateScope = composerAlias.O();
        if (updateScope != null) {
            // Recomposes this dialog with the same arguments when its scope is invalidated.
            final class SupportRecomposer extends Lambda implements Function2 {
                @Override // z6.Function2
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer recomposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // changedArg is ignored, and the outer changed is passed with bit 0 forced on.
                    // For example, changed 2 becomes 3; 3 & 14 is nonzero, so dirty stays 3; and 3
                    // & 11 = 3, so the body composes.
                    ShowSupportDialog(isShow, recomposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public SupportRecomposer() {
                    super(2);
                }
            }
            updateScope.a(new SupportRecomposer());
        }
    }
}
