/*
 * Composable screen that emits content only while the MainViewModel's playingState is true; that
 * view model comes from the LocalMainViewModel composition local, not from a parameter. The
 * content is a VocaliseScreenContent lambda handed to e2.h_2.b, and it lays out a box holding a
 * column with a title, the FilePickerKt.FilePitchScreen picker, a usage note and a row with a
 * close drawable tied to CloseDialogAction. Each nested layout repeats one sequence: open a keyed
 * group, get a measure policy, read density, layout direction and view configuration through
 * composer2.I, call composer2.N or composer2.u, pass each value with its key, then invoke the
 * content. Every call ends by registering a restart lambda that calls VocaliseScreen again with
 * the same arguments.
 */
package app.ui;

import e6.AppCompositionLocals;
import app.viewmodel.FilePitchViewModel;
import app.viewmodel.MainViewModel;
import app.viewmodel.VocaliseViewModel;
import app.audio.ComposeBorderHelper;
import app.audio.StringFormatUtil;

import java.util.Objects;

import k1.a_2$a_3$a;
import k1.a_2$a_3$b;
import k1.a_2$a_3$c;
import k1.a_2$a_3$e;
import k1.j_2$a;

import u.c_2$c;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.runtime.ComposablesKt;

/**
 * Holds only the static VocaliseScreen entry point; the local lambda classes inside it capture its
 * parameters and the looked-up mainViewModel.
 */
public final class VocaliseScreenKt {

    /**
     * changed carries the caller's flag bits; part of them is forwarded to FilePitchScreen, and
     * the restart lambda passes changed | 1 back into this method.
     */
    public static final void VocaliseScreen(s3.h_2 navController,
                                            FilePitchViewModel filePitchViewModel,
                                            VocaliseViewModel vocaliseViewModel,
                                            e0.g_2 composer,
                                            int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(filePitchViewModel, "filePitchViewModel");
        Intrinsics.checkNotNullParameter(vocaliseViewModel, "vocaliseViewModel");
        // composer2 is the value returned by composer.y with this function's key; every later
        // call, including the closing composer2.O(), goes through it and not through the original
        // composer.
        e0.g_2 composer2 = composer.y(1971296805);
        // The cast throws ClassCastException if LocalMainViewModel yields anything other than a
        // MainViewModel.
        MainViewModel mainViewModel = (MainViewModel) composer2.I(AppCompositionLocals.LocalMainViewModel);
        // While playingState is false nothing is emitted, but the restart registration after this
        // block still runs.
        if (((Boolean) mainViewModel.playingState.getValue()).booleanValue()) {
            p0.b_2 contentAlignment = p0.a_2.a_3.c;
            e2.z_2 properties = new e2.z_2(true, false, false, 62);
            // Content lambda; as a local class it captures mainViewModel, navController,
            // filePitchViewModel, vocaliseViewModel and changed from the enclosing call, so a
            // recomposition of this lambda sees the values of the call that created it.
            final class VocaliseScreenContent extends Lambda implements z6.p_2 {
                @Override
                public final Object S(Object composerObject, Object changedObject) {
                    e0.g_2 composer2 = (e0.g_2) composerObject;
                    int changedFlags = ((Number) changedObject).intValue();
                    // With flags & 11 equal to 2 and composer2.C() true, it calls composer2.e()
                    // and returns with nothing emitted.
                    if ((changedFlags & 11) == 2 && composer2.C()) {
                        composer2.e();
                        return Unit.INSTANCE;
                    }
                    // Outer box: its policy comes from u.g_2.d with alignment p0.a_2.a_3.b, and
                    // its content is the column built below.
                    composer2.f(733328855);
                    p0.j_2.a_2 modifier = p0.j_2.a_2.e;
                    i1.a0_2 measureRowPolicy = u.g_2.d(p0.a_2.a_3.b, false, composer2);
                    composer2.f(-1323940314);
                    e0.n2_2 localDensity = androidx.compose.ui.platform.p0_2.e_4;
                    c2.c_2 ownerDensity = (c2.c_2) composer2.I(localDensity);
                    e0.n2_2 localLayoutDirection = androidx.compose.ui.platform.p0_2.k_3;
                    c2.k_2 ownerLayoutDirection = (c2.k_2) composer2.I(localLayoutDirection);
                    e0.n2_2 localViewConfiguration = androidx.compose.ui.platform.p0_2.o_3;
                    androidx.compose.ui.platform.b2_2 ownerViewConfiguration = (androidx.compose.ui.platform.b2_2) composer2.I(localViewConfiguration);
                    // requireNonNull only throws NullPointerException if the companion k1.a_2.c_4
                    // is null; its result is discarded.
                    Objects.requireNonNull(k1.a_2.c_4);
                    j_2$a factory = k1.a_2.a_3.b_4;
                    z6.q_2<e0.a2_2<k1.a_2>, e0.g_2, Integer, Unit> modifiedMeasurePolicy = i1.q_2.b(modifier);
                    // Any other kind of composer2.L() stops composition here. If ComposablesKt.invalidApplier()
                    // returns, throw null raises a NullPointerException, so this branch never
                    // continues. The same guard repeats for each nested layout below.
                    if (!(composer2.L() instanceof e0.d_2)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // Steps run in a fixed order: composer2.B(), then composer2.N(factory) when
                    // composer2.q() is true or composer2.u() otherwise, then composer2.J(); the
                    // column and row below follow the same order.
                    composer2.B();
                    if (composer2.q()) {
                        composer2.N(factory);
                    } else {
                        composer2.u();
                    }
                    composer2.J();
                    a_2$a_3$c reusePolicy = k1.a_2.a_3.e_4;
                    // Each captured value goes to e0.r2_2.a together with its matching k1.a_2.a_3
                    // key; the view configuration pair goes through androidx.activity.i_2.a, whose
                    // result is the map handed to the content.
                    e0.r2_2.a(composer2, measureRowPolicy, reusePolicy);
                    a_2$a_3$a density = k1.a_2.a_3.d_4;
                    e0.r2_2.a(composer2, ownerDensity, density);
                    a_2$a_3$b layoutDirection = k1.a_2.a_3.f;
                    e0.r2_2.a(composer2, ownerLayoutDirection, layoutDirection);
                    a_2$a_3$e viewConfiguration = k1.a_2.a_3.g;
                    e0.a2_2 compositionLocalMap = androidx.activity.i_2.a(composer2, ownerViewConfiguration, viewConfiguration, composer2);
                    Integer noChanges = 0;
                    ((l0.b_2) (Object) modifiedMeasurePolicy).R(compositionLocalMap, composer2, noChanges);
                    composer2.f(2058660585);
                    composer2.f(-2137368960);
                    // Column modifier chain: u.k1_2.i with 1.0F, d.c_2.D with padding 20, d.a_2.A
                    // with backgroundColor and the shape from z.f_2.b(10), then d.c_2.E with 15
                    // and 20.
                    p0.j_2 fillWidthModifier = u.k1_2.i(modifier, 1.0F);
                    float padding = 20;
                    p0.j_2 paddedModifier = d.c_2.D(fillWidthModifier, padding);
                    u0.s_2.a_2 colorCompanion = u0.s_2.b;
                    // backgroundColor is reused below as the tint argument of the close drawable.
                    long backgroundColor = u0.s_2.e;
                    p0.j_2 backgroundModifier = d.a_2.A(paddedModifier, backgroundColor, z.f_2.b(10));
                    float innerPadding = 15;
                    p0.j_2 columnModifier = d.c_2.E(backgroundModifier, innerPadding, padding);
                    p0.b_2.a_2 centerHorizontal = p0.a_2.a_3.m;
                    composer2.f(-483455358);
                    u.c_2 arrangement = u.c_2.a;
                    // Column policy from u.n_2.a with arrangement u.c_2.d and alignment
                    // centerHorizontal.
                    i1.a0_2 columnMeasurePolicy = u.n_2.a(u.c_2.d, centerHorizontal, composer2);
                    composer2.f(-1323940314);
                    c2.c_2 columnDensity = (c2.c_2) composer2.I(localDensity);
                    c2.k_2 columnLayoutDirection = (c2.k_2) composer2.I(localLayoutDirection);
                    androidx.compose.ui.platform.b2_2 columnViewConfiguration = (androidx.compose.ui.platform.b2_2) composer2.I(localViewConfiguration);
                    z6.q_2<e0.a2_2<k1.a_2>, e0.g_2, Integer, Unit> columnContent = i1.q_2.b(columnModifier);
                    if (!(composer2.L() instanceof e0.d_2)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer2.B();
                    if (composer2.q()) {
                        composer2.N(factory);
                    } else {
                        composer2.u();
                    }
                    // c0.a_2.a receives the same policy, density, layout direction and view
                    // configuration pairs that the outer box passed one call at a time, and
                    // returns the map for the column content.
                    e0.a2_2 columnLocalMap = c0.a_2.a(composer2, composer2, columnMeasurePolicy, reusePolicy, composer2,
                            columnDensity, density, composer2, columnLayoutDirection, layoutDirection, composer2,
                            columnViewConfiguration, viewConfiguration, composer2);
                    Integer columnNoChanges = 0;
                    ((l0.b_2) (Object) columnContent).R(columnLocalMap, composer2, columnNoChanges);
                    // rememberColor supplies the title's font size here: it calls composer2.f with
                    // both keys and returns a0.c1_2.s(16).
                    long titleFontSize = ComposeHelpersKt.rememberColor(composer2, 2058660585, -1163856341, 16);
                    long titleColor = androidx.activity.k_2.d(4280427042L);
                    p0.j_2 titleModifier = u.k1_2.i(modifier, 1.0F);
                    // The same b2.e_2(3) value is passed as the alignment argument of both the
                    // title and the note.
                    b2.e_2 centerTextAlign = new b2.e_2(3);
                    c0.c5_2.c("音频文件音高识别", titleModifier, titleColor, titleFontSize, null, null, null, 0L,
                            null, centerTextAlign, 0L, 0, false, 0, null, null, composer2, 3510, 0, 65008);
                    // androidx.activity.k_2.h with u.k1_2.k(modifier, 20) sits between the title
                    // and the picker; the same call follows the picker.
                    androidx.activity.k_2.h(u.k1_2.k(modifier, padding), composer2, 6);
                    // The picker gets a ResetStateAction holding mainViewModel, vocaliseViewModel
                    // and navController; its flag is changed shifted right by 3, masked with 0xe,
                    // with 8 set. Example: changed 16 gives 2, then 2 & 14 = 2, then 2 | 8 = 10.
                    FilePickerKt.FilePitchScreen(filePitchViewModel,
                            new ResetStateAction(mainViewModel, vocaliseViewModel, navController), composer2,
                            changed >> 3 & 0xe | 8);
                    androidx.activity.k_2.h(u.k1_2.k(modifier, padding), composer2, 6);
                    long noteFontSize = a0.c1_2.s(10);
                    long noteColor = androidx.activity.k_2.d(4280427042L);
                    c0.c5_2.c("注意：仅适用于不含伴奏的单声部纯人声清唱（干声）音频文件。识别的质量与音源的质量相关。通过其它软件提取出来的人声文件，数据会有损失或杂质，识别效果不一定理想，请根据实际情况进行甄别。",
                            u.k1_2.i(modifier, 1.0F), noteColor, noteFontSize, null, null, null, 0L, null,
                            new b2.e_2(3), 0L, 0, false, 0, null, null, composer2, 3510, 0, 65008);
                    androidx.activity.j_2.a(composer2);
                    c_2$c rowArrangement = u.c_2.c;
                    // Row modifier: u.k1_2.i with 1.0F, d.c_2.D with 20, then d.b_2.E with 15 and
                    // -15.
                    p0.j_2 rowModifier = d.b_2.E(d.c_2.D(u.k1_2.i(modifier, 1.0F), padding), innerPadding, -15);
                    composer2.f(693286680);
                    // Row policy from u.b1_2.a with arrangement u.c_2.c and alignment
                    // p0.a_2.a_3.i, built with the same sequence as the box and column.
                    i1.a0_2 rowMeasurePolicy = u.b1_2.a(rowArrangement, p0.a_2.a_3.i, composer2);
                    composer2.f(-1323940314);
                    c2.c_2 ownerDensity2 = (c2.c_2) composer2.I(localDensity);
                    c2.k_2 ownerLayoutDirection2 = (c2.k_2) composer2.I(localLayoutDirection);
                    androidx.compose.ui.platform.b2_2 ownerViewConfiguration2 = (androidx.compose.ui.platform.b2_2) composer2.I(localViewConfiguration);
                    z6.q_2<e0.a2_2<k1.a_2>, e0.g_2, Integer, Unit> modifiedMeasurePolicy2 = i1.q_2.b(rowModifier);
                    if (!(composer2.L() instanceof e0.d_2)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer2.B();
                    if (composer2.q()) {
                        composer2.N(factory);
                    } else {
                        composer2.u();
                    }
                    e0.a2_2 compositionLocalMap2 = c0.a_2.a(composer2, composer2, rowMeasurePolicy, reusePolicy, composer2,
                            ownerDensity2, density, composer2, ownerLayoutDirection2, layoutDirection, composer2,
                            ownerViewConfiguration2, viewConfiguration, composer2);
                    Integer rowNoChanges = 0;
                    ((l0.b_2) (Object) modifiedMeasurePolicy2).R(compositionLocalMap2, composer2, rowNoChanges);
                    // Close button that hides the overlay
                    c0.n1_2.a(ComposeBorderHelper.startGroupsAndLoad(composer2, 2058660585, -678309503,
                                    hc.kaleido.pitchanalyzer.R.drawable.ic_round_close_fill, composer2), null,
                            r.r_2.e(d.a_2.A(u.k1_2.n(modifier, 30), u0.s_2.c, z.f_2.a(100)), false,
                                    new CloseDialogAction(mainViewModel), 7),
                            backgroundColor, composer2, 3128, 0);
                    // Last composer call of the content, made after the close drawable, whose call
                    // first runs ComposeBorderHelper.startGroupsAndLoad with keys 2058660585 and
                    // -678309503 and the close drawable id.
                    StringFormatUtil.emitGroups(composer2);
                    return Unit.INSTANCE;
                }

                public VocaliseScreenContent() {
                    super(2);
                }
            }
            // e2.h_2.b receives contentAlignment, androidx.compose.ui.platform.a0_2.f(0, 200),
            // properties and the content lambda wrapped by d.c_2.q under key 1469487741; 24630 and
            // 4 are its flag arguments.
            e2.h_2.b(contentAlignment, androidx.compose.ui.platform.a0_2.f(0, 200), null, properties,
                    (z6.p_2) d.c_2.q(composer2, 1469487741, new VocaliseScreenContent()), composer2, 24630, 4);
        }
        // composer2.O() runs on both paths, whether or not playingState was true; a null result
        // means no restart lambda is registered.
        e0.y1_2 endRestartGroup = composer2.O();
        if (endRestartGroup != null) {
            // Restart lambda that ignores its own flag argument and calls VocaliseScreen with the
            // captured arguments and changed | 1; example: changed 16 becomes 17, and 17 stays 17.
            final class VocaliseScreenRecomposer extends Lambda implements z6.p_2 {
                @Override
                public final Object S(Object composerObject, Object changedObject) {
                    e0.g_2 restartComposer = (e0.g_2) composerObject;
                    ((Number) changedObject).intValue();
                    VocaliseScreenKt.VocaliseScreen(navController, filePitchViewModel, vocaliseViewModel, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public VocaliseScreenRecomposer() {
                    super(2);
                }
            }
            endRestartGroup.a(new VocaliseScreenRecomposer());
        }
    }
}
