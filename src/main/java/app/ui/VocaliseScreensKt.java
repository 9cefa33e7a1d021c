/*
 * Draws the vocalise screens with Jetpack Compose: a screen that switches between two list panels
 * by listType, a numbered list row with an optional lock icon, and a swipeable row whose content
 * slides left to expose delete, rename, copy and edit cells. VocaliseScreen keeps four boolean
 * flag states (rename popup, delete popup, selector mode, export) and a coroutine scope. It passes
 * them into the top bar lambda, the two panels and the two dialogs it draws after c0.z1_2.a, so
 * all of them read and write the same flag objects. Several tap handlers keep their own click-time
 * state and drop taps that come within 800 ms of the last accepted one. When O() returns a
 * non-null value, each function hands it a lambda that calls the same function again with
 * identical arguments and bit 0 of changed set.
 */
package app.ui;

import android.content.Context;
import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import app.audio.ComposeBorderHelper;
import app.audio.StringFormatUtil;
import app.audio.StateUtil;
import e6.AppCompositionLocals;
import app.state.LongStates;
import app.util.DensityUtils;
import app.viewmodel.MainViewModel;
import app.viewmodel.RenameVocaliseJob;
import app.viewmodel.UserViewModel;
import app.viewmodel.VocaliseListViewModel;
import app.viewmodel.VocaliseViewModel;

import e0.g_2$a_2$a;

import hc.kaleido.pitchanalyzer.entities.VocaliseSong;

import java.util.Map;
import java.util.Objects;

import k1.a_2$a_3$a;
import k1.a_2$a_3$b;
import k1.a_2$a_3$c;
import k1.a_2$a_3$e;
import k1.j_2$a;

import u.c_2$b;
import u.c_2$c;
import u.c_2$j;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlinx.coroutines.Dispatchers;
import androidx.compose.runtime.ComposablesKt;

/**
 * Holds only static functions and no fields; per-screen state lives in locals of each call and in
 * the nested lambda classes that capture them.
 */
public final class VocaliseScreensKt {
    /**
     * Builds the whole screen for one composer pass. navController, the three view models,
     * vocaliseListState and listType must be non-null, while title is not checked and may even be
     * null unless bit 0x40 of defaults replaces it. The nested lambda classes capture these
     * parameters and the local flag states, so every lambda built in one pass shares the same flag
     * objects.
     */
    public static final void VocaliseScreen(s3.h_2 navController, VocaliseViewModel vocaliseViewModel,
            VocaliseListViewModel vocaliseListViewModel, MainViewModel mainViewModel, v.j0_2 vocaliseListState,
            e0.x0_2<Integer> listType, String title, e0.g_2 composer, int changed, int defaults) {
        // These checks run before the composer is touched, so a null argument fails at once with
        // the parameter's name instead of partway through the layout.
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(vocaliseViewModel, "vocaliseViewModel");
        Intrinsics.checkNotNullParameter(vocaliseListViewModel, "vocaliseListViewModel");
        Intrinsics.checkNotNullParameter(mainViewModel, "mainViewModel");
        Intrinsics.checkNotNullParameter(vocaliseListState, "vocaliseListState");
        Intrinsics.checkNotNullParameter(listType, "listType");
        // Every later call in this function goes through screenComposer, the value returned for
        // key 732194911, never through the composer argument itself.
        e0.g_2 screenComposer = composer.y(732194911);
        // 0x40 is 1 << 6, the bit for the seventh parameter, which is title: with defaults = 0x40
        // the title becomes "" whatever was passed; with defaults = 0 the caller's title is kept
        // as is.
        String screenTitle = (defaults & 0x40) != 0 ? "" : title;
        Context context = (Context) screenComposer.I(androidx.compose.ui.platform.v_2.b_4);
        // userViewModel is looked up from the app's composition local rather than passed in, and
        // is later handed to both list panels.
        UserViewModel userViewModel = (UserViewModel) screenComposer.I(AppCompositionLocals.LocalUserViewModel);
        // The four blocks below share one pattern: the stored value is read, and only when it is
        // the empty marker is a new state holding false built and passed to A(). A value that is
        // already stored is used as is, so an existing flag keeps its current value instead of
        // being reset to false on each pass.
        screenComposer.f(-492369756);
        Object renameValue = screenComposer.g();
        g_2$a_2$a empty = e0.g_2.a_2.b;
        if (renameValue == empty) {
            renameValue = d.b_2.B(Boolean.FALSE);
            screenComposer.A(renameValue);
        }
        screenComposer.G();
        // Drives the rename popup below; RenameConfirm sets it back to false as soon as a new name
        // is confirmed.
        e0.x0_2 showRenamePopup = (e0.x0_2) renameValue;
        screenComposer.f(-492369756);
        Object deleteValue = screenComposer.g();
        if (deleteValue == empty) {
            deleteValue = d.b_2.B(Boolean.FALSE);
            screenComposer.A(deleteValue);
        }
        screenComposer.G();
        // The delete dialog block runs only while this is true; the flag is also passed to
        // ExportPanel and to both dialog button handlers.
        e0.x0_2 showDeletePopup = (e0.x0_2) deleteValue;
        screenComposer.f(-492369756);
        Object selectorValue = screenComposer.g();
        if (selectorValue == empty) {
            selectorValue = d.b_2.B(Boolean.FALSE);
            screenComposer.A(selectorValue);
        }
        screenComposer.G();
        // When true, the top bar shows an empty title, a back action that clears this flag and the
        // PhoneActionsLambda actions; it is also passed to ExportPanel.
        e0.x0_2 isShowSelector = (e0.x0_2) selectorValue;
        screenComposer.f(-492369756);
        Object exportValue = screenComposer.g();
        if (exportValue == empty) {
            exportValue = d.b_2.B(Boolean.FALSE);
            screenComposer.A(exportValue);
        }
        screenComposer.G();
        // Only ExportPanel receives this flag; no other part of this screen reads it.
        e0.x0_2 exportState = (e0.x0_2) exportValue;
        // The scope holder follows the same empty-marker check, but its value is built by
        // ComposeHelpersKt.rememberScope; the holder's e field is the q9.c0_2 later passed to
        // ExportPanel.
        Object scopeValue = androidx.activity.d_2.a(screenComposer, 773894976, -492369756);
        Object scopeHolder = scopeValue == empty ? ComposeHelpersKt.rememberScope(e0.h0_2.j(screenComposer), screenComposer)
                : scopeValue;
        screenComposer.G();
        q9.c0_2 coroutineScope = ((e0.y_2) scopeHolder).e;
        screenComposer.G();
        // Content lambda of arity 3: padding values, a composer and change flags. It lays out a
        // column that fills the width, is padded by the given paddingValues and has a fixed
        // background colour, and inside it two panels whose boolean argument comes from listType.
        final class ScaffoldContent extends Lambda implements z6.q_2 {
            @Override
            public final Object R(Object o8, Object o9, Object o10) {
                u.w0_2 paddingValues = (u.w0_2) o8;
                e0.g_2 contentComposer = (e0.g_2) o9;
                int changedFlags = ((Number) o10).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // If bits 1 to 3 of changedFlags are clear they are filled from M(paddingValues):
                // 4 when it returns true, 2 otherwise. The skip path needs the result masked with
                // 0x5b to equal 18, i.e. 0x10 | 0x02. Example: changedFlags 16 with M false gives
                // 16 | 2 = 18, so e() is called when C() is true; changedFlags 0 gives 2 and the
                // column is always built.
                if ((((changedFlags & 0xe) == 0 ? changedFlags | (contentComposer.M(paddingValues) ? 4 : 2)
                        : changedFlags) & 0x5b) == 18 && contentComposer.C()) {
                    contentComposer.e();
                } else {
                    // The padding from this lambda's paddingValues is applied after the fill-width
                    // size and before the background, so the background covers only the padded
                    // area.
                    p0.j_2 columnModifier = d.a_2.B(d.c_2.C(u.k1_2.g(p0.j_2.a_2.e, 1.0F), paddingValues),
                            androidx.activity.k_2.d(4280427042L));
                    contentComposer.f(-483455358);
                    i1.a0_2 columnPolicy = u.n_2.a(u.c_2.d, p0.a_2.a_3.l, contentComposer);
                    contentComposer.f(-1323940314);
                    c2.c_2 density = (c2.c_2) contentComposer.I(androidx.compose.ui.platform.p0_2.e_4);
                    c2.k_2 layoutDirection = (c2.k_2) contentComposer.I(androidx.compose.ui.platform.p0_2.k_3);
                    androidx.compose.ui.platform.b2_2 viewConfiguration = (androidx.compose.ui.platform.b2_2) contentComposer
                            .I(androidx.compose.ui.platform.p0_2.o_3);
                    j_2$a nodeFactory = k1.a_2.a_3.b_4;
                    z6.q_2<e0.a2_2<k1.a_2>, e0.g_2, Integer, Unit> materializer = i1.q_2.b(columnModifier);
                    // If L() does not return an e0.d_2, ComposablesKt.invalidApplier() throws, so
                    // the throw null after it is never reached; the same guard precedes every
                    // layout level in this file.
                    if (!(contentComposer.L() instanceof e0.d_2)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    contentComposer.B();
                    // q() picks between N(nodeFactory) and u(); both branches continue with J()
                    // and the e0.r2_2.a calls that pass the column policy, density, layout
                    // direction and view configuration to their setters.
                    if (contentComposer.q()) {
                        contentComposer.N(nodeFactory);
                    } else {
                        contentComposer.u();
                    }
                    contentComposer.J();
                    e0.r2_2.a(contentComposer, columnPolicy, k1.a_2.a_3.e_4);
                    e0.r2_2.a(contentComposer, density, k1.a_2.a_3.d_4);
                    e0.r2_2.a(contentComposer, layoutDirection, k1.a_2.a_3.f);
                    e0.a2_2 updater = androidx.activity.i_2.a(contentComposer, viewConfiguration, k1.a_2.a_3.g,
                            contentComposer);
                    // materializer was built from columnModifier, so this call is the only place
                    // the fill, padding and background modifier is applied to the column.
                    materializer.R(updater, contentComposer, 0);
                    contentComposer.f(2058660585);
                    contentComposer.f(-1163856341);
                    u.q_2 columnScope = u.q_2.a;
                    // The boolean argument is true only when listType holds 0; with 1 only the
                    // ExportPanel call below gets true, and any other value leaves both false, so
                    // neither panel gets a true flag.
                    p.w_2.c(columnScope, ((Number) listType.getValue()).intValue() == 0, null, null, null, null,
                            (z6.q_2) d.c_2.q(contentComposer, -5844013,
                                    new AnimatedVisibilityContent2(vocaliseListState, changed, userViewModel,
                                            mainViewModel, vocaliseViewModel, navController)),
                            contentComposer, 1572870, 30);
                    // ExportPanel receives every screen-level flag and the coroutine scope, so the
                    // delete, rename, selector and export flags it changes are the same objects
                    // the top bar and dialogs read.
                    p.w_2.c(columnScope, ((Number) listType.getValue()).intValue() == 1, null, null, null, null,
                            (z6.q_2) d.c_2.q(contentComposer, -1770538820,
                                    new ExportPanel(vocaliseListState, changed, exportState, isShowSelector,
                                            vocaliseListViewModel, userViewModel, coroutineScope, mainViewModel,
                                            vocaliseViewModel, navController, showDeletePopup, showRenamePopup)),
                            contentComposer, 1572870, 30);
                    androidx.activity.j_2.a(contentComposer);
                }
                return Unit.INSTANCE;
            }

            /**
             * Arity 3 matches the three arguments R unpacks: padding values, composer and flags.
             */
            public ScaffoldContent() {
                super(3);
            }
        }
        // Top bar lambda of arity 2. It reads isShowSelector each time it runs, so flipping that
        // flag switches the title, back action and action content on its next run.
        final class TopBarContent extends Lambda implements z6.p_2 {
            @Override
            public final Object S(Object o8, Object o9) {
                e0.g_2 barComposer = (e0.g_2) o8;
                // The skip path needs (o9 & 0xb) == 2: o9 = 2 passes and e() is called when C() is
                // true, while o9 = 3 or 8 fails the mask and the bar is drawn.
                if ((((Number) o9).intValue() & 0xb) == 2 && barComposer.C()) {
                    barComposer.e();
                } else {
                    s3.h_2 controller;
                    z6.a_2 onBack;
                    String barTitle;
                    l0.a_2 actions;
                    // Selector mode: the title is empty and the back action clears isShowSelector
                    // instead of navigating away.
                    if ((Boolean) isShowSelector.getValue()) {
                        barComposer.f(-1441007883);
                        controller = navController;
                        // The back action is rebuilt only when M(isShowSelector) returns true or
                        // nothing is stored yet; otherwise the stored ClearFlagAction2 is reused.
                        barComposer.f(1157296644);
                        boolean selectorChanged = barComposer.M(isShowSelector);
                        Object remembered = barComposer.g();
                        if (selectorChanged || remembered == e0.g_2.a_2.b) {
                            remembered = new ClearFlagAction2(isShowSelector);
                            barComposer.A(remembered);
                        }
                        barComposer.G();
                        onBack = (z6.a_2) remembered;
                        actions = d.c_2.q(barComposer, -1557844559,
                                new PhoneActionsLambda(vocaliseListViewModel, mainViewModel));
                        barTitle = "";
                    } else {
                        barComposer.f(-1441005410);
                        controller = navController;
                        // A new NavigateToRouteAction is built on every run of this branch from
                        // screenTitle and the controller, unlike the selector-mode action, which
                        // is reused.
                        NavigateToRouteAction navigate = new NavigateToRouteAction(screenTitle, controller);
                        actions = d.c_2.q(barComposer, 4876424, new ModeSelectorContent(listType, changed));
                        // Fixed title whenever selector mode is off; screenTitle is used only to
                        // build the back action, never as the shown title.
                        barTitle = "练声音型";
                        onBack = navigate;
                    }
                    // Both branches end in this single call, so controller, barTitle, onBack and
                    // actions must all be assigned in each branch before it.
                    TitleBarScreen.ShowTitleBar(controller, barTitle, onBack, (z6.p_2) actions, barComposer, 3128, 0);
                    barComposer.G();
                }
                return Unit.INSTANCE;
            }

            public TopBarContent() {
                super(2);
            }
        }
        // Only the top bar and content lambdas are supplied here; all other arguments are null,
        // false or zero. Both lambdas read the flag states when they run, not when they are built.
        c0.z1_2.a(null, null, (z6.p_2) d.c_2.q(screenComposer, 744541178, new TopBarContent()), null, null, null, 0,
                false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                (z6.q_2) d.c_2.q(screenComposer, 598726113, new ScaffoldContent()), screenComposer, 384, 12582912,
                131067);
        // One-argument callback for the rename popup. It hides the popup first and then hands a
        // RenameVocaliseJob for the view model's pendingIndex and the new name to p2.d_2.R0 with
        // the IO dispatcher, so the popup is already closed whatever the job's outcome.
        final class RenameConfirm extends Lambda implements z6.l_2 {
            @Override
            public final Object Y(Object o8) {
                String newName = (String) o8;
                Intrinsics.checkNotNullParameter(newName, "newName");
                showRenamePopup.setValue(Boolean.FALSE);
                VocaliseListViewModel listViewModel = vocaliseListViewModel;
                // pendingIndex is read when the name is confirmed, not when the popup opens, so it
                // must already hold the target item at that moment; if it changes in between, the
                // job gets the new index.
                int id = listViewModel.pendingIndex;
                p2.d_2.R0(d.a_2.T(listViewModel), Dispatchers.getIO(), 0, new RenameVocaliseJob(listViewModel, id, newName, null),
                        2);
                return Unit.INSTANCE;
            }

            public RenameConfirm() {
                super(1);
            }
        }
        // RenamePopup is called on every pass whatever showRenamePopup holds, with that flag as
        // its first argument and RenameConfirm as the confirm callback.
        RenamePopupKt.RenamePopup(showRenamePopup, "重命名", "请输入新名称", null, null, null, new RenameConfirm(),
                screenComposer, 438, 56);
        // The delete dialog exists only while showDeletePopup is true; once it turns false this
        // whole block is skipped on the next pass.
        if ((Boolean) showDeletePopup.getValue()) {
            long dialogBackground = u0.s_2.e;
            // The dismiss callback ignores the request, so this block never clears showDeletePopup
            // on dismiss; only the confirm and cancel handlers are given the flag.
            DoNothing onDismiss = DoNothing.INSTANCE;
            // Button lambda of arity 2 for the delete dialog. It lays out a row with a c0.g0_2.a
            // element first, then the confirm button, a second c0.g0_2.a element and the cancel
            // button, both buttons using identically built modifiers.
            final class DeleteDialogButtons extends Lambda implements z6.p_2 {
                @Override
                public final Object S(Object o8, Object o9) {
                    e0.g_2 dialogComposer = (e0.g_2) o8;
                    // Same check as the top bar: the skip path needs (o9 & 0xb) == 2 and C() true;
                    // otherwise the row is built.
                    if ((((Number) o9).intValue() & 0xb) == 2 && dialogComposer.C()) {
                        dialogComposer.e();
                    } else {
                        c0.g0_2.a(null, androidx.activity.k_2.d(4293848814L), 0.0F, 0.0F, dialogComposer, 48, 13);
                        p0.b_2.b_3 centerVertically = p0.a_2.a_3.j;
                        dialogComposer.f(693286680);
                        p0.j_2.a_2 emptyModifier = p0.j_2.a_2.e;
                        i1.a0_2 rowPolicy = u.b1_2.a(u.c_2.b, centerVertically, dialogComposer);
                        dialogComposer.f(-1323940314);
                        c2.c_2 density = (c2.c_2) dialogComposer.I(androidx.compose.ui.platform.p0_2.e_4);
                        c2.k_2 layoutDirection = (c2.k_2) dialogComposer.I(androidx.compose.ui.platform.p0_2.k_3);
                        androidx.compose.ui.platform.b2_2 viewConfiguration = (androidx.compose.ui.platform.b2_2) dialogComposer
                                .I(androidx.compose.ui.platform.p0_2.o_3);
                        j_2$a nodeFactory = k1.a_2.a_3.b_4;
                        z6.q_2<e0.a2_2<k1.a_2>, e0.g_2, Integer, Unit> materializer = i1.q_2.b(emptyModifier);
                        if (!(dialogComposer.L() instanceof e0.d_2)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        dialogComposer.B();
                        if (dialogComposer.q()) {
                            dialogComposer.N(nodeFactory);
                        } else {
                            dialogComposer.u();
                        }
                        dialogComposer.J();
                        e0.r2_2.a(dialogComposer, rowPolicy, k1.a_2.a_3.e_4);
                        e0.r2_2.a(dialogComposer, density, k1.a_2.a_3.d_4);
                        e0.r2_2.a(dialogComposer, layoutDirection, k1.a_2.a_3.f);
                        e0.a2_2 updater = androidx.activity.i_2.a(dialogComposer, viewConfiguration, k1.a_2.a_3.g,
                                dialogComposer);
                        materializer.R(updater, dialogComposer, 0);
                        dialogComposer.f(2058660585);
                        dialogComposer.f(-678309503);
                        u.e1_2 rowScope = u.e1_2.a;
                        // Confirm and cancel get their modifiers from identical
                        // rowScope.a(emptyModifier, true) calls, so the two buttons are laid out
                        // alike.
                        p0.j_2 confirmModifier = rowScope.a(emptyModifier, true);
                        // Each button keeps its own click-time state, starting at 0 and built
                        // through StateUtil.createState only when the stored value is the empty
                        // marker, so taps on confirm and cancel are tracked separately.
                        Object confirmTimeValue = androidx.activity.d_2.a(dialogComposer, -530342971, -492369756);
                        g_2$a_2$a emptyMarker = e0.g_2.a_2.b;
                        Object confirmTimeState = confirmTimeValue == emptyMarker
                                ? StateUtil.createState(0L, dialogComposer) : confirmTimeValue;
                        dialogComposer.G();
                        e0.x0_2 confirmClickTime = (e0.x0_2) confirmTimeState;
                        // DeleteConfirmAction gets its click time, the list view model and the
                        // delete flag; this lambda itself changes neither the list nor the flag.
                        DeleteConfirmAction confirmAction = new DeleteConfirmAction(confirmClickTime,
                                vocaliseListViewModel, showDeletePopup);
                        dialogComposer.G();
                        c0.n_2.b(confirmAction, confirmModifier, null, MenuComposables.deleteButton,
                                dialogComposer, 508);
                        long dividerColor = androidx.activity.k_2.d(4293848814L);
                        c0.g0_2.a(u.k1_2.p(emptyModifier, 1), dividerColor, 20, 0.0F, dialogComposer, 438, 8);
                        p0.j_2 cancelModifier = rowScope.a(emptyModifier, true);
                        Object cancelTimeValue = androidx.activity.d_2.a(dialogComposer, -530342971, -492369756);
                        Object cancelTimeState = cancelTimeValue == emptyMarker
                                ? StateUtil.createState(0L, dialogComposer) : cancelTimeValue;
                        dialogComposer.G();
                        e0.x0_2 cancelClickTime = (e0.x0_2) cancelTimeState;
                        // The cancel action gets only its click time and the delete flag, not the
                        // view model, so it has no access to the list.
                        DeleteCancelAction cancelAction = new DeleteCancelAction(cancelClickTime, showDeletePopup);
                        dialogComposer.G();
                        c0.n_2.b(cancelAction, cancelModifier, null, MenuComposables.cancelButton,
                                dialogComposer, 508);
                        androidx.activity.j_2.a(dialogComposer);
                    }
                    return Unit.INSTANCE;
                }

                public DeleteDialogButtons() {
                    super(2);
                }
            }
            // The dialog's label and message are fixed MenuComposables values and its background
            // is u0.s_2.e; only the button row is built per pass.
            l0.a_2 buttons = d.c_2.q(screenComposer, 1808332908, new DeleteDialogButtons());
            c0.h_2.a(onDismiss, (z6.p_2) buttons, null, (z6.p_2) MenuComposables.deleteItemLabel,
                    (z6.p_2) MenuComposables.deleteConfirmMessage, null, dialogBackground, 0L, null, screenComposer, 1600566,
                    420);
        }
        // When O() returns non-null, it receives a lambda that calls VocaliseScreen again with the
        // captured arguments and changed | 1; for example changed 6 becomes 7.
        e0.y1_2 endRestartGroup = screenComposer.O();
        if (endRestartGroup != null) {
            final class RestartVocaliseScreen extends Lambda implements z6.p_2 {
                @Override
                public final Object S(Object o8, Object o9) {
                    e0.g_2 restartComposer = (e0.g_2) o8;
                    ((Number) o9).intValue();
                    // screenTitle is passed with the original defaults, so if bit 0x40 was set the
                    // title is replaced by "" again, giving the same result as the first call.
                    VocaliseScreensKt.VocaliseScreen(navController, vocaliseViewModel, vocaliseListViewModel,
                            mainViewModel, vocaliseListState, listType, screenTitle, restartComposer, changed | 1,
                            defaults);
                    return Unit.INSTANCE;
                }

                public RestartVocaliseScreen() {
                    super(2);
                }
            }
            endRestartGroup.a(new RestartVocaliseScreen());
        }
    }

    /**
     * Draws one list row: its 1-based number, a tinted note icon, the item's title and info text,
     * and a lock box at the end that shows a lock icon when isLock is true. A tap calls onClick at
     * most once per 800 ms. itemData and onClick must be non-null; i may be any int and is shown
     * as i + 1.
     */
    public static final void VocaliseListItem(VocaliseSong itemData, int i, z6.a_2<Unit> onClick, boolean isLock,
            e0.g_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(itemData, "itemData");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        e0.g_2 itemComposer = composer.y(-1729164287);
        p0.j_2 emptyModifier = p0.j_2.a_2.e;
        // itemHeight sizes both the outer box and the lock box at the end, so changing it changes
        // both together.
        float itemHeight = 90;
        p0.j_2 boxModifier = u.k1_2.h(u.k1_2.k(emptyModifier, itemHeight));
        itemComposer.f(733328855);
        p0.b_2 topStart = p0.a_2.a_3.b;
        // The boxed 0 is passed as the third argument of every materializer call in this function.
        Integer zero = 0;
        i1.a0_2 boxPolicy = u.g_2.d(topStart, false, itemComposer);
        itemComposer.f(-1323940314);
        // The three lookup keys are kept in locals because each nested layout level of this row
        // reads density, layout direction and view configuration again with them.
        e0.n2_2 localDensity = androidx.compose.ui.platform.p0_2.e_4;
        c2.c_2 density = (c2.c_2) itemComposer.I(localDensity);
        e0.n2_2 localLayoutDirection = androidx.compose.ui.platform.p0_2.k_3;
        c2.k_2 layoutDirection = (c2.k_2) itemComposer.I(localLayoutDirection);
        e0.n2_2 localViewConfiguration = androidx.compose.ui.platform.p0_2.o_3;
        androidx.compose.ui.platform.b2_2 viewConfiguration = (androidx.compose.ui.platform.b2_2) itemComposer
                .I(localViewConfiguration);
        j_2$a nodeFactory = k1.a_2.a_3.b_4;
        z6.q_2<e0.a2_2<k1.a_2>, e0.g_2, Integer, Unit> materializer = i1.q_2.b(boxModifier);
        if (!(itemComposer.L() instanceof e0.d_2)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        itemComposer.B();
        if (itemComposer.q()) {
            itemComposer.N(nodeFactory);
        } else {
            itemComposer.u();
        }
        itemComposer.J();
        a_2$a_3$c setMeasurePolicy = k1.a_2.a_3.e_4;
        e0.r2_2.a(itemComposer, boxPolicy, setMeasurePolicy);
        a_2$a_3$a setDensity = k1.a_2.a_3.d_4;
        e0.r2_2.a(itemComposer, density, setDensity);
        a_2$a_3$b setLayoutDirection = k1.a_2.a_3.f;
        e0.r2_2.a(itemComposer, layoutDirection, setLayoutDirection);
        a_2$a_3$e setViewConfiguration = k1.a_2.a_3.g;
        e0.a2_2 updater = androidx.activity.i_2.a(itemComposer, viewConfiguration, setViewConfiguration, itemComposer);
        materializer.R(updater, itemComposer, zero);
        itemComposer.f(2058660585);
        itemComposer.f(-2137368960);
        p0.b_2.b_3 centerVertically = p0.a_2.a_3.j;
        // The row fills the width and gets the same fixed background colour that SwipeActionItem
        // uses for its content row.
        p0.j_2 rowBackground = d.a_2.B(u.k1_2.g(emptyModifier, 1.0F), androidx.activity.k_2.d(4281018404L));
        itemComposer.f(-332837940);
        itemComposer.f(-492369756);
        // Click time starts at 0, so the first tap always passes the check below; for example at
        // time 5000, 5000 - 800 = 4200 is at least 0.
        Object clickTimeValue = itemComposer.g();
        if (clickTimeValue == e0.g_2.a_2.b) {
            clickTimeValue = StateUtil.createState(0L, itemComposer);
        }
        itemComposer.G();
        e0.x0_2 lastClickTime = (e0.x0_2) clickTimeValue;
        // Ignores clicks that follow the previous one within 800 ms.
        final class ThrottledItemClick extends Lambda implements z6.a_2 {
            @Override
            public final Object t() {
                long currentTime = System.currentTimeMillis();
                // The window runs from the last accepted tap, since dropped taps leave
                // lastClickTime unchanged: with last = 1000, a tap at 1500 gives 700, below 1000,
                // and is dropped; one at 1800 gives 1000 and calls onClick.
                if (currentTime - 800 >= LongStates.get(lastClickTime)) {
                    onClick.t();
                    // The time is stored after onClick returns, so if onClick throws, the time is
                    // not updated and the next tap is not throttled.
                    LongStates.set(lastClickTime, currentTime);
                }
                return Unit.INSTANCE;
            }

            public ThrottledItemClick() {
                super(0);
            }
        }
        // Only this row modifier carries the throttled click; the number, icon, texts and lock box
        // add no click handlers of their own.
        p0.j_2 clickableRow = r.r_2.d(rowBackground, true, null, null, new ThrottledItemClick());
        itemComposer.G();
        p0.j_2 paddedRow = d.c_2.H(clickableRow, 20, 0.0F, 0.0F, 14);
        itemComposer.f(693286680);
        i1.a0_2 rowPolicy = u.b1_2.a(u.c_2.b, centerVertically, itemComposer);
        itemComposer.f(-1323940314);
        c2.c_2 rowDensity = (c2.c_2) itemComposer.I(localDensity);
        c2.k_2 rowLayoutDirection = (c2.k_2) itemComposer.I(localLayoutDirection);
        androidx.compose.ui.platform.b2_2 rowViewConfiguration = (androidx.compose.ui.platform.b2_2) itemComposer
                .I(localViewConfiguration);
        z6.q_2<e0.a2_2<k1.a_2>, e0.g_2, Integer, Unit> rowMaterializer = i1.q_2.b(paddedRow);
        if (!(itemComposer.L() instanceof e0.d_2)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        itemComposer.B();
        if (itemComposer.q()) {
            itemComposer.N(nodeFactory);
        } else {
            itemComposer.u();
        }
        e0.a2_2 rowUpdater = c0.a_2.a(itemComposer, itemComposer, rowPolicy, setMeasurePolicy, itemComposer,
                rowDensity, setDensity, itemComposer, rowLayoutDirection, setLayoutDirection, itemComposer,
                rowViewConfiguration, setViewConfiguration, itemComposer);
        rowMaterializer.R(rowUpdater, itemComposer, zero);
        itemComposer.f(2058660585);
        itemComposer.f(-678309503);
        // i is 0-based: i = 0 shows "1" and i = 9 shows "10"; nothing here rejects negative
        // values.
        String number = String.valueOf(i + 1);
        long numberSize = a0.c1_2.s(20);
        c0.c5_2.c(number, null, androidx.activity.k_2.d(4294374628L), numberSize, null, null, null, 0L, null, null, 0L,
                0, false, 0, null, null, itemComposer, 3456, 0, 65522);
        x0.b_2 notePainter = androidx.compose.ui.platform.a0_2.O(hc.kaleido.pitchanalyzer.R.drawable.ic_note,
                itemComposer);
        long noteColor = androidx.activity.k_2.d(4294374628L);
        // On API 29 and later the tint filter comes from u0.m_2.a.a; older releases get an android
        // PorterDuffColorFilter built from the same colour and the same mode value 5, so both
        // paths tint with one colour.
        ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? u0.m_2.a.a(noteColor, 5)
                : new PorterDuffColorFilter(androidx.activity.k_2.L(noteColor), u0.a_2.b(5));
        u0.t_2 noteFilter = new u0.t_2(filter);
        r.g1_2.a(notePainter, null, u.k1_2.n(emptyModifier, 10), null, null, 0.0F, noteFilter, itemComposer, 1573304,
                56);
        float spacing = 5;
        // A spacer sized 5 separates the icon from the text column; the same spacing value is
        // reused for the texts' leading padding and the gap between them.
        androidx.activity.k_2.h(u.k1_2.p(emptyModifier, spacing), itemComposer, 6);
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
        }
        // The text column is materialized from weightModifier itself.
        u.s0_2 weightModifier = new u.s0_2(true);
        emptyModifier.q(weightModifier);
        itemComposer.f(-483455358);
        i1.a0_2 columnPolicy = u.n_2.a(u.c_2.d, p0.a_2.a_3.l, itemComposer);
        itemComposer.f(-1323940314);
        c2.c_2 columnDensity = (c2.c_2) itemComposer.I(localDensity);
        c2.k_2 columnLayoutDirection = (c2.k_2) itemComposer.I(localLayoutDirection);
        androidx.compose.ui.platform.b2_2 columnViewConfiguration = (androidx.compose.ui.platform.b2_2) itemComposer
                .I(localViewConfiguration);
        z6.q_2<e0.a2_2<k1.a_2>, e0.g_2, Integer, Unit> columnMaterializer = i1.q_2.b(weightModifier);
        if (!(itemComposer.L() instanceof e0.d_2)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        itemComposer.B();
        if (itemComposer.q()) {
            itemComposer.N(nodeFactory);
        } else {
            itemComposer.u();
        }
        e0.a2_2 columnUpdater = c0.a_2.a(itemComposer, itemComposer, columnPolicy, setMeasurePolicy, itemComposer,
                columnDensity, setDensity, itemComposer, columnLayoutDirection, setLayoutDirection, itemComposer,
                columnViewConfiguration, setViewConfiguration, itemComposer);
        columnMaterializer.R(columnUpdater, itemComposer, zero);
        itemComposer.f(2058660585);
        itemComposer.f(-1163856341);
        // Title and info come straight from itemData on each pass and share the leading padding of
        // 5 used for the icon gap.
        String title = itemData.getTitle();
        long titleSize = a0.c1_2.s(12);
        long titleColor = androidx.activity.k_2.d(4294374628L);
        c0.c5_2.c(title, d.c_2.H(emptyModifier, spacing, 0.0F, 0.0F, 14), titleColor, titleSize, null, null, null, 0L,
                null, null, 0L, 2, false, 2, null, null, itemComposer, 3504, 3120, 55280);
        androidx.activity.k_2.h(u.k1_2.k(emptyModifier, spacing), itemComposer, 6);
        String info = itemData.getInfo();
        long infoColor = androidx.activity.k_2.d(4291874225L);
        // Info uses a smaller fractional size and extra letter spacing, both built with a0.c1_2.q,
        // while the number and title sizes use a0.c1_2.s with whole values.
        long infoSize = a0.c1_2.q(8.5);
        long letterSpacing = a0.c1_2.q(0.5);
        c0.c5_2.c(info, d.c_2.H(emptyModifier, spacing, 0.0F, 0.0F, 14), infoColor, infoSize, null, null, null,
                letterSpacing, null, null, 0L, 0, false, 0, null, null, itemComposer, 12586416, 0, 65392);
        androidx.activity.j_2.a(itemComposer);
        p0.b_2 center = p0.a_2.a_3.e;
        // The lock box is built with sizes 40 and itemHeight in every case, so locked and unlocked
        // rows leave the same room for the text column.
        p0.j_2 lockBoxModifier = u.k1_2.o(emptyModifier, 40, itemHeight);
        i1.a0_2 lockBoxPolicy = c0.u1_2.a(itemComposer, 733328855, center, false, itemComposer, -1323940314);
        c2.c_2 lockBoxDensity = (c2.c_2) itemComposer.I(localDensity);
        c2.k_2 lockBoxLayoutDirection = (c2.k_2) itemComposer.I(localLayoutDirection);
        androidx.compose.ui.platform.b2_2 lockBoxViewConfiguration = (androidx.compose.ui.platform.b2_2) itemComposer
                .I(localViewConfiguration);
        z6.q_2<e0.a2_2<k1.a_2>, e0.g_2, Integer, Unit> lockBoxMaterializer = i1.q_2.b(lockBoxModifier);
        if (!(itemComposer.L() instanceof e0.d_2)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        itemComposer.B();
        if (itemComposer.q()) {
            itemComposer.N(nodeFactory);
        } else {
            itemComposer.u();
        }
        e0.a2_2 lockBoxUpdater = c0.a_2.a(itemComposer, itemComposer, lockBoxPolicy, setMeasurePolicy, itemComposer,
                lockBoxDensity, setDensity, itemComposer, lockBoxLayoutDirection, setLayoutDirection, itemComposer,
                lockBoxViewConfiguration, setViewConfiguration, itemComposer);
        lockBoxMaterializer.R(lockBoxUpdater, itemComposer, zero);
        itemComposer.f(2058660585);
        itemComposer.f(-2137368960);
        // isLock decides only whether the lock icon is drawn inside the box; the box itself is
        // always there.
        if (isLock) {
            x0.b_2 lockPainter = androidx.compose.ui.platform.a0_2.O(hc.kaleido.pitchanalyzer.R.drawable.ic_lock,
                    itemComposer);
            long lockColor = androidx.activity.k_2.d(4292256519L);
            c0.n1_2.a(lockPainter, "锁", u.k1_2.n(emptyModifier, 12), lockColor, itemComposer, 3512, 0);
        }
        // The G and H calls here pair with the f and B calls made while opening the lock box, the
        // inner row and the outer box; change them together whenever the nesting above changes.
        itemComposer.G();
        itemComposer.G();
        itemComposer.H();
        itemComposer.G();
        itemComposer.G();
        itemComposer.G();
        itemComposer.G();
        itemComposer.H();
        itemComposer.G();
        itemComposer.G();
        itemComposer.G();
        itemComposer.G();
        itemComposer.H();
        itemComposer.G();
        itemComposer.G();
        // Same restart pattern as VocaliseScreen: the lambda repeats this call with changed | 1,
        // so changed 0 becomes 1.
        e0.y1_2 endRestartGroup = itemComposer.O();
        if (endRestartGroup != null) {
            final class RestartListItem extends Lambda implements z6.p_2 {
                @Override
                public final Object S(Object o8, Object o9) {
                    e0.g_2 restartComposer = (e0.g_2) o8;
                    ((Number) o9).intValue();
                    VocaliseScreensKt.VocaliseListItem(itemData, i, onClick, isLock, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartListItem() {
                    super(2);
                }
            }
            endRestartGroup.a(new RestartListItem());
        }
    }

    /**
     * Draws a swipeable row: the content row slides left over four action cells (delete, rename,
     * copy, edit), and shows either a checkbox in selector mode or practice and gear buttons
     * otherwise. Every parameter except isSelected must be non-null, and itemData must map
     * "showName" to a non-null value.
     */
    public static final void SwipeActionItem(Map<String, String> itemData, e0.x0_2<Boolean> isShowSelector,
            boolean isSelected, z6.a_2<Unit> onClick, z6.a_2<Unit> onDelete, z6.a_2<Unit> onRename,
            z6.a_2<Unit> onEdit, z6.a_2<Unit> onCopy, z6.l_2<? super Boolean, Unit> onCheckedChange,
            e0.g_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(itemData, "itemData");
        Intrinsics.checkNotNullParameter(isShowSelector, "isShowSelector");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(onDelete, "onDelete");
        Intrinsics.checkNotNullParameter(onRename, "onRename");
        Intrinsics.checkNotNullParameter(onEdit, "onEdit");
        Intrinsics.checkNotNullParameter(onCopy, "onCopy");
        Intrinsics.checkNotNullParameter(onCheckedChange, "onCheckedChange");
        e0.g_2 itemComposer = composer.y(1289593642);
        // userViewModel decides whether the practice button shows a lock icon; context is used to
        // turn the reveal distance into pixels.
        UserViewModel userViewModel = (UserViewModel) itemComposer.I(AppCompositionLocals.LocalUserViewModel);
        Context context = (Context) itemComposer.I(androidx.compose.ui.platform.v_2.b_4);
        // The scope holder follows the same empty-marker pattern as in VocaliseScreen, and
        // Objects.requireNonNull throws if the cast holder is null.
        Object scopeValue = androidx.activity.d_2.a(itemComposer, 773894976, -492369756);
        g_2$a_2$a empty = e0.g_2.a_2.b;
        Object scopeHolder = scopeValue == empty ? ComposeHelpersKt.rememberScope(e0.h0_2.j(itemComposer), itemComposer)
                : scopeValue;
        itemComposer.G();
        Objects.requireNonNull((e0.y_2) scopeHolder);
        itemComposer.G();
        itemComposer.f(-492369756);
        Object expandedValue = itemComposer.g();
        if (expandedValue == empty) {
            expandedValue = d.b_2.B(Boolean.FALSE);
            itemComposer.A(expandedValue);
        }
        itemComposer.G();
        // currentState is true while the action cells are revealed; it starts false and is changed
        // by swipe deltas, the gear button and each action cell.
        e0.x0_2 currentState = (e0.x0_2) expandedValue;
        // The target offset is -dpToPx(context, 240) when revealed and 0 otherwise; 240 is 4 ×
        // actionWidth (60), the total of the four cell widths.
        e0.m2_2 positionState = q.c_2.a(((Boolean) currentState.getValue()).booleanValue()
                ? -(float) DensityUtils.dpToPx(context, 240.0F) : 0.0F, itemComposer);
        itemComposer.f(1157296644);
        boolean stateChanged = itemComposer.M(currentState);
        Object onDelta = itemComposer.g();
        // The delta handler is rebuilt when M(currentState) returns true or nothing is stored yet,
        // so it always writes to the current flag object.
        if (stateChanged || onDelta == empty) {
            // Swiping right hides the actions, swiping left shows them.
            final class SwipeDelta extends Lambda implements z6.l_2 {
                @Override
                public final Object Y(Object o32) {
                    float offsetValue = ((Number) o32).floatValue();
                    // A delta of exactly 0 matches neither branch and leaves the flag as it was.
                    if (offsetValue > 0.0F) {
                        currentState.setValue(Boolean.FALSE);
                    } else if (offsetValue < 0.0F) {
                        currentState.setValue(Boolean.TRUE);
                    }
                    return Unit.INSTANCE;
                }

                public SwipeDelta() {
                    super(1);
                }
            }
            onDelta = new SwipeDelta();
            itemComposer.A(onDelta);
        }
        itemComposer.G();
        // draggableState is built from the stored delta handler, so each horizontal delta reaches
        // SwipeDelta.
        s.g0_2 draggableState = s.e0_2.e((z6.l_2) onDelta, itemComposer);
        float actionWidth = 60;
        long actionTextSize = a0.c1_2.s(12);
        p0.j_2 emptyModifier = p0.j_2.a_2.e;
        p0.j_2 itemModifier = u.k1_2.h(u.k1_2.k(emptyModifier, actionWidth));
        // Dragging is on only while selector mode is off; a row revealed before selector mode
        // began stays revealed, because positionState still follows currentState.
        boolean swipeEnabled = !isShowSelector.getValue().booleanValue();
        p0.j_2 draggableModifier = s.e0_2.d(itemModifier, draggableState, s.o0_2.Horizontal, swipeEnabled, null,
                false, null, false, 248);
        itemComposer.f(733328855);
        p0.b_2 topStart = p0.a_2.a_3.b;
        i1.a0_2 boxPolicy = u.g_2.d(topStart, false, itemComposer);
        itemComposer.f(-1323940314);
        e0.n2_2 localDensity = androidx.compose.ui.platform.p0_2.e_4;
        c2.c_2 density = (c2.c_2) itemComposer.I(localDensity);
        e0.n2_2 localLayoutDirection = androidx.compose.ui.platform.p0_2.k_3;
        c2.k_2 layoutDirection = (c2.k_2) itemComposer.I(localLayoutDirection);
        e0.n2_2 localViewConfiguration = androidx.compose.ui.platform.p0_2.o_3;
        androidx.compose.ui.platform.b2_2 viewConfiguration = (androidx.compose.ui.platform.b2_2) itemComposer
                .I(localViewConfiguration);
        j_2$a nodeFactory = k1.a_2.a_3.b_4;
        z6.q_2<e0.a2_2<k1.a_2>, e0.g_2, Integer, Unit> materializer = i1.q_2.b(draggableModifier);
        if (!(itemComposer.L() instanceof e0.d_2)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        itemComposer.B();
        if (itemComposer.q()) {
            itemComposer.N(nodeFactory);
        } else {
            itemComposer.u();
        }
        itemComposer.J();
        a_2$a_3$c setMeasurePolicy = k1.a_2.a_3.e_4;
        e0.r2_2.a(itemComposer, boxPolicy, setMeasurePolicy);
        a_2$a_3$a setDensity = k1.a_2.a_3.d_4;
        e0.r2_2.a(itemComposer, density, setDensity);
        a_2$a_3$b setLayoutDirection = k1.a_2.a_3.f;
        e0.r2_2.a(itemComposer, layoutDirection, setLayoutDirection);
        a_2$a_3$e setViewConfiguration = k1.a_2.a_3.g;
        e0.a2_2 updater = androidx.activity.i_2.a(itemComposer, viewConfiguration, setViewConfiguration, itemComposer);
        materializer.R(updater, itemComposer, 0);
        itemComposer.f(2058660585);
        itemComposer.f(-2137368960);
        // The action row fills the width and is emitted before the content row inside the same
        // box, so the sliding content sits over the cells.
        c_2$c end = u.c_2.c;
        p0.j_2 actionsRowModifier = u.k1_2.g(emptyModifier, 1.0F);
        itemComposer.f(693286680);
        i1.a0_2 actionsRowPolicy = u.b1_2.a(end, p0.a_2.a_3.i, itemComposer);
        itemComposer.f(-1323940314);
        c2.c_2 actionsRowDensity = (c2.c_2) itemComposer.I(localDensity);
        c2.k_2 actionsRowLayoutDirection = (c2.k_2) itemComposer.I(localLayoutDirection);
        androidx.compose.ui.platform.b2_2 actionsRowViewConfiguration = (androidx.compose.ui.platform.b2_2) itemComposer
                .I(localViewConfiguration);
        z6.q_2<e0.a2_2<k1.a_2>, e0.g_2, Integer, Unit> actionsRowMaterializer = i1.q_2.b(actionsRowModifier);
        if (!(itemComposer.L() instanceof e0.d_2)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        itemComposer.B();
        if (itemComposer.q()) {
            itemComposer.N(nodeFactory);
        } else {
            itemComposer.u();
        }
        e0.a2_2 actionsRowUpdater = c0.a_2.a(itemComposer, itemComposer, actionsRowPolicy, setMeasurePolicy,
                itemComposer, actionsRowDensity, setDensity, itemComposer, actionsRowLayoutDirection,
                setLayoutDirection, itemComposer, actionsRowViewConfiguration, setViewConfiguration, itemComposer);
        actionsRowMaterializer.R(actionsRowUpdater, itemComposer, 0);
        itemComposer.f(2058660585);
        itemComposer.f(-678309503);
        p0.b_2.b_3 centerVertically = p0.a_2.a_3.j;
        c_2$b center = u.c_2.f;

        // Each of the four cells uses actionWidth with fraction 1.0, its own background colour, a
        // click handler kept per cell and a white label; only the colour, callback and label
        // differ between them.
        p0.j_2 deleteBackground = d.a_2.B(u.k1_2.p(u.k1_2.e(emptyModifier, 1.0F), actionWidth),
                androidx.activity.k_2.d(4290400336L));
        itemComposer.f(511388516);
        // The non-short-circuit | makes both M calls run on every pass; with || the second call
        // would be skipped whenever the first returned true.
        boolean deleteChanged = itemComposer.M(onDelete) | itemComposer.M(currentState);
        Object deleteRemembered = itemComposer.g();
        if (deleteChanged || deleteRemembered == empty) {
            // Runs onDelete first and then hides the cells; if onDelete throws, the cells stay
            // revealed. The rename, copy and edit handlers below follow the same order.
            final class DeleteAction extends Lambda implements z6.a_2 {
                @Override
                public final Object t() {
                    onDelete.t();
                    currentState.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }

                public DeleteAction() {
                    super(0);
                }
            }
            deleteRemembered = new DeleteAction();
            itemComposer.A(deleteRemembered);
        }
        itemComposer.G();
        p0.j_2 deleteModifier = r.r_2.e(deleteBackground, false, (z6.a_2) deleteRemembered, 7);
        itemComposer.f(693286680);
        i1.a0_2 deletePolicy = u.b1_2.a(center, centerVertically, itemComposer);
        itemComposer.f(-1323940314);
        c2.c_2 deleteDensity = (c2.c_2) itemComposer.I(localDensity);
        c2.k_2 deleteLayoutDirection = (c2.k_2) itemComposer.I(localLayoutDirection);
        androidx.compose.ui.platform.b2_2 deleteViewConfiguration = (androidx.compose.ui.platform.b2_2) itemComposer
                .I(localViewConfiguration);
        z6.q_2<e0.a2_2<k1.a_2>, e0.g_2, Integer, Unit> deleteMaterializer = i1.q_2.b(deleteModifier);
        if (!(itemComposer.L() instanceof e0.d_2)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        itemComposer.B();
        if (itemComposer.q()) {
            itemComposer.N(nodeFactory);
        } else {
            itemComposer.u();
        }
        e0.a2_2 deleteUpdater = c0.a_2.a(itemComposer, itemComposer, deletePolicy, setMeasurePolicy, itemComposer,
                deleteDensity, setDensity, itemComposer, deleteLayoutDirection, setLayoutDirection, itemComposer,
                deleteViewConfiguration, setViewConfiguration, itemComposer);
        deleteMaterializer.R(deleteUpdater, itemComposer, 0);
        itemComposer.f(2058660585);
        itemComposer.f(-678309503);
        long white = u0.s_2.e;
        // Label for the delete cell; b2.e_2.a() is passed the same way for all four labels.
        c0.c5_2.c("删除", null, white, actionTextSize, null, null, null, 0L, null, b2.e_2.a(), 0L, 0, false, 0, null,
                null, itemComposer, 3462, 0, 65010);
        itemComposer.G();
        itemComposer.G();
        itemComposer.H();
        itemComposer.G();
        itemComposer.G();

        // Second cell, laid out like the delete cell and wired to onRename.
        p0.j_2 renameBackground = d.a_2.B(u.k1_2.p(u.k1_2.e(emptyModifier, 1.0F), actionWidth),
                androidx.activity.k_2.d(4285703224L));
        itemComposer.f(511388516);
        boolean renameChanged = itemComposer.M(onRename) | itemComposer.M(currentState);
        Object renameRemembered = itemComposer.g();
        if (renameChanged || renameRemembered == empty) {
            final class RenameAction extends Lambda implements z6.a_2 {
                @Override
                public final Object t() {
                    onRename.t();
                    currentState.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }

                public RenameAction() {
                    super(0);
                }
            }
            renameRemembered = new RenameAction();
            itemComposer.A(renameRemembered);
        }
        itemComposer.G();
        p0.j_2 renameModifier = r.r_2.e(renameBackground, false, (z6.a_2) renameRemembered, 7);
        itemComposer.f(693286680);
        i1.a0_2 renamePolicy = u.b1_2.a(center, centerVertically, itemComposer);
        itemComposer.f(-1323940314);
        c2.c_2 renameDensity = (c2.c_2) itemComposer.I(localDensity);
        c2.k_2 renameLayoutDirection = (c2.k_2) itemComposer.I(localLayoutDirection);
        androidx.compose.ui.platform.b2_2 renameViewConfiguration = (androidx.compose.ui.platform.b2_2) itemComposer
                .I(localViewConfiguration);
        z6.q_2<e0.a2_2<k1.a_2>, e0.g_2, Integer, Unit> renameMaterializer = i1.q_2.b(renameModifier);
        if (!(itemComposer.L() instanceof e0.d_2)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        itemComposer.B();
        if (itemComposer.q()) {
            itemComposer.N(nodeFactory);
        } else {
            itemComposer.u();
        }
        e0.a2_2 renameUpdater = c0.a_2.a(itemComposer, itemComposer, renamePolicy, setMeasurePolicy, itemComposer,
                renameDensity, setDensity, itemComposer, renameLayoutDirection, setLayoutDirection, itemComposer,
                renameViewConfiguration, setViewConfiguration, itemComposer);
        renameMaterializer.R(renameUpdater, itemComposer, 0);
        itemComposer.f(2058660585);
        itemComposer.f(-678309503);
        c0.c5_2.c("更名", null, white, actionTextSize, null, null, null, 0L, null, b2.e_2.a(), 0L, 0, false, 0, null,
                null, itemComposer, 3462, 0, 65010);
        itemComposer.G();
        itemComposer.G();
        itemComposer.H();
        itemComposer.G();
        itemComposer.G();

        // Third cell, wired to onCopy, with its handler rebuilt when onCopy or currentState
        // changes.
        p0.j_2 copyBackground = d.a_2.B(u.k1_2.p(u.k1_2.e(emptyModifier, 1.0F), actionWidth),
                androidx.activity.k_2.d(4288046590L));
        itemComposer.f(511388516);
        boolean copyChanged = itemComposer.M(onCopy) | itemComposer.M(currentState);
        Object copyRemembered = itemComposer.g();
        if (copyChanged || copyRemembered == empty) {
            final class CopyAction extends Lambda implements z6.a_2 {
                @Override
                public final Object t() {
                    onCopy.t();
                    currentState.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }

                public CopyAction() {
                    super(0);
                }
            }
            copyRemembered = new CopyAction();
            itemComposer.A(copyRemembered);
        }
        itemComposer.G();
        p0.j_2 copyModifier = r.r_2.e(copyBackground, false, (z6.a_2) copyRemembered, 7);
        itemComposer.f(693286680);
        i1.a0_2 copyPolicy = u.b1_2.a(center, centerVertically, itemComposer);
        itemComposer.f(-1323940314);
        c2.c_2 copyDensity = (c2.c_2) itemComposer.I(localDensity);
        c2.k_2 copyLayoutDirection = (c2.k_2) itemComposer.I(localLayoutDirection);
        androidx.compose.ui.platform.b2_2 copyViewConfiguration = (androidx.compose.ui.platform.b2_2) itemComposer
                .I(localViewConfiguration);
        z6.q_2<e0.a2_2<k1.a_2>, e0.g_2, Integer, Unit> copyMaterializer = i1.q_2.b(copyModifier);
        if (!(itemComposer.L() instanceof e0.d_2)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        itemComposer.B();
        if (itemComposer.q()) {
            itemComposer.N(nodeFactory);
        } else {
            itemComposer.u();
        }
        e0.a2_2 copyUpdater = c0.a_2.a(itemComposer, itemComposer, copyPolicy, setMeasurePolicy, itemComposer,
                copyDensity, setDensity, itemComposer, copyLayoutDirection, setLayoutDirection, itemComposer,
                copyViewConfiguration, setViewConfiguration, itemComposer);
        copyMaterializer.R(copyUpdater, itemComposer, 0);
        itemComposer.f(2058660585);
        itemComposer.f(-678309503);
        c0.c5_2.c("复制", null, white, actionTextSize, null, null, null, 0L, null, b2.e_2.a(), 0L, 0, false, 0, null,
                null, itemComposer, 3462, 0, 65010);
        itemComposer.G();
        itemComposer.G();
        itemComposer.H();
        itemComposer.G();
        itemComposer.G();

        // Last cell, wired to onEdit; the code order delete, rename, copy, edit is the order in
        // which the cells are emitted into the row.
        p0.j_2 editBackground = d.a_2.B(u.k1_2.p(u.k1_2.e(emptyModifier, 1.0F), actionWidth),
                androidx.activity.k_2.d(4280391411L));
        itemComposer.f(511388516);
        boolean editChanged = itemComposer.M(onEdit) | itemComposer.M(currentState);
        Object editRemembered = itemComposer.g();
        if (editChanged || editRemembered == empty) {
            final class EditAction extends Lambda implements z6.a_2 {
                @Override
                public final Object t() {
                    onEdit.t();
                    currentState.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }

                public EditAction() {
                    super(0);
                }
            }
            editRemembered = new EditAction();
            itemComposer.A(editRemembered);
        }
        itemComposer.G();
        p0.j_2 editModifier = r.r_2.e(editBackground, false, (z6.a_2) editRemembered, 7);
        itemComposer.f(693286680);
        i1.a0_2 editPolicy = u.b1_2.a(center, centerVertically, itemComposer);
        itemComposer.f(-1323940314);
        c2.c_2 editDensity = (c2.c_2) itemComposer.I(localDensity);
        c2.k_2 editLayoutDirection = (c2.k_2) itemComposer.I(localLayoutDirection);
        androidx.compose.ui.platform.b2_2 editViewConfiguration = (androidx.compose.ui.platform.b2_2) itemComposer
                .I(localViewConfiguration);
        z6.q_2<e0.a2_2<k1.a_2>, e0.g_2, Integer, Unit> editMaterializer = i1.q_2.b(editModifier);
        if (!(itemComposer.L() instanceof e0.d_2)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        itemComposer.B();
        if (itemComposer.q()) {
            itemComposer.N(nodeFactory);
        } else {
            itemComposer.u();
        }
        e0.a2_2 editUpdater = c0.a_2.a(itemComposer, itemComposer, editPolicy, setMeasurePolicy, itemComposer,
                editDensity, setDensity, itemComposer, editLayoutDirection, setLayoutDirection, itemComposer,
                editViewConfiguration, setViewConfiguration, itemComposer);
        editMaterializer.R(editUpdater, itemComposer, 0);
        itemComposer.f(2058660585);
        itemComposer.f(-678309503);
        c0.c5_2.c("编辑", null, white, actionTextSize, null, null, null, 0L, null, b2.e_2.a(), 0L, 0, false, 0, null,
                null, itemComposer, 3462, 0, 65010);
        itemComposer.G();
        itemComposer.G();
        itemComposer.H();
        itemComposer.G();
        itemComposer.G();
        // These further G and H calls after the edit cell close the action row that holds the four
        // cells.
        itemComposer.G();
        itemComposer.G();
        itemComposer.H();
        itemComposer.G();
        itemComposer.G();

        // The offset lambda is rebuilt only when M(positionState) returns true; it reads
        // positionState's value each time it runs, so the offset tracks every new value without
        // being rebuilt.
        itemComposer.f(1157296644);
        boolean positionChanged = itemComposer.M(positionState);
        Object offsetRemembered = itemComposer.g();
        if (positionChanged || offsetRemembered == empty) {
            final class SwipeOffset extends Lambda implements z6.l_2 {
                @Override
                public final Object Y(Object o32) {
                    Intrinsics.checkNotNullParameter((c2.c_2) o32, "$this$offset");
                    // x comes from positionState's float passed through c7.b_2.d and y is 0, so
                    // the content moves only horizontally; a negative value shifts it left over
                    // the cells.
                    long offset = androidx.compose.ui.platform.a0_2
                            .f(c7.b_2.d(((Number) positionState.getValue()).floatValue()), 0);
                    return new c2.h_2(offset);
                }

                public SwipeOffset() {
                    super(1);
                }
            }
            offsetRemembered = new SwipeOffset();
            itemComposer.A(offsetRemembered);
        }
        itemComposer.G();
        // The content row fills the box, is shifted by the lambda above and has the same
        // background colour as VocaliseListItem, covering the cells while the offset is 0.
        p0.j_2 contentBackground = d.a_2.B(u.k1_2.h(d.b_2.D(emptyModifier, (z6.l_2) offsetRemembered)),
                androidx.activity.k_2.d(4281018404L));
        itemComposer.f(-332837940);
        itemComposer.f(-492369756);
        Object clickTimeValue = itemComposer.g();
        Object clickTimeState = clickTimeValue == empty ? StateUtil.createState(0L, itemComposer) : clickTimeValue;
        itemComposer.G();
        e0.x0_2 lastClickTime = (e0.x0_2) clickTimeState;
        // Only records the click time; clicks within 800 ms of the previous one are ignored.
        final class ThrottledContentClick extends Lambda implements z6.a_2 {
            @Override
            public final Object t() {
                long currentTime = System.currentTimeMillis();
                // Taps on the row body only update the time and never call onClick; onClick is
                // reached only through the practice button.
                if (currentTime - 800 >= LongStates.get(lastClickTime)) {
                    LongStates.set(lastClickTime, currentTime);
                }
                return Unit.INSTANCE;
            }

            public ThrottledContentClick() {
                super(0);
            }
        }
        p0.j_2 contentClickable = r.r_2.d(contentBackground, true, null, null, new ThrottledContentClick());
        itemComposer.G();
        float iconSize = 20;
        float buttonPadding = 10;
        p0.j_2 contentPadding = d.c_2.H(contentClickable, iconSize, buttonPadding, 0.0F, 10);
        itemComposer.f(693286680);
        c_2$j start = u.c_2.b;
        i1.a0_2 contentPolicy = u.b1_2.a(start, centerVertically, itemComposer);
        itemComposer.f(-1323940314);
        c2.c_2 contentDensity = (c2.c_2) itemComposer.I(localDensity);
        c2.k_2 contentLayoutDirection = (c2.k_2) itemComposer.I(localLayoutDirection);
        androidx.compose.ui.platform.b2_2 contentViewConfiguration = (androidx.compose.ui.platform.b2_2) itemComposer
                .I(localViewConfiguration);
        z6.q_2<e0.a2_2<k1.a_2>, e0.g_2, Integer, Unit> contentMaterializer = i1.q_2.b(contentPadding);
        if (!(itemComposer.L() instanceof e0.d_2)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        itemComposer.B();
        if (itemComposer.q()) {
            itemComposer.N(nodeFactory);
        } else {
            itemComposer.u();
        }
        e0.a2_2 contentUpdater = c0.a_2.a(itemComposer, itemComposer, contentPolicy, setMeasurePolicy, itemComposer,
                contentDensity, setDensity, itemComposer, contentLayoutDirection, setLayoutDirection, itemComposer,
                contentViewConfiguration, setViewConfiguration, itemComposer);
        contentMaterializer.R(contentUpdater, itemComposer, 0);
        x0.b_2 notePainter = ComposeBorderHelper.startGroupsAndLoad(itemComposer, 2058660585, -678309503,
                hc.kaleido.pitchanalyzer.R.drawable.ic_note, itemComposer);
        long noteColor = androidx.activity.k_2.d(4289374890L);
        ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? u0.m_2.a.a(noteColor, 5)
                : new PorterDuffColorFilter(androidx.activity.k_2.L(noteColor), u0.a_2.b(5));
        u0.t_2 noteFilter = new u0.t_2(filter);
        // The note icon here uses iconSize 20 and a grey tint, where VocaliseListItem uses size 10
        // and a lighter tint.
        r.g1_2.a(notePainter, null, u.k1_2.n(emptyModifier, iconSize), null, null, 0.0F, noteFilter, itemComposer,
                1573304, 56);
        float spacing = 5;
        androidx.activity.k_2.h(u.k1_2.p(emptyModifier, spacing), itemComposer, 6);
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
        }
        u.s0_2 weightModifier = new u.s0_2(true);
        emptyModifier.q(weightModifier);
        itemComposer.f(-483455358);
        i1.a0_2 columnPolicy = u.n_2.a(u.c_2.d, p0.a_2.a_3.l, itemComposer);
        itemComposer.f(-1323940314);
        c2.c_2 columnDensity = (c2.c_2) itemComposer.I(localDensity);
        c2.k_2 columnLayoutDirection = (c2.k_2) itemComposer.I(localLayoutDirection);
        androidx.compose.ui.platform.b2_2 columnViewConfiguration = (androidx.compose.ui.platform.b2_2) itemComposer
                .I(localViewConfiguration);
        z6.q_2<e0.a2_2<k1.a_2>, e0.g_2, Integer, Unit> columnMaterializer = i1.q_2.b(weightModifier);
        if (!(itemComposer.L() instanceof e0.d_2)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        itemComposer.B();
        if (itemComposer.q()) {
            itemComposer.N(nodeFactory);
        } else {
            itemComposer.u();
        }
        e0.a2_2 columnUpdater = c0.a_2.a(itemComposer, itemComposer, columnPolicy, setMeasurePolicy, itemComposer,
                columnDensity, setDensity, itemComposer, columnLayoutDirection, setLayoutDirection, itemComposer,
                columnViewConfiguration, setViewConfiguration, itemComposer);
        columnMaterializer.R(columnUpdater, itemComposer, 0);
        itemComposer.f(2058660585);
        itemComposer.f(-1163856341);
        // get("showName") must return a non-null value or checkNotNull throws, so an item without
        // that key fails the whole row.
        Object showNameValue = itemData.get("showName");
        Intrinsics.checkNotNull(showNameValue);
        String showName = (String) showNameValue;
        long nameSize = a0.c1_2.s(12);
        long nameColor = androidx.activity.k_2.d(4289374890L);
        c0.c5_2.c(showName, d.c_2.H(emptyModifier, spacing, 0.0F, 0.0F, 14), nameColor, nameSize, null, null, null, 0L,
                null, null, 0L, 2, false, 2, null, null, itemComposer, 3504, 3120, 55280);
        itemComposer.G();
        itemComposer.G();
        itemComposer.H();
        itemComposer.G();
        itemComposer.G();
        // Chosen on every pass from isShowSelector: selector mode shows a checkbox in place of the
        // practice and gear buttons.
        if (isShowSelector.getValue().booleanValue()) {
            itemComposer.f(-1981886586);
            p0.j_2 checkboxModifier = u.k1_2.n(emptyModifier, iconSize);
            c0.p_2 checkboxColors = androidx.compose.ui.platform.u_2.c(androidx.activity.k_2.d(4282963100L),
                    androidx.activity.k_2.d(4289836209L), white, itemComposer, 24);
            itemComposer.f(1157296644);
            // The checkbox callback is rebuilt only when M(onCheckedChange) returns true or
            // nothing is stored yet; it passes the new checked value on unchanged.
            boolean callbackChanged = itemComposer.M(onCheckedChange);
            Object onChecked = itemComposer.g();
            if (callbackChanged || onChecked == empty) {
                final class CheckedChange extends Lambda implements z6.l_2 {
                    @Override
                    public final Object Y(Object o32) {
                        boolean checked = (Boolean) o32;
                        onCheckedChange.Y(checked);
                        return Unit.INSTANCE;
                    }

                    public CheckedChange() {
                        super(1);
                    }
                }
                onChecked = new CheckedChange();
                itemComposer.A(onChecked);
            }
            itemComposer.G();
            // changed >> 6 & 0xe moves bits 7 to 9 of changed, the slot of the third parameter
            // isSelected, down to bits 1 to 3, then 0x180 is added: changed 0x80 gives 2 | 0x180 =
            // 0x182.
            c0.q_2.a(isSelected, (z6.l_2) onChecked, checkboxModifier, false, null, checkboxColors, itemComposer,
                    changed >> 6 & 0xe | 0x180, 24);
        } else {
            itemComposer.f(-1981886069);
            i1.a0_2 buttonRowPolicy = h7.r_2.a(itemComposer, 693286680, start, centerVertically,
                    itemComposer, -1323940314);
            c2.c_2 buttonRowDensity = (c2.c_2) itemComposer.I(localDensity);
            c2.k_2 buttonRowLayoutDirection = (c2.k_2) itemComposer.I(localLayoutDirection);
            androidx.compose.ui.platform.b2_2 buttonRowViewConfiguration = (androidx.compose.ui.platform.b2_2) itemComposer
                    .I(localViewConfiguration);
            z6.q_2<e0.a2_2<k1.a_2>, e0.g_2, Integer, Unit> buttonRowMaterializer = i1.q_2.b(emptyModifier);
            if (!(itemComposer.L() instanceof e0.d_2)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            itemComposer.B();
            if (itemComposer.q()) {
                itemComposer.N(nodeFactory);
            } else {
                itemComposer.u();
            }
            e0.a2_2 buttonRowUpdater = c0.a_2.a(itemComposer, itemComposer, buttonRowPolicy, setMeasurePolicy,
                    itemComposer, buttonRowDensity, setDensity, itemComposer, buttonRowLayoutDirection,
                    setLayoutDirection, itemComposer, buttonRowViewConfiguration, setViewConfiguration, itemComposer);
            buttonRowMaterializer.R(buttonRowUpdater, itemComposer, 0);
            itemComposer.f(2058660585);
            itemComposer.f(-678309503);
            // The practice button keeps its own click-time state, separate from the row body's, so
            // the two are throttled independently.
            itemComposer.f(-530342971);
            itemComposer.f(-492369756);
            Object practiceTimeValue = itemComposer.g();
            Object practiceTimeState = practiceTimeValue == empty ? StateUtil.createState(0L, itemComposer)
                    : practiceTimeValue;
            itemComposer.G();
            e0.x0_2 practiceClickTime = (e0.x0_2) practiceTimeState;
            // Ignores clicks that follow the previous one within 800 ms.
            final class PracticeClick extends Lambda implements z6.a_2 {
                @Override
                public final Object t() {
                    long currentTime = System.currentTimeMillis();
                    // Same rule as the list row: the window runs from the last accepted tap, and
                    // onClick runs before the time is stored.
                    if (currentTime - 800 >= LongStates.get(practiceClickTime)) {
                        onClick.t();
                        LongStates.set(practiceClickTime, currentTime);
                    }
                    return Unit.INSTANCE;
                }

                public PracticeClick() {
                    super(0);
                }
            }
            PracticeClick practiceClick = new PracticeClick();
            itemComposer.G();
            c0.i_2 buttonColors = c0.j_2.a.a(androidx.activity.k_2.d(4282465591L),
                    androidx.activity.k_2.d(4289374890L), itemComposer, 32822, 12);
            z.e_2 buttonShape = z.f_2.a(100);
            float zeroPadding = 0;
            // buttonPadding (10) goes in the first and third positions and zeroPadding in the
            // second and fourth.
            u.x0_2 buttonPaddingValues = new u.x0_2(buttonPadding, zeroPadding, buttonPadding, zeroPadding);
            final class PracticeButtonContent extends Lambda implements z6.q_2 {
                @Override
                public final Object R(Object o32, Object o33, Object o34) {
                    u.d1_2 rowScope = (u.d1_2) o32;
                    e0.g_2 buttonComposer = (e0.g_2) o33;
                    int changedFlags = ((Number) o34).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    // The skip path needs (changedFlags & 0x51) == 16: 16 passes and e() is called
                    // when C() is true, while 17 or 80 fails the mask and the content is drawn.
                    if ((changedFlags & 0x51) == 16 && buttonComposer.C()) {
                        buttonComposer.e();
                    } else {
                        buttonComposer.f(1231820551);
                        // The lock icon and its spacer of 2 appear only when isPremium() returns
                        // false; otherwise the button shows the label alone.
                        if (!userViewModel.isPremium()) {
                            x0.b_2 lockPainter = androidx.compose.ui.platform.a0_2
                                    .O(hc.kaleido.pitchanalyzer.R.drawable.ic_lock, buttonComposer);
                            long lockColor = androidx.activity.k_2.d(4292256519L);
                            p0.j_2.a_2 modifierCompanion = p0.j_2.a_2.e;
                            c0.n1_2.a(lockPainter, "锁", u.k1_2.n(modifierCompanion, 10), lockColor, buttonComposer,
                                    3512, 0);
                            androidx.activity.k_2.h(u.k1_2.p(modifierCompanion, 2), buttonComposer, 6);
                        }
                        buttonComposer.G();
                        c0.c5_2.c("练习", null, 0L, a0.c1_2.s(10), null, null, null, 0L, null, null, 0L, 0, false, 0,
                                null, null, buttonComposer, 3078, 0, 65526);
                    }
                    return Unit.INSTANCE;
                }

                public PracticeButtonContent() {
                    super(3);
                }
            }
            c0.n_2.a(practiceClick, u.k1_2.k(emptyModifier, 25), false, null, null, buttonShape, null, buttonColors,
                    buttonPaddingValues, (z6.q_2) d.c_2.q(itemComposer, 94379779, new PracticeButtonContent()),
                    itemComposer, 905969712, 92);
            androidx.activity.k_2.h(u.k1_2.p(emptyModifier, buttonPadding), itemComposer, 6);
            // The gear's indication is built on each pass, while its interaction source is created
            // once through the empty-marker check and then reused.
            r.h1_2 indication = d0.p_2.a(0.0F, androidx.activity.k_2.d(4278190080L), itemComposer, 390, 2);
            itemComposer.f(-492369756);
            Object sourceValue = itemComposer.g();
            Object source = sourceValue == empty ? r.s_2.a(itemComposer) : sourceValue;
            itemComposer.G();
            t.l_2 interactionSource = (t.l_2) source;
            itemComposer.f(1157296644);
            boolean expandedChanged = itemComposer.M(currentState);
            Object toggleRemembered = itemComposer.g();
            // The gear handler is rebuilt when M(currentState) returns true; it flips the flag, so
            // positionState's target switches between 0 and -dpToPx(240), from false to true
            // sliding the content left.
            if (expandedChanged || toggleRemembered == empty) {
                final class ToggleActions extends Lambda implements z6.a_2 {
                    @Override
                    public final Object t() {
                        currentState.setValue(!((Boolean) currentState.getValue()).booleanValue());
                        return Unit.INSTANCE;
                    }

                    public ToggleActions() {
                        super(0);
                    }
                }
                toggleRemembered = new ToggleActions();
                itemComposer.A(toggleRemembered);
            }
            itemComposer.G();
            // The gear box gets the click handler and indication first, then its background colour
            // and shape, then the outer d.c_2.D step with 6.
            p0.j_2 gearModifier = d.c_2.D(d.a_2.A(r.r_2.c(emptyModifier, interactionSource, indication, false, null,
                    (z6.a_2) toggleRemembered, 28), androidx.activity.k_2.d(4282465591L), z.f_2.a(100)), 6);
            i1.a0_2 gearPolicy = c0.u1_2.a(itemComposer, 733328855, topStart, false, itemComposer, -1323940314);
            c2.c_2 gearDensity = (c2.c_2) itemComposer.I(localDensity);
            c2.k_2 gearLayoutDirection = (c2.k_2) itemComposer.I(localLayoutDirection);
            androidx.compose.ui.platform.b2_2 gearViewConfiguration = (androidx.compose.ui.platform.b2_2) itemComposer
                    .I(localViewConfiguration);
            z6.q_2<e0.a2_2<k1.a_2>, e0.g_2, Integer, Unit> gearMaterializer = i1.q_2.b(gearModifier);
            if (!(itemComposer.L() instanceof e0.d_2)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            itemComposer.B();
            if (itemComposer.q()) {
                itemComposer.N(nodeFactory);
            } else {
                itemComposer.u();
            }
            e0.a2_2 gearUpdater = c0.a_2.a(itemComposer, itemComposer, gearPolicy, setMeasurePolicy, itemComposer,
                    gearDensity, setDensity, itemComposer, gearLayoutDirection, setLayoutDirection, itemComposer,
                    gearViewConfiguration, setViewConfiguration, itemComposer);
            gearMaterializer.R(gearUpdater, itemComposer, 0);
            x0.b_2 gearPainter = ComposeBorderHelper.startGroupsAndLoad(itemComposer, 2058660585, -2137368960,
                    hc.kaleido.pitchanalyzer.R.drawable.ic_setting_gear, itemComposer);
            long gearColor = androidx.activity.k_2.d(4289374890L);
            c0.n1_2.a(gearPainter, null, u.k1_2.n(emptyModifier, 15), gearColor, itemComposer, 3512, 0);
            StringFormatUtil.closeGroups(itemComposer);
            androidx.activity.j_2.a(itemComposer);
        }
        // The closing G and H calls pair with the content row, the box and the function's own
        // group opened above; change them together with any change to that nesting.
        itemComposer.G();
        itemComposer.G();
        itemComposer.G();
        itemComposer.H();
        itemComposer.G();
        itemComposer.G();
        itemComposer.G();
        itemComposer.G();
        itemComposer.H();
        itemComposer.G();
        itemComposer.G();
        // Restart lambda repeats the call with changed | 1; changed 0x80 becomes 0x81, which keeps
        // isSelected's bits.
        e0.y1_2 endRestartGroup = itemComposer.O();
        if (endRestartGroup != null) {
            final class RestartSwipeItem extends Lambda implements z6.p_2 {
                @Override
                public final Object S(Object o32, Object o33) {
                    e0.g_2 restartComposer = (e0.g_2) o32;
                    ((Number) o33).intValue();
                    VocaliseScreensKt.SwipeActionItem(itemData, isShowSelector, isSelected, onClick, onDelete,
                            onRename, onEdit, onCopy, onCheckedChange, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartSwipeItem() {
                    super(2);
                }
            }
            endRestartGroup.a(new RestartSwipeItem());
        }
    }
}
