/*
 * Emits, as a three-argument lambda, an outer container holding v.e_2.a's content from
 * LazyListBuilder and, while $isCollapsed holds false, a container with two c0.x3_2.a elements and
 * a panel whose offset is animated toward 0 when $expanded holds true and 300 when false. R first
 * copies its twelve fields into locals, then builds each container by one repeated sequence of
 * composer calls. The panel holds a handle row whose modifier carries SetSubmitFlagsAction, a
 * picker row and a fold row carrying SetFalseAction; these actions and the picker handler share
 * the captured state objects.
 */
package app.ui;

import app.viewmodel.MainViewModel;
import app.viewmodel.UserViewModel;
import app.viewmodel.VocaliseListViewModel;
import app.viewmodel.VocaliseViewModel;

import e0.g_2$a_2$a;

import java.util.Objects;

import k1.a_2$a_3$a;
import k1.a_2$a_3$b;
import k1.a_2$a_3$c;
import k1.a_2$a_3$e;
import k1.j_2$a;

import u.c_2$b;
import u.c_2$k;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.runtime.ComposablesKt;

public final class ExportPanel extends Lambda implements z6.q_2 {
    public final v.j0_2 $textState;
    /**
     * Flags from the enclosing call; R derives v.e_2.a's flag word from them as changed >> 9 &
     * 0x70 | 0x180.
     */
    public final int $$changed;
    /**
     * Its value picks the 0 or 300 animation target, and the same state object goes to
     * ShowFlagOnceAction, SetSubmitFlagsAction, SetFalseAction and UriListPickHandler.
     */
    public final e0.x0_2<Boolean> $expanded;
    /**
     * Only while its value is false are the elements and panel emitted; it is also passed to
     * LazyListBuilder and SetSubmitFlagsAction.
     */
    public final e0.x0_2<Boolean> $isCollapsed;
    /**
     * Passed to both LazyListBuilder and UriListPickHandler.
     */
    public final VocaliseListViewModel $exportRequest;
    /**
     * $listener, $navigator, $viewModel and $uiState are only forwarded to LazyListBuilder.
     */
    public final UserViewModel $listener;
    public final q9.c0_2 $navigator;
    public final MainViewModel $viewModel;
    public final VocaliseViewModel $uiState;
    /**
     * Forwarded to LazyListBuilder and to the first element's NavigateToZenteToAction.
     */
    public final s3.h_2 $navController;
    /**
     * $isExporting and $isDone are only forwarded to LazyListBuilder.
     */
    public final e0.x0_2<Boolean> $isExporting;
    public final e0.x0_2<Boolean> $isDone;

    public ExportPanel(v.j0_2 textState, int changed, e0.x0_2<Boolean> expanded, e0.x0_2<Boolean> isCollapsed,
                VocaliseListViewModel exportRequest, UserViewModel listener, q9.c0_2 navigator,
                MainViewModel viewModel, VocaliseViewModel uiState, s3.h_2 navController,
                e0.x0_2<Boolean> isExporting, e0.x0_2<Boolean> isDone) {
        // Arity 3 matches R's three parameters.
        super(3);
        this.$textState = textState;
        this.$$changed = changed;
        this.$expanded = expanded;
        this.$isCollapsed = isCollapsed;
        this.$exportRequest = exportRequest;
        this.$listener = listener;
        this.$navigator = navigator;
        this.$viewModel = viewModel;
        this.$uiState = uiState;
        this.$navController = navController;
        this.$isExporting = isExporting;
        this.$isDone = isDone;
    }

    @Override
    public final Object R(Object scopeArg, Object composerArg, Object changedArg) {
        p.x_2 animatedVisibility = (p.x_2) scopeArg;
        e0.g_2 composer = (e0.g_2) composerArg;
        ((Number) changedArg).intValue();
        // A null first argument stops R here, with the exception naming $this$AnimatedVisibility,
        // before any composer call.
        Intrinsics.checkNotNullParameter(animatedVisibility, "$this$AnimatedVisibility");
        p0.j_2 modifier = p0.j_2.a_2.e;
        // fillRow and fillButtons both come from u.k1_2.g(modifier, 1.0F); the outer container
        // uses this one.
        p0.j_2 fillRow = u.k1_2.g(modifier, 1.0F);
        v.j0_2 textState = this.$textState;
        int changed = $$changed;
        e0.x0_2<Boolean> expandedFinal = this.$expanded;
        e0.x0_2<Boolean> isCollapsed = this.$isCollapsed;
        VocaliseListViewModel exportRequest = this.$exportRequest;
        UserViewModel listener = this.$listener;
        q9.c0_2 scope = this.$navigator;
        MainViewModel viewModel = this.$viewModel;
        VocaliseViewModel uiState = this.$uiState;
        s3.h_2 navController = this.$navController;
        e0.x0_2<Boolean> isExporting = this.$isExporting;
        e0.x0_2<Boolean> isDone = this.$isDone;
        // Containers built directly here open with composer.f, composer.f, composer.B, composer.f,
        // composer.f; most are matched after their content by a G, G, H, G, G run, so a change at
        // one end must be mirrored at the other.
        composer.f(733328855);
        p0.b_2 alignmentA2 = p0.a_2.a_3.b;
        // zero is the flag value passed to each container's content call in R.
        Integer zero = 0;
        // alignmentA2 with false yields the outer measure policy; the elements container uses
        // p0.a_2.a_3.g instead.
        i1.a0_2 measure = u.g_2.d(alignmentA2, false, composer);
        composer.f(-1323940314);
        e0.n2_2 density = androidx.compose.ui.platform.p0_2.e_4;
        c2.c_2 density1 = (c2.c_2) composer.I(density);
        e0.n2_2 layoutDirection = androidx.compose.ui.platform.p0_2.k_3;
        c2.k_2 layoutDirection1 = (c2.k_2) composer.I(layoutDirection);
        e0.n2_2 currentOrientation = androidx.compose.ui.platform.p0_2.o_3;
        androidx.compose.ui.platform.b2_2 orientation = (androidx.compose.ui.platform.b2_2) composer.I(currentOrientation);
        Objects.requireNonNull(k1.a_2.c_4);
        j_2$a factory = k1.a_2.a_3.b_4;
        z6.q_2<e0.a2_2<k1.a_2>, e0.g_2, Integer, Unit> configuration = i1.q_2.b(fillRow);
        // If ComposablesKt.invalidApplier() returns normally, throw null still ends the call with a
        // NullPointerException, so nothing is built on a composer whose L() is not an e0.d_2. The
        // same guard comes before every container below.
        if (!(composer.L() instanceof e0.d_2)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.B();
        // composer.N(factory) runs when composer.q() is true, otherwise composer.u(); the same
        // factory serves every container in R.
        if (composer.q()) {
            composer.N(factory);
        } else {
            composer.u();
        }
        composer.J();
        a_2$a_3$c setComposeNode = k1.a_2.a_3.e_4;
        // measure, density1, layoutDirection1 and orientation are paired with the four k1.a_2.a_3
        // values in this order, and the value returned by the last pairing is what configuration.R
        // receives.
        e0.r2_2.a(composer, measure, setComposeNode);
        a_2$a_3$a setMDelegate = k1.a_2.a_3.d_4;
        e0.r2_2.a(composer, density1, setMDelegate);
        a_2$a_3$b appContext = k1.a_2.a_3.f;
        e0.r2_2.a(composer, layoutDirection1, appContext);
        a_2$a_3$e view = k1.a_2.a_3.g;
        e0.a2_2 updaterKt3 = androidx.activity.i_2.a(composer, orientation, view, composer);
        configuration.R(updaterKt3, composer, zero);
        composer.f(2058660585);
        composer.f(-2137368960);
        // iconSize (10) feeds d.c_2.c, the u.k1_2.p between the two elements, z.f_2.b and d.c_2.D;
        // bottomSheet (200) feeds d.c_2.c and u.k1_2.k, so changing either moves several parts
        // together.
        float iconSize = 10;
        float bottomSheet = 200;
        androidx.compose.foundation.layout.PaddingValues fillExport = d.c_2.c(iconSize, bottomSheet, 5);
        // LazyListBuilder takes nine captured values; $textState goes to v.e_2.a and $expanded
        // only to the panel.
        LazyListBuilder lazyList = new LazyListBuilder(exportRequest, isCollapsed, listener, scope, viewModel, uiState, navController, isExporting, isDone);
        // Flag word example: changed = 8192 gives 8192 >> 9 = 16, 16 & 0x70 = 16, then 16 | 0x180
        // = 400; any changed below 512 gives just 0x180 (384).
        v.e_2.a(null, textState, fillExport, false, null, null, null, false, lazyList, composer,
                changed >> 9 & 0x70 | 0x180, 249);
        // Panel offset: slides down when expanded is false
        e0.m2_2 animateEnterExitState = q.c_2.a(expandedFinal.getValue()
                .booleanValue() ? 0.0F : 300.0F, composer);
        // With isCollapsed true this whole branch is skipped and R goes straight from the list to
        // its final androidx.activity.j_2.a call.
        if (!isCollapsed.getValue().booleanValue()) {
            p0.b_2 alignmentA = p0.a_2.a_3.g;
            p0.j_2 fillButtons = u.k1_2.g(modifier, 1.0F);
            // c0.u1_2.a is handed the same two keys the outer container passed to composer.f, plus
            // alignmentA and false, and returns the measure policy.
            i1.a0_2 measurePolicy = c0.u1_2.a(composer, 733328855, alignmentA, false, composer, -1323940314);
            c2.c_2 density2 = (c2.c_2) composer.I(density);
            c2.k_2 layoutDirection2 = (c2.k_2) composer.I(layoutDirection);
            androidx.compose.ui.platform.b2_2 orientation1 = (androidx.compose.ui.platform.b2_2) composer.I(currentOrientation);
            z6.q_2<e0.a2_2<k1.a_2>, e0.g_2, Integer, Unit> configuration1 = i1.q_2.b(fillButtons);
            if (!(composer.L() instanceof e0.d_2)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.B();
            if (composer.q()) {
                composer.N(factory);
            } else {
                composer.u();
            }
            // c0.a_2.a receives the measure policy and the three composer.I values together with
            // the four k1.a_2.a_3 values, in the order the outer container paired them one by one.
            e0.a2_2 mViewModel2 = c0.a_2.a(composer, composer, measurePolicy, setComposeNode, composer, density2, setMDelegate, composer, layoutDirection2, appContext, composer, orientation1, view, composer);
            configuration1.R(mViewModel2, composer, zero);
            composer.f(2058660585);
            composer.f(-2137368960);
            p0.j_2 alignModifier = d.b_2.E(modifier, 0, -100);
            p0.b_2.b_3 buttonAlignment = p0.a_2.a_3.j;
            composer.f(693286680);
            u.c_2 horizontalArrangement = u.c_2.a;
            i1.a0_2 buttonRow = u.b1_2.a(u.c_2.b, buttonAlignment, composer);
            composer.f(-1323940314);
            c2.c_2 buttonDensity = (c2.c_2) composer.I(density);
            c2.k_2 buttonLayoutDir = (c2.k_2) composer.I(layoutDirection);
            androidx.compose.ui.platform.b2_2 buttonOrientation = (androidx.compose.ui.platform.b2_2) composer.I(currentOrientation);
            z6.q_2<e0.a2_2<k1.a_2>, e0.g_2, Integer, Unit> buttonConfig = i1.q_2.b(alignModifier);
            if (!(composer.L() instanceof e0.d_2)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.B();
            if (composer.q()) {
                composer.N(factory);
            } else {
                composer.u();
            }
            e0.a2_2 nViewModel = c0.a_2.a(composer, composer, buttonRow, setComposeNode, composer, buttonDensity, setMDelegate, composer, buttonLayoutDir, appContext, composer, buttonOrientation, view, composer);
            buttonConfig.R(nViewModel, composer, zero);
            composer.f(2058660585);
            composer.f(-678309503);
            z.e_2 shape = z.f_2.a(100);
            float buttonColor = 5;
            long defaultButtonColor = androidx.activity.k_2.d(4282858283L);
            composer.f(-332837940);
            composer.f(-492369756);
            // A new state from StateUtil.createState(0L, composer) is made only when composer.g()
            // returns the quickFeedback marker; otherwise whatever composer.g() returned is cast
            // to e0.x0_2.
            Object feedbackInput = composer.g();
            g_2$a_2$a quickFeedback = e0.g_2.a_2.b;
            if (feedbackInput == quickFeedback) {
                feedbackInput = app.audio.StateUtil.createState(0L, composer);
            }
            composer.G();
            e0.x0_2 dialogPosition = (e0.x0_2) feedbackInput;
            // The first element's modifier comes from r.r_2.d with true and a
            // NavigateToZenteToAction holding dialogPosition and navController.
            p0.j_2 feedbackErrorHandler = r.r_2.d(modifier, true, null, null, new NavigateToZenteToAction(dialogPosition, navController));
            composer.G();
            MenuComposables menuComposables = MenuComposables.instance;
            // Both elements share z.f_2.a(100), the same color long, buttonColor 5 and flags
            // 1769856 and 24; they differ only in modifier and in the MenuComposables lambda.
            c0.x3_2.a(feedbackErrorHandler, shape, defaultButtonColor, 0L, null, buttonColor, (z6.p_2) MenuComposables.addIcon, composer, 1769856, 24);
            // Emitted between the two elements with a modifier from u.k1_2.p(modifier, iconSize).
            androidx.activity.k_2.h(u.k1_2.p(modifier, iconSize), composer, 6);
            z.e_2 shape1 = z.f_2.a(100);
            long defaultButtonColor1 = androidx.activity.k_2.d(4282858283L);
            composer.f(-332837940);
            composer.f(-492369756);
            Object additionalFilter1 = composer.g();
            if (additionalFilter1 == quickFeedback) {
                additionalFilter1 = app.audio.StateUtil.createState(0L, composer);
            }
            composer.G();
            e0.x0_2 startDragging = (e0.x0_2) additionalFilter1;
            // The second element's ShowFlagOnceAction gets its own state startDragging plus
            // expandedFinal; of the two elements only this one receives $expanded.
            p0.j_2 startDragHandler = r.r_2.d(modifier, true, null, null, new ShowFlagOnceAction(startDragging, expandedFinal));
            composer.G();
            c0.x3_2.a(startDragHandler, shape1, defaultButtonColor1, 0L, null, buttonColor, (z6.p_2) MenuComposables.menuIcon, composer, 1769856, 24);
            // This run matches the row opened with 693286680; the elements container stays open
            // until the last run of the branch, so the panel column below nests inside it.
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            // The animated value becomes d.b_2.F's second argument, so flipping $expanded changes
            // whether q.c_2.a is aimed at 0 or at 300.
            p0.j_2 startDrag2 = d.b_2.F(u.k1_2.k(modifier, bottomSheet), 0.0F,
                    ((Number) ((q.i_2) animateEnterExitState).getValue()).floatValue(), 1);
            long backgroundBottomSheet = androidx.activity.k_2.d(4282664004L);
            z.e_2 shape2 = z.f_2.b(iconSize);
            // The panel's modifier chains u.k1_2.k with bottomSheet, the offset from d.b_2.F, and
            // d.a_2.A with a fixed color long and z.f_2.b(iconSize).
            p0.j_2 panelShape = d.a_2.A(startDrag2, backgroundBottomSheet, shape2);
            composer.f(-483455358);
            c_2$k verticalArrangement = u.c_2.d;
            p0.b_2.a_2 horizontalAlignment = p0.a_2.a_3.l;
            i1.a0_2 bottomSheetColumn = u.n_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.f(-1323940314);
            c2.c_2 bottomSheetDensity = (c2.c_2) composer.I(density);
            c2.k_2 bottomSheetLayoutDir = (c2.k_2) composer.I(layoutDirection);
            androidx.compose.ui.platform.b2_2 bottomSheetOrientation = (androidx.compose.ui.platform.b2_2) composer.I(currentOrientation);
            z6.q_2<e0.a2_2<k1.a_2>, e0.g_2, Integer, Unit> bottomSheetConfig = i1.q_2.b(panelShape);
            if (!(composer.L() instanceof e0.d_2)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.B();
            if (composer.q()) {
                composer.N(factory);
            } else {
                composer.u();
            }
            e0.a2_2 bottomSheetMViewModel = c0.a_2.a(composer, composer, bottomSheetColumn, setComposeNode, composer, bottomSheetDensity, setMDelegate, composer, bottomSheetLayoutDir, appContext, composer, bottomSheetOrientation, view, composer);
            bottomSheetConfig.R(bottomSheetMViewModel, composer, zero);
            composer.f(2058660585);
            composer.f(-1163856341);
            float weight = 1.0F;
            if (!(weight > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            u.s0_2 rowModifier = new u.s0_2(true);
            modifier.q(rowModifier);
            p0.j_2 fillRow2 = d.c_2.D(rowModifier, iconSize);
            c_2$b horizontalArrangement1 = u.c_2.f;
            composer.f(-483455358);
            // The inner column uses u.c_2.f where the panel column used u.c_2.d, with the same
            // horizontalAlignment.
            i1.a0_2 bottomSheetColumn2 = u.n_2.a(horizontalArrangement1, horizontalAlignment, composer);
            composer.f(-1323940314);
            c2.c_2 bottomSheetDensity1 = (c2.c_2) composer.I(density);
            c2.k_2 bottomSheetLayoutDir1 = (c2.k_2) composer.I(layoutDirection);
            androidx.compose.ui.platform.b2_2 bottomSheetOrientation1 = (androidx.compose.ui.platform.b2_2) composer.I(currentOrientation);
            z6.q_2<e0.a2_2<k1.a_2>, e0.g_2, Integer, Unit> lambda = i1.q_2.b(fillRow2);
            if (!(composer.L() instanceof e0.d_2)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.B();
            if (composer.q()) {
                composer.N(factory);
            } else {
                composer.u();
            }
            e0.a2_2 bottomSheetMViewModel2 = c0.a_2.a(composer, composer, bottomSheetColumn2, setComposeNode, composer, bottomSheetDensity1, setMDelegate, composer, bottomSheetLayoutDir1, appContext, composer, bottomSheetOrientation1, view, composer);
            lambda.R(bottomSheetMViewModel2, composer, zero);
            composer.f(2058660585);
            composer.f(-1163856341);
            // Both the handle row and the fold row use u.k1_2.i(modifier, 1.0F) followed by
            // u.k1_2.k with handleHeight (50).
            p0.j_2 modifier2 = u.k1_2.i(modifier, 1.0F);
            float handleHeight = 50;
            p0.j_2 handlePadding = u.k1_2.k(modifier2, handleHeight);
            composer.f(511388516);
            // Both composer.M calls run because | does not short-circuit; if either reports a
            // change, or composer.g() returns the marker, a new SetSubmitFlagsAction is made and
            // stored with composer.A.
            boolean stateChanged = composer.M(expandedFinal) | composer.M(isCollapsed);
            Object snapshotFlow = composer.g();
            if (stateChanged || snapshotFlow == quickFeedback) {
                snapshotFlow = new SetSubmitFlagsAction(expandedFinal, isCollapsed);
                composer.A(snapshotFlow);
            }
            composer.G();
            // r.r_2.e gets false, the stored action and 7; the fold row below calls it the same
            // way with SetFalseAction.
            p0.j_2 wallpaper = r.r_2.e(handlePadding, false, (z6.a_2) snapshotFlow, 7);
            p0.b_2 colorList = p0.a_2.a_3.e;
            // c0.u1_2.a takes the same two keys and colorList; rememberColor then receives the two
            // keys the directly built containers pass after composer.B, and its result is the
            // fourth argument to c0.c5_2.c.
            i1.a0_2 playAll = c0.u1_2.a(composer, 733328855, colorList, false, composer, -1323940314);
            c2.c_2 quickOptions = (c2.c_2) composer.I(density);
            c2.k_2 features = (c2.k_2) composer.I(layoutDirection);
            androidx.compose.ui.platform.b2_2 menu = (androidx.compose.ui.platform.b2_2) composer.I(currentOrientation);
            z6.q_2<e0.a2_2<k1.a_2>, e0.g_2, Integer, Unit> volumeAudio = i1.q_2.b(wallpaper);
            if (!(composer.L() instanceof e0.d_2)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.B();
            if (composer.q()) {
                composer.N(factory);
            } else {
                composer.u();
            }
            e0.a2_2 cViewModel = c0.a_2.a(composer, composer, playAll, setComposeNode, composer, quickOptions, setMDelegate, composer, features, appContext, composer, menu, view, composer);
            volumeAudio.R(cViewModel, composer, zero);
            long buttonFeedback = ComposeHelpersKt.rememberColor(composer, 2058660585, -2137368960, 12);
            c0.c5_2.c("导出*.zcp文件到Download文件夹", null, androidx.activity.k_2.d(4294967295L), buttonFeedback, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3462, 0, 65522);
            // The handle box has no G, G, H, G, G run of its own; this androidx.activity.j_2.a
            // call stands in that place, as the same call does for the outer container at the end
            // of R.
            androidx.activity.j_2.a(composer);
            float dividerThickness = 1;
            // The picker row is framed by two c0.g0_2.a calls using dividerThickness 1 and the
            // same fixed color long.
            c0.g0_2.a(u.k1_2.k(modifier, dividerThickness), androidx.activity.k_2.d(4281545523L), 0.0F, 0.0F, composer, 54, 12);
            // The row opens the system picker (any type, several files); the picked list reaches UriListPickHandler.
            a.j_2 zcpPicker = a.f_2.a(new androidx.activity.result.contract.ActivityResultContracts.GetMultipleContents(), new UriListPickHandler(expandedFinal, exportRequest), composer);
            ui.numberinput.ClickableRowKt.ClickableRow(() -> { zcpPicker.a("*/*"); return kotlin.Unit.INSTANCE; }, (z6.p_2) MenuComposables.importFromFileText, composer, 48);
            c0.g0_2.a(u.k1_2.k(modifier, dividerThickness), androidx.activity.k_2.d(4281545523L), 0.0F, 0.0F, composer, 54, 12);
            // This run matches the inner column; the fold row below belongs to the panel column,
            // after the inner column.
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            p0.j_2 modifier3 = u.k1_2.k(u.k1_2.i(modifier, 1.0F), handleHeight);
            composer.f(1157296644);
            // Keyed on expandedFinal alone, so a change to isCollapsed keeps the stored
            // SetFalseAction, which captures only expandedFinal.
            boolean expandedChanged = composer.M(expandedFinal);
            Object stopDragButton = composer.g();
            if (expandedChanged || stopDragButton == quickFeedback) {
                stopDragButton = new SetFalseAction(expandedFinal);
                composer.A(stopDragButton);
            }
            composer.G();
            p0.j_2 stopDrag = r.r_2.e(modifier3, false, (z6.a_2) stopDragButton, 7);
            i1.a0_2 maxOffsetPx = c0.u1_2.a(composer, 733328855, colorList, false, composer, -1323940314);
            c2.c_2 dragDownPatched = (c2.c_2) composer.I(density);
            c2.k_2 currentMaxOffsetPx = (c2.k_2) composer.I(layoutDirection);
            androidx.compose.ui.platform.b2_2 selectedListIndex = (androidx.compose.ui.platform.b2_2) composer.I(currentOrientation);
            z6.q_2<e0.a2_2<k1.a_2>, e0.g_2, Integer, Unit> dragPosition = i1.q_2.b(stopDrag);
            if (!(composer.L() instanceof e0.d_2)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.B();
            if (composer.q()) {
                composer.N(factory);
            } else {
                composer.u();
            }
            e0.a2_2 aViewModel = c0.a_2.a(composer, composer, maxOffsetPx, setComposeNode, composer, dragDownPatched, setMDelegate, composer, currentMaxOffsetPx, appContext, composer, selectedListIndex, view, composer);
            dragPosition.R(aViewModel, composer, zero);
            long selectionHandler = ComposeHelpersKt.rememberColor(composer, 2058660585, -2137368960, 12);
            // Fold label, built with the same color long and flags as the export text in the
            // handle row.
            c0.c5_2.c("收起", null, androidx.activity.k_2.d(4294967295L), selectionHandler, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3462, 0, 65522);
            // Matches the fold box opened through c0.u1_2.a and rememberColor.
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            // Matches the panel column opened with -483455358.
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            // Matches the elements container from the start of the branch, which holds both the
            // row and the panel column.
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();
        }
        // Runs on both paths: after the branch, or directly after the list when isCollapsed is
        // true.
        androidx.activity.j_2.a(composer);
        return Unit.INSTANCE;
    }
}
