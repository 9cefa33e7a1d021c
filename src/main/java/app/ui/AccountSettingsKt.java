/*
 * Builds the account settings screen: a scaffold whose top bar shows the title 账号设置 (account
 * settings), and whose body stacks a phone row, a membership row, an account-deletion row and a
 * bottom button inside a padded column. Before the scaffold it obtains a coroutine scope holder
 * and a loading flag from remembered slots, each created only when the slot still holds the empty
 * sentinel. The same loading flag object goes both to the rebind click handler and to
 * LoadingDialog, which is drawn after the scaffold. Account data comes from the UserViewModel
 * provided by AppCompositionLocals.instance. When the composer returns a non-null scope, that
 * scope is handed a lambda that calls this function again with the same nav controller.
 */
package app.ui;

import e0.g_2$a_2$a;

import java.util.Objects;

import app.audio.StringFormatUtil;
import app.audio.StateUtil;

import k1.a_2$a_3$a;
import k1.a_2$a_3$b;
import k1.a_2$a_3$c;
import k1.a_2$a_3$e;
import k1.j_2$a;

import e6.AppCompositionLocals;

import u.c_2$g;

import util.DateUtil;

import app.viewmodel.UserViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.runtime.ComposablesKt;

public final class AccountSettingsKt {
    /**
     * Takes the nav controller used by the title bar, the deletion row and the bottom button. The
     * changed mask is not read during this pass; it is only forwarded, ORed with 1, by the lambda
     * registered at the end.
     */
    public static final void AccountSettingsScreen(s3.h_2 navController, e0.g_2 parentComposer, int changed) {
        // A null controller throws from this Kotlin null check before anything is composed.
        Intrinsics.checkNotNullParameter(navController, "navController");
        e0.g_2 composer = parentComposer.y(-1572028475);
        // The cast requires whatever AppCompositionLocals.instance provides here to be a
        // UserViewModel; anything else throws ClassCastException.
        UserViewModel account = (UserViewModel) composer.I(AppCompositionLocals.instance);
        Object rememberedCanceller = androidx.activity.d_2.a(composer, 773894976, -492369756);
        // The sentinel is the same object the body later compares as emptyValue. On a match a new
        // holder comes from rememberScope; otherwise the earlier holder is reused.
        g_2$a_2$a empty = e0.g_2.a_2.b;
        Object canceller = rememberedCanceller == empty
                ? ComposeHelpersKt.rememberScope(e0.h0_2.j(composer), composer)
                : rememberedCanceller;
        composer.G();
        // Only the e field of the holder is kept. This scope is captured by the body and passed to
        // ThrottledRefresh for the bottom button.
        q9.c0_2 coroutineScope = ((e0.y_2) canceller).e;
        composer.G();
        composer.f(-492369756);
        // Same read-and-compare pattern as the scope: only while the slot holds the sentinel is a
        // state starting at Boolean.FALSE built and passed to A.
        Object loadingState = composer.g();
        if (loadingState == empty) {
            loadingState = d.b_2.B(Boolean.FALSE);
            composer.A(loadingState);
        }
        composer.G();
        // The unchecked cast assumes the slot only ever holds the state created above.
        e0.x0_2 isLoading = (e0.x0_2) loadingState;
        // Top-bar lambda of arity 2 (composer, change flags), matching the two-argument S; it
        // closes over navController.
        final class AccountSettingsContent extends Lambda implements z6.p_2 {
            @Override
            public final Object S(Object composerArg, Object changedArg) {
                e0.g_2 innerComposer = (e0.g_2) composerArg;
                // Mask 0xb keeps bits 0, 1 and 3. The title bar is skipped only when they equal
                // exactly 2 and C() is also true: flags 2 give 2 and may skip, while flags 3 give
                // 3 and always draw.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.C()) {
                    innerComposer.e();
                } else {
                    TitleBarScreen.ShowTitleBar(navController, "账号设置", null, null, innerComposer, 56, 12);
                }
                return Unit.INSTANCE;
            }

            public AccountSettingsContent() {
                super(2);
            }
        }
        // Body lambda of arity 3 (padding values, composer, change flags) that builds the whole
        // settings column inside a box fed by the scaffold's padding.
        final class AccountSettingsBody extends Lambda implements z6.q_2 {
            @Override
            public final Object R(Object paddingArg, Object composerArg, Object changedArg) {
                u.w0_2 paddingValues = (u.w0_2) paddingArg;
                e0.g_2 innerComposer = (e0.g_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // When the 0xe bits of the flags are all zero, 4 or 2 is ORed in depending on
                // M(paddingValues). The result masked with 0x5b must equal 18 to take the skip
                // path. For example, flags 16 with M false become 18 and can skip; with M true
                // they become 20, mask to 16, and the body is rebuilt.
                if ((((changedFlags & 0xe) == 0 ? changedFlags | (innerComposer.M(paddingValues) ? 4 : 2) : changedFlags)
                        & 0x5b) == 18 && innerComposer.C()) {
                    innerComposer.e();
                } else {
                    p0.j_2.a_2 modifier = p0.j_2.a_2.e;
                    p0.j_2 boxModifier = d.a_2.B(d.c_2.C(u.k1_2.g(modifier, 1.0F), paddingValues),
                            androidx.activity.k_2.d(4280427042L));
                    // Plain local copies of the captured values. The controller is also stored as
                    // destroyNavController further down.
                    UserViewModel userViewModel = account;
                    e0.x0_2<Boolean> loading = isLoading;
                    s3.h_2 controller = navController;
                    q9.c0_2 scope = coroutineScope;
                    innerComposer.f(733328855);
                    // Box measure policy built from alignment p0.a_2.a_3.b and false. It is
                    // attached to the node further down through setMeasurePolicy.
                    i1.a0_2 boxPolicy = u.g_2.d(p0.a_2.a_3.b, false, innerComposer);
                    innerComposer.f(-1323940314);
                    // Density, layout direction and view configuration are read here for the box.
                    // The column and each row read them again from the same keys before building
                    // their own node.
                    e0.n2_2 localDensity = androidx.compose.ui.platform.p0_2.e_4;
                    c2.c_2 density = (c2.c_2) innerComposer.I(localDensity);
                    e0.n2_2 localLayoutDirection = androidx.compose.ui.platform.p0_2.k_3;
                    c2.k_2 layoutDirection = (c2.k_2) innerComposer.I(localLayoutDirection);
                    e0.n2_2 localViewConfiguration = androidx.compose.ui.platform.p0_2.o_3;
                    androidx.compose.ui.platform.b2_2 viewConfiguration =
                            (androidx.compose.ui.platform.b2_2) innerComposer.I(localViewConfiguration);
                    Objects.requireNonNull(k1.a_2.c_4);
                    // This one node constructor is reused for the box, the column and all three
                    // rows.
                    j_2$a nodeConstructor = k1.a_2.a_3.b_4;
                    z6.q_2<e0.a2_2<k1.a_2>, e0.g_2, Integer, Unit> boxContent = i1.q_2.b(boxModifier);
                    // ComposablesKt.invalidApplier throws, so the node code below runs only when
                    // L() is an e0.d_2; throw null merely ends the branch. The same guard repeats
                    // before every node.
                    if (!(innerComposer.L() instanceof e0.d_2)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    innerComposer.B();
                    // nodeConstructor is passed to N only when q() is true; otherwise u() is
                    // called and no new node is constructed here.
                    if (innerComposer.q()) {
                        innerComposer.N(nodeConstructor);
                    } else {
                        innerComposer.u();
                    }
                    innerComposer.J();
                    // The four properties are applied in a fixed order: measure policy, density,
                    // layout direction, view configuration. The column and rows pass the same
                    // setters in the same order through one c0.a_2.a call.
                    a_2$a_3$c setMeasurePolicy = k1.a_2.a_3.e_4;
                    e0.r2_2.a(innerComposer, boxPolicy, setMeasurePolicy);
                    a_2$a_3$a setDensity = k1.a_2.a_3.d_4;
                    e0.r2_2.a(innerComposer, density, setDensity);
                    a_2$a_3$b setLayoutDirection = k1.a_2.a_3.f;
                    e0.r2_2.a(innerComposer, layoutDirection, setLayoutDirection);
                    a_2$a_3$e setViewConfiguration = k1.a_2.a_3.g;
                    e0.a2_2 boxUpdater = androidx.activity.i_2.a(innerComposer, viewConfiguration, setViewConfiguration,
                            innerComposer);
                    // The box content is run with flags 0 only after all four properties have been
                    // applied.
                    Integer boxFlags = 0;
                    ((l0.b_2) (Object) boxContent).R(boxUpdater, innerComposer, boxFlags);
                    innerComposer.f(2058660585);
                    innerComposer.f(-2137368960);
                    p0.b_2.a_2 horizontalAlignment = p0.a_2.a_3.m;
                    // rowPadding 15 is shared by the first column padding value, the padding of
                    // all three rows and the arrow icon modifier. Changing it moves all of them.
                    float rowPadding = 15;
                    p0.j_2 columnModifier = d.c_2.E(modifier, rowPadding, 30);
                    innerComposer.f(-483455358);
                    u.c_2 arrangement = u.c_2.a;
                    i1.a0_2 columnPolicy = u.n_2.a(u.c_2.d, horizontalAlignment, innerComposer);
                    innerComposer.f(-1323940314);
                    c2.c_2 columnDensity = (c2.c_2) innerComposer.I(localDensity);
                    c2.k_2 columnLayoutDirection = (c2.k_2) innerComposer.I(localLayoutDirection);
                    androidx.compose.ui.platform.b2_2 columnViewConfiguration =
                            (androidx.compose.ui.platform.b2_2) innerComposer.I(localViewConfiguration);
                    z6.q_2<e0.a2_2<k1.a_2>, e0.g_2, Integer, Unit> columnContent = i1.q_2.b(columnModifier);
                    if (!(innerComposer.L() instanceof e0.d_2)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    innerComposer.B();
                    if (innerComposer.q()) {
                        innerComposer.N(nodeConstructor);
                    } else {
                        innerComposer.u();
                    }
                    // A single call that applies the same four setters as the box, in the same
                    // order, to the column node.
                    e0.a2_2 columnUpdater = c0.a_2.a(innerComposer, innerComposer, columnPolicy, setMeasurePolicy,
                            innerComposer, columnDensity, setDensity, innerComposer, columnLayoutDirection,
                            setLayoutDirection, innerComposer, columnViewConfiguration, setViewConfiguration,
                            innerComposer);
                    Integer columnFlags = 0;
                    ((l0.b_2) (Object) columnContent).R(columnUpdater, innerComposer, columnFlags);
                    innerComposer.f(2058660585);
                    innerComposer.f(-1163856341);
                    // Phone row
                    p0.b_2.b_3 verticalAlignment = p0.a_2.a_3.j;
                    // The phone, membership and deletion rows all share this arrangement and the
                    // vertical alignment above. The phone row shows the label 手机 (phone), the
                    // number, and a clickable 换绑 (rebind) text.
                    c_2$g horizontalArrangement = u.c_2.h;
                    p0.j_2 fullWidth = u.k1_2.i(modifier, 1.0F);
                    // Every row is 70 high with corner radius 10. The membership and deletion rows
                    // repeat the color constant as a literal instead of reading rowColor, so a
                    // color change must be made in all three places.
                    float rowHeight = 70;
                    p0.j_2 phoneRowSized = u.k1_2.k(fullWidth, rowHeight);
                    long rowColor = androidx.activity.k_2.d(4282664004L);
                    float cornerRadius = 10;
                    p0.j_2 phoneRowModifier = d.c_2.D(d.a_2.A(phoneRowSized, rowColor, z.f_2.b(cornerRadius)),
                            rowPadding);
                    innerComposer.f(693286680);
                    i1.a0_2 phoneRowPolicy = u.b1_2.a(horizontalArrangement, verticalAlignment, innerComposer);
                    innerComposer.f(-1323940314);
                    c2.c_2 phoneRowDensity = (c2.c_2) innerComposer.I(localDensity);
                    c2.k_2 phoneRowLayoutDirection = (c2.k_2) innerComposer.I(localLayoutDirection);
                    androidx.compose.ui.platform.b2_2 phoneRowViewConfiguration =
                            (androidx.compose.ui.platform.b2_2) innerComposer.I(localViewConfiguration);
                    z6.q_2<e0.a2_2<k1.a_2>, e0.g_2, Integer, Unit> phoneRowContent = i1.q_2.b(phoneRowModifier);
                    if (!(innerComposer.L() instanceof e0.d_2)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    innerComposer.B();
                    if (innerComposer.q()) {
                        innerComposer.N(nodeConstructor);
                    } else {
                        innerComposer.u();
                    }
                    e0.a2_2 phoneRowUpdater = c0.a_2.a(innerComposer, innerComposer, phoneRowPolicy, setMeasurePolicy,
                            innerComposer, phoneRowDensity, setDensity, innerComposer, phoneRowLayoutDirection,
                            setLayoutDirection, innerComposer, phoneRowViewConfiguration, setViewConfiguration,
                            innerComposer);
                    Integer phoneRowFlags = 0;
                    ((l0.b_2) (Object) phoneRowContent).R(phoneRowUpdater, innerComposer, phoneRowFlags);
                    innerComposer.f(2058660585);
                    innerComposer.f(-678309503);
                    u0.s_2.a_2 colorCompanion = u0.s_2.b;
                    long textColor = u0.s_2.e;
                    c0.c5_2.c("手机", null, textColor, a0.c1_2.s(14), null, null, null, 0L, null, null, 0L, 0, false,
                            0, null, null, innerComposer, 3462, 0, 65522);
                    // Whatever getPhone() returns is passed straight to the text call, at size 13
                    // against 14 for the label.
                    c0.c5_2.c(userViewModel.getPhone(), null, textColor, a0.c1_2.s(13), null, null,
                            null, 0L, null, null, 0L, 0, false, 0, null, null, innerComposer, 3456, 0, 65522);
                    long rebindColor = androidx.activity.k_2.d(4288256409L);
                    long rebindSize = a0.c1_2.s(13);
                    innerComposer.f(-332837940);
                    innerComposer.f(-492369756);
                    // The rebind click time lives in its own remembered slot, created at 0L on the
                    // first pass. The deletion and button timestamps are separate slots, so each
                    // click handler sees only its own time.
                    Object rememberedRebind = innerComposer.g();
                    g_2$a_2$a emptyValue = e0.g_2.a_2.b;
                    Object rebindState = rememberedRebind == emptyValue
                            ? StateUtil.createState(0L, innerComposer)
                            : rememberedRebind;
                    innerComposer.G();
                    e0.x0_2 rebindLastClick = (e0.x0_2) rebindState;
                    // RebindPhoneClick receives this row's timestamp and the screen-wide loading
                    // flag, the same object LoadingDialog reads.
                    p0.j_2 rebindModifier = r.r_2.d(modifier, true, null, null,
                            new RebindPhoneClick(rebindLastClick, loading));
                    innerComposer.G();
                    c0.c5_2.c("换绑", rebindModifier, rebindColor, rebindSize, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, null, null, innerComposer, 3462, 0, 65520);
                    androidx.activity.j_2.a(innerComposer);
                    // The 20-high spacer is used after the phone row and again after the
                    // membership row; 40 is used before the button.
                    float spacerHeight = 20;
                    androidx.activity.k_2.h(u.k1_2.k(modifier, spacerHeight), innerComposer, 6);
                    // Membership row
                    p0.j_2 memberRowModifier = d.c_2.D(d.a_2.A(u.k1_2.k(u.k1_2.i(modifier, 1.0F), rowHeight),
                            androidx.activity.k_2.d(4282664004L), z.f_2.b(cornerRadius)), rowPadding);
                    // The membership row holds the label 会员信息 (membership info) followed by one
                    // status text chosen from the user view model.
                    innerComposer.f(693286680);
                    i1.a0_2 memberRowPolicy = u.b1_2.a(horizontalArrangement, verticalAlignment, innerComposer);
                    innerComposer.f(-1323940314);
                    c2.c_2 memberRowDensity = (c2.c_2) innerComposer.I(localDensity);
                    c2.k_2 memberRowLayoutDirection = (c2.k_2) innerComposer.I(localLayoutDirection);
                    androidx.compose.ui.platform.b2_2 memberRowViewConfiguration =
                            (androidx.compose.ui.platform.b2_2) innerComposer.I(localViewConfiguration);
                    z6.q_2<e0.a2_2<k1.a_2>, e0.g_2, Integer, Unit> memberRowContent = i1.q_2.b(memberRowModifier);
                    if (!(innerComposer.L() instanceof e0.d_2)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    innerComposer.B();
                    if (innerComposer.q()) {
                        innerComposer.N(nodeConstructor);
                    } else {
                        innerComposer.u();
                    }
                    e0.a2_2 memberRowUpdater = c0.a_2.a(innerComposer, innerComposer, memberRowPolicy,
                            setMeasurePolicy, innerComposer, memberRowDensity, setDensity, innerComposer,
                            memberRowLayoutDirection, setLayoutDirection, innerComposer, memberRowViewConfiguration,
                            setViewConfiguration, innerComposer);
                    Integer memberRowFlags = 0;
                    ((l0.b_2) (Object) memberRowContent).R(memberRowUpdater, innerComposer, memberRowFlags);
                    c0.c5_2.c("会员信息", null, textColor,
                            ComposeHelpersKt.rememberColor(innerComposer, 2058660585, -678309503, 14), null,
                            null, null, 0L, null, null, 0L, 0, false, 0, null, null, innerComposer, 3462, 0, 65522);
                    // memberStatus() 1 with getVipType() 2 shows 永久 (permanent). memberStatus() 1
                    // with any other type shows an expiry date while isMemberActive() is true,
                    // else 已过期 (expired). Any memberStatus() other than 1 shows 未开通 (not
                    // activated). Example: status 1, type 1, inactive gives 已过期.
                    if (userViewModel.memberStatus() == 1) {
                        innerComposer.f(-887876650);
                        if (userViewModel.getVipType() == 2) {
                            innerComposer.f(-887876594);
                            c0.c5_2.c("永久", null, textColor, a0.c1_2.s(13), null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, null, null, innerComposer, 3462, 0, 65522);
                            innerComposer.G();
                        } else {
                            innerComposer.f(-887876478);
                            String expireText;
                            long expireSize;
                            int expireFlags;
                            long expireColor;
                            if (userViewModel.isMemberActive()) {
                                innerComposer.f(-887876420);
                                // The 1000L literal keeps the product in long arithmetic, so a
                                // value such as 1700000000 becomes 1700000000000 without int
                                // wraparound even if the getter returns an int. The suffix 到期
                                // means expires.
                                expireText = DateUtil.format(userViewModel.getVipExpiredAt() * 1000L, "yyyy/M/d")
                                        + " 到期";
                                expireSize = a0.c1_2.s(13);
                                expireFlags = 3456;
                                expireColor = textColor;
                            } else {
                                innerComposer.f(-887876214);
                                // Only the expired case switches to a different color constant;
                                // the date and permanent cases keep textColor.
                                expireColor = androidx.activity.k_2.d(4294198070L);
                                expireSize = a0.c1_2.s(13);
                                expireFlags = 3462;
                                expireText = "已过期";
                            }
                            c0.c5_2.c(expireText, null, expireColor, expireSize, null, null, null, 0L, null, null, 0L,
                                    0, false, 0, null, null, innerComposer, expireFlags, 0, 65522);
                            innerComposer.G();
                            innerComposer.G();
                        }
                    } else {
                        innerComposer.f(-887876034);
                        c0.c5_2.c("未开通", null, textColor, a0.c1_2.s(13), null, null, null, 0L, null, null, 0L, 0,
                                false, 0, null, null, innerComposer, 3462, 0, 65522);
                    }
                    // Each branch of the status choice leaves exactly one f call without a
                    // matching G inside it, and this first G pairs with it. A new branch must keep
                    // that same count.
                    innerComposer.G();
                    innerComposer.G();
                    innerComposer.G();
                    innerComposer.H();
                    innerComposer.G();
                    innerComposer.G();
                    androidx.activity.k_2.h(u.k1_2.k(modifier, spacerHeight), innerComposer, 6);
                    // Account deletion row
                    innerComposer.f(-332837940);
                    // The deletion row shows 账号注销 (account deletion) and a right arrow. Its click
                    // time gets its own slot, created at 0L, compared against the same emptyValue.
                    innerComposer.f(-492369756);
                    Object rememberedDestroy = innerComposer.g();
                    Object destroyState = rememberedDestroy == emptyValue
                            ? StateUtil.createState(0L, innerComposer)
                            : rememberedDestroy;
                    innerComposer.G();
                    e0.x0_2 destroyLastClick = (e0.x0_2) destroyState;
                    s3.h_2 destroyNavController;
                    // The controller is stored in destroyNavController here and reused for
                    // ThrottledRefresh. Both the deletion click and the button therefore get the
                    // controller this screen was given.
                    p0.j_2 destroyClickable = r.r_2.d(modifier, true, null, null,
                            new DestroyAccountClick(destroyLastClick, destroyNavController = controller));
                    innerComposer.G();
                    // Unlike the other rows, this chain starts from destroyClickable instead of
                    // the plain modifier, and uses u.k1_2.j rather than u.k1_2.i with 1.0F.
                    // Height, color, corner radius and padding stay the same.
                    p0.j_2 destroyRowModifier = d.c_2.D(d.a_2.A(u.k1_2.j(u.k1_2.k(destroyClickable, rowHeight)),
                            androidx.activity.k_2.d(4282664004L), z.f_2.b(cornerRadius)), rowPadding);
                    innerComposer.f(693286680);
                    i1.a0_2 destroyRowPolicy = u.b1_2.a(horizontalArrangement, verticalAlignment, innerComposer);
                    innerComposer.f(-1323940314);
                    c2.c_2 destroyRowDensity = (c2.c_2) innerComposer.I(localDensity);
                    c2.k_2 destroyRowLayoutDirection = (c2.k_2) innerComposer.I(localLayoutDirection);
                    androidx.compose.ui.platform.b2_2 destroyRowViewConfiguration =
                            (androidx.compose.ui.platform.b2_2) innerComposer.I(localViewConfiguration);
                    z6.q_2<e0.a2_2<k1.a_2>, e0.g_2, Integer, Unit> destroyRowContent = i1.q_2.b(destroyRowModifier);
                    if (!(innerComposer.L() instanceof e0.d_2)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    innerComposer.B();
                    if (innerComposer.q()) {
                        innerComposer.N(nodeConstructor);
                    } else {
                        innerComposer.u();
                    }
                    e0.a2_2 destroyRowUpdater = c0.a_2.a(innerComposer, innerComposer, destroyRowPolicy,
                            setMeasurePolicy, innerComposer, destroyRowDensity, setDensity, innerComposer,
                            destroyRowLayoutDirection, setLayoutDirection, innerComposer, destroyRowViewConfiguration,
                            setViewConfiguration, innerComposer);
                    Integer destroyRowFlags = 0;
                    ((l0.b_2) (Object) destroyRowContent).R(destroyRowUpdater, innerComposer, destroyRowFlags);
                    c0.c5_2.c("账号注销", null, textColor,
                            ComposeHelpersKt.rememberColor(innerComposer, 2058660585, -678309503, 14), null,
                            null, null, 0L, null, null, 0L, 0, false, 0, null, null, innerComposer, 3462, 0, 65522);
                    // The arrow painter comes from the ic_arrow_right drawable and is drawn with a
                    // fixed tint and u.k1_2.n applied with rowPadding.
                    x0.b_2 arrowPainter = androidx.compose.ui.platform.a0_2.O(
                            hc.kaleido.pitchanalyzer.R.drawable.ic_arrow_right, innerComposer);
                    long arrowTint = androidx.activity.k_2.d(4294967295L);
                    c0.n1_2.a(arrowPainter, null, u.k1_2.n(modifier, rowPadding), arrowTint, innerComposer, 3512, 0);
                    androidx.activity.j_2.a(innerComposer);
                    // A 40-high spacer, twice spacerHeight, precedes the bottom button.
                    androidx.activity.k_2.h(u.k1_2.k(modifier, 40), innerComposer, 6);
                    // Bottom button
                    innerComposer.f(-530342971);
                    innerComposer.f(-492369756);
                    // The button's click time uses the same sentinel check as the two rows,
                    // starting at 0L.
                    Object rememberedButton = innerComposer.g();
                    Object buttonState = rememberedButton == emptyValue
                            ? StateUtil.createState(0L, innerComposer)
                            : rememberedButton;
                    innerComposer.G();
                    e0.x0_2 buttonLastClick = (e0.x0_2) buttonState;
                    // ThrottledRefresh receives the button timestamp, the screen's coroutine
                    // scope, the nav controller and the user view model.
                    ThrottledRefresh onButtonClick = new ThrottledRefresh(buttonLastClick, scope, destroyNavController,
                            userViewModel);
                    innerComposer.G();
                    // Colors come from two fixed constants. The button is full width and 45 high,
                    // with shape z.f_2.a(100).
                    c0.i_2 buttonColors = c0.j_2.a.a(androidx.activity.k_2.d(4291726410L),
                            androidx.activity.k_2.d(4294967295L), innerComposer, 32822, 12);
                    z.e_2 buttonShape = z.f_2.a(100);
                    p0.j_2 buttonModifier = u.k1_2.k(u.k1_2.i(modifier, 1.0F), 45);
                    LogoutButtonCache singletons = LogoutButtonCache.instance;
                    // The button content is the static LogoutButtonCache.logoutButton field, not a
                    // lambda created in this body.
                    c0.n_2.a(onButtonClick, buttonModifier, false, null, null, buttonShape, null, buttonColors, null,
                            (z6.q_2) LogoutButtonCache.logoutButton, innerComposer, 805306416, 348);
                    StringFormatUtil.emitGroups(innerComposer);
                }
                return Unit.INSTANCE;
            }

            public AccountSettingsBody() {
                super(3);
            }
        }
        // The scaffold receives the top bar and the body, each wrapped by d.c_2.q with its own
        // fixed key. New local lambda instances are created on every call of this function.
        c0.z1_2.a(null, null, (z6.p_2) d.c_2.q(composer, -1546828000, new AccountSettingsContent()), null, null, null,
                0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                (z6.q_2) d.c_2.q(composer, 1612585927, new AccountSettingsBody()), composer, 384, 12582912, 131067);
        // LoadingDialog gets the same isLoading state that the rebind handler receives.
        LoadingDialogKt.LoadingDialog(isLoading, composer, 6);
        // When O() returns a scope, it is given a lambda that calls this function again with the
        // captured navController and changed | 1. For example, 0 becomes 1 and 6 becomes 7.
        e0.y1_2 scopeUpdate = composer.O();
        if (scopeUpdate != null) {
            final class AccountSettingsRecompose extends Lambda implements z6.p_2 {
                @Override
                public final Object S(Object composerArg, Object changedArg) {
                    e0.g_2 innerComposer = (e0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    AccountSettingsKt.AccountSettingsScreen(navController, innerComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public AccountSettingsRecompose() {
                    super(2);
                }
            }
            scopeUpdate.a(new AccountSettingsRecompose());
        }
    }
}
