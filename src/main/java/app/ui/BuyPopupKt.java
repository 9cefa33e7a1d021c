/*
 * Builds the purchase popup. BuyPopup draws its content only while isShow is true and isShowLogin
 * is false. The content is a card holding a title, one buy tile per entry of the view model's
 * goods list, a comparison table made of StatusRow cells, the agreement text from
 * showAgreementDialog and two further notes, with a close icon after the card. Each tile is given
 * a BuyClickAction and the close icon a DismissAction, so every user choice flows back through the
 * shared isShow and isShowLogin state. An effect body passed to e0.h0_2.d hands a
 * VipGoodsListCoroutine to p2.d_2.R0 on the IO dispatcher whenever it runs while isShow is true.
 * Each of the three composables ends by giving its scope a lambda that re-enters it with the same
 * arguments and bit 0 of changed set.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import hc.kaleido.pitchanalyzer.model.entity.VipGoodItem;

import java.util.Iterator;
import java.util.Objects;

import k1.j_2$a;

import e6.AppCompositionLocals;

import u.c_2$b;
import u.c_2$c;
import u.c_2$j;
import u.c_2$k;

import app.viewmodel.VipViewModel;
import app.viewmodel.VipGoodsListCoroutine;
import app.viewmodel.UserViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlinx.coroutines.Dispatchers;
import kotlin.ResultKt;
import androidx.compose.runtime.ComposablesKt;

public final class BuyPopupKt {
    /**
     * Draws one annotated text in two styled parts. The first is a lead-in tagged toggleAgree with
     * an empty value. The second is a link-coloured part tagged vipService, whose value is the
     * agreement address. The tap handler looks up only the vipService tag. The address is read
     * from that annotation at tap time, so the string stored in builder.e is the single place it
     * comes from.
     */
    public static final void showAgreementDialog(z6.a_2<Unit> onToggleAgree, e0.g_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onToggleAgree, "onToggleAgree");
        e0.g_2 group = composer.y(-147212006);
        // Bit 0 of changed is set only by the restart lambda at the end (changed | 1). When it is
        // set, the body always runs. With bit 0 clear, the body is skipped only if group.C() also
        // returns true.
        if ((changed & 1) == 0 && group.C()) {
            group.e();
        } else {
            // The Context is read from the composition local at
            // androidx.compose.ui.platform.v_2.b_4. OpenServiceLink captures it and uses it to
            // start the VIEW intent.
            Context localContext = (Context) group.I(androidx.compose.ui.platform.v_2.b_4);
            q1.a_2.a_3 builder = new q1.a_2.a_3();
            long textColor = androidx.activity.k_2.d(4289374890L);
            long linkColor = androidx.activity.k_2.d(4285840369L);
            long textSize;
            // Both parts share one size value, a0.c1_2.s(10), and only their colours differ. A
            // size change here applies to the lead-in and the link together.
            long linkSize = textSize = a0.c1_2.s(10);
            builder.e("toggleAgree", "");
            int textStyle = builder.f(new q1.q_2(textColor, textSize, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 16380));
            // The finally block passes each index returned by f back to d even if append throws,
            // so every f call is matched by exactly one d call. The link part below repeats the
            // same pattern.
            try {
                builder.a.append("1\u3001\u4f1a\u5458\u652f\u4ed8\u524d\uff0c\u8bf7\u52a1\u5fc5\u5148\u9605\u8bfb");
            } finally {
                builder.d(textStyle);
            }
            builder.c();
            builder.e("vipService", "https://www.company.example/vip_service.html");
            int linkStyle = builder.f(new q1.q_2(linkColor, linkSize, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 16380));
            try {
                builder.a.append("\u300a\u4f1a\u5458\u670d\u52a1\u534f\u8bae\u300b");
            } finally {
                builder.d(linkStyle);
            }
            // OpenServiceLink captures the finished text, so the offsets it receives are looked up
            // in this same object.
            q1.a_2 text = builder.g();
            // Opens the service agreement link when its annotated range is tapped
            final class OpenServiceLink extends Lambda implements z6.l_2 {
                @Override
                public final Object Y(Object offset) {
                    // The tap offset is used as both start and end of the vipService lookup. When
                    // A0 of the result is null, the handler returns Unit without logging or
                    // starting anything.
                    int intValue = ((Number) offset).intValue();
                    q1.a_2.b_2 range = q6.u_2.A0(text.a("vipService", intValue, intValue));
                    if (range != null) {
                        Context context = localContext;
                        // The log line joins a fixed prefix with the annotation value. Uri.parse
                        // turns the same value into the data of the VIEW intent, so one address
                        // feeds both the log and the intent.
                        Log.d("BuyAgree",
                                androidx.activity.d_2.c("\u4f1a\u5458\u670d\u52a1\u7528\u6237\u534f\u8bae\uff1a")
                                .append((String) range.a).toString());
                        // android.intent.action.VIEW with the parsed address asks the platform for
                        // an app that can show it. The intent goes to s2.a_2.a_3.b with the
                        // captured context and null options.
                        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse((String) range.a));
                        Object compat = s2.a_2.a;
                        s2.a_2.a_3.b(context, intent, null);
                    }
                    return Unit.INSTANCE;
                }

                public OpenServiceLink() {
                    super(1);
                }
            }
            // A new OpenServiceLink is made on every pass through this branch. It is handed to
            // a0.i_2.a together with the text, the group and the packed values 0 and 126.
            a0.i_2.a(text, null, null, false, 0, 0, null, new OpenServiceLink(), group, 0, 126);
        }
        // group.O() can return null, and the restart lambda is registered only when it does not.
        e0.y1_2 scope = group.O();
        if (scope != null) {
            final class AgreementRestart extends Lambda implements z6.p_2 {
                @Override
                public final Object S(Object o1, Object o2) {
                    e0.g_2 restartComposer = (e0.g_2) o1;
                    ((Number) o2).intValue();
                    // changed | 1 sets bit 0, which makes the skip test at the top fail, so the
                    // text is rebuilt. For example, changed 6 becomes 7. onToggleAgree is passed
                    // through as it was received.
                    BuyPopupKt.showAgreementDialog(onToggleAgree, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public AgreementRestart() {
                    super(2);
                }
            }
            scope.a(new AgreementRestart());
        }
    }

    /**
     * changed holds a bit at bit 0 (set by the restart) and one three-bit slot per parameter from
     * bit 1 upward: buyViewModel in bits 1–3, isShow in 4–6, isShowLogin in 7–9, archiveCount in
     * 10–12, recordDuration in 13–15 and onShowPayWay in 16–18. archiveCount is printed as is in
     * the table, recordDuration is divided by 1000 first, and onShowPayWay is only forwarded into
     * each BuyClickAction.
     */
    public static final void BuyPopup(VipViewModel buyViewModel, e0.x0_2<Boolean> isShow, e0.x0_2<Boolean> isShowLogin,
            int archiveCount, int recordDuration, z6.l_2<? super Integer, Unit> onShowPayWay, e0.g_2 composer,
            int changed) {
        int flags = changed;
        Intrinsics.checkNotNullParameter(buyViewModel, "buyViewModel");
        Intrinsics.checkNotNullParameter(isShow, "isShow");
        Intrinsics.checkNotNullParameter(isShowLogin, "isShowLogin");
        Intrinsics.checkNotNullParameter(onShowPayWay, "onShowPayWay");
        e0.g_2 group = composer.y(1336855035);
        // Only a zero slot is filled here, from group.M for object parameters and group.j for the
        // two ints. A true result gives the slot's higher value (4, 32, 256, 2048, 16384, 131072)
        // and a false result the lower one (2, 16, 128, 1024, 8192, 65536). A non-zero slot from
        // the caller is kept as given.
        if ((changed & 0xe) == 0) {
            flags = (group.M(buyViewModel) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            flags |= group.M(isShow) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            flags |= group.M(isShowLogin) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            flags |= group.j(archiveCount) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            flags |= group.j(recordDuration) ? 16384 : 8192;
        }
        int allFlags = (0x70000 & changed) == 0 ? flags | (group.M(onShowPayWay) ? 131072 : 65536) : flags;
        // 0x5b6db keeps the low two bits of all six slots plus bits 0 and 18. 74898 is
        // 2|16|128|1024|8192|65536, so the test passes when every slot sits at its lower value and
        // bit 0 is clear. Example: changed 0 with every M or j call false gives exactly 74898, and
        // the body is skipped if group.C() is true. Any true result leaves 4 in that slot's low
        // bits, which is 0 after masking, and the restart's bit 0 also breaks the match, so the
        // body runs.
        if ((allFlags & 0x5b6db) == 74898 && group.C()) {
            group.e();
        } else {
            // Effect body. When run, it checks isShow at that moment and only then hands a
            // VipGoodsListCoroutine for this view model to p2.d_2.R0 with the IO dispatcher, so
            // nothing is started while isShow is false.
            @u6.e_2(c = "hc.kaleido.pitchanalyzer.ui.compose.BuyPopupKt$BuyPopup$1", f = "BuyPopup.kt", l = {}, m = "invokeSuspend")
            final class LaunchEffectBody extends u6.i_2 implements z6.p_2 {
                @Override
                public final Object S(Object o1, Object o2) {
                    q9.c0_2 scope = (q9.c0_2) o1;
                    s6.d_2 completion = (s6.d_2) o2;
                    // S builds a fresh body bound to the given completion and runs j with Unit on
                    // that body, leaving the current instance untouched.
                    LaunchEffectBody body = new LaunchEffectBody(completion);
                    Unit unit = Unit.INSTANCE;
                    body.j(unit);
                    return unit;
                }

                @Override
                public final Object j(Object result) {
                    // throwOnFailure rethrows when result holds a failure, so a failed resume
                    // never reaches the isShow check.
                    ResultKt.throwOnFailure(result);
                    if ((Boolean) isShow.getValue()) {
                        VipViewModel viewModel = buyViewModel;
                        p2.d_2.R0(d.a_2.T(viewModel), Dispatchers.getIO(), 0, new VipGoodsListCoroutine(viewModel, null), 2);
                    }
                    return Unit.INSTANCE;
                }

                // super(2, completion) records an arity of two, matching S. completion is null for
                // the instance built in BuyPopup.
                public LaunchEffectBody(s6.d_2<? super LaunchEffectBody> completion) {
                    super(2, (s6.d_2) completion);
                }

                @Override
                public final s6.d_2<Unit> a(Object value, s6.d_2<?> completion) {
                    // a() likewise returns a new body bound to completion, so each run works on
                    // its own instance.
                    return (s6.d_2<Unit>) (s6.d_2) new LaunchEffectBody((s6.d_2) completion);
                }
            }
            // The current isShow value goes in first, along with a new LaunchEffectBody made on
            // every pass. The body reads isShow again when it runs, instead of relying on the
            // value passed here.
            e0.h0_2.d(isShow.getValue(), new LaunchEffectBody(null), group);
            Context context = (Context) group.I(androidx.compose.ui.platform.v_2.b_4);
            // The user view model comes from AppCompositionLocals.localUserViewModel rather than a
            // parameter. Within this method it is used only when building each tile's
            // BuyClickAction.
            UserViewModel userViewModel = (UserViewModel) group.I(AppCompositionLocals.localUserViewModel);
            // The content is built only while isShow is true and isShowLogin is false. After
            // BuyClickAction sets isShowLogin for a logged-out user, or DismissAction clears
            // isShow, this condition fails and the branch adds nothing.
            if (isShow.getValue().booleanValue() && !isShowLogin.getValue().booleanValue()) {
                // Content lambda for the popup. It copies the captured parameters into locals,
                // then lays out an outer box holding the card (title, goods row, table, notes)
                // followed by the close-icon row. Most layout blocks inside follow one shape: read
                // a policy, density, direction and config; take a factory from nodeCompanion or
                // tableNode; pass the applier guard; call B; branch on composer.q() between
                // N(factory) and u(); then run the block's content with flags 0.
                final class BuyPopupContent extends Lambda implements z6.p_2 {
                    public final void render(e0.g_2 composer, int changed) {
                        // (changed & 0xb) equals 2 only when bit 1 is set and bits 0 and 3 are
                        // clear. Example: changed 2 gives 2, so drawing is skipped if composer.C()
                        // is true. changed 3 gives 3 and changed 10 gives 10, so both always draw.
                        if ((changed & 0xb) != 2 || !composer.C()) {
                            VipViewModel viewModel = buyViewModel;
                            UserViewModel user = userViewModel;
                            e0.x0_2<Boolean> showState = isShow;
                            z6.l_2<? super Integer, Unit> payWayCallback = onShowPayWay;
                            e0.x0_2<Boolean> loginState = isShowLogin;
                            int duration = recordDuration;
                            int archives = archiveCount;
                            composer.f(733328855);
                            p0.j_2.a_2 base = p0.j_2.a_2.e;
                            // The outer box uses the alignment p0.a_2.a_3.b with false and the
                            // bare base modifier. The card and the close-icon row are its two
                            // children.
                            i1.a0_2 boxPolicy = u.g_2.d(p0.a_2.a_3.b, false, composer);
                            composer.f(-1323940314);
                            c2.c_2 boxDensity = (c2.c_2) composer.I(androidx.compose.ui.platform.p0_2.e_4);
                            c2.k_2 boxDirection = composer.I(androidx.compose.ui.platform.p0_2.d());
                            androidx.compose.ui.platform.b2_2 boxConfig = composer.I(androidx.compose.ui.platform.p0_2.e());
                            k1.a_2.a_3 nodeCompanion = k1.a_2.c_4;
                            z6.a_2<k1.a_2> boxFactory = nodeCompanion.a();
                            z6.q_2<e0.a2_2<k1.a_2>, e0.g_2, Integer, Unit> boxContent = i1.q_2.b(base);
                            // Every node insertion below is guarded by this instanceof check. When
                            // the check fails, ComposablesKt.invalidApplier() runs and the following throw null raises
                            // a NullPointerException.
                            if (!(composer.L() instanceof e0.d_2)) {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }
                            composer.B();
                            if (composer.q()) {
                                composer.N(boxFactory);
                            } else {
                                composer.u();
                            }
                            e0.a2_2 boxUpdater = a7.j_2.a(composer, composer, nodeCompanion, composer, boxPolicy, composer, boxDensity, composer, boxDirection, composer, boxConfig, composer, composer);
                            Integer boxFlags = 0;
                            ((l0.b_2) (Object) boxContent).R(boxUpdater, composer, boxFlags);
                            composer.f(2058660585);
                            composer.f(-2137368960);
                            // largeGap, smallGap and mediumGap (20, 10 and 15) are declared once
                            // here. The card, the tiles, most spacers, the cell modifier and the
                            // close row reuse them, so changing one moves all those uses together.
                            p0.j_2 sized = u.k1_2.e(u.k1_2.j(base), 0.8F);
                            float largeGap = 20;
                            p0.j_2 padded = d.c_2.D(sized, largeGap);
                            long cardColor = u0.s_2.b.c();
                            float smallGap = 10;
                            p0.j_2 card = d.a_2.A(padded, cardColor, z.f_2.b(smallGap));
                            float mediumGap = 15;
                            p0.j_2 cardContent = androidx.activity.k_2.M(d.c_2.E(card, mediumGap, largeGap), androidx.activity.k_2.J(composer, 1),
                                    false, 14);
                            composer.f(-483455358);
                            u.c_2 arrangement = u.c_2.a;
                            // The card column uses u.c_2.d with p0.a_2.a_3.l, the same pair stored
                            // later as top and start for the table and the notes list.
                            i1.a0_2 columnPolicy = u.n_2.a(u.c_2.d, p0.a_2.a_3.l, composer);
                            c2.c_2 columnDensity = (c2.c_2) ContextHelper.currentContext(composer, -1323940314);
                            c2.k_2 columnDirection = composer.I(androidx.compose.ui.platform.p0_2.d());
                            androidx.compose.ui.platform.b2_2 columnConfig = composer.I(androidx.compose.ui.platform.p0_2.e());
                            z6.a_2<k1.a_2> columnFactory = nodeCompanion.a();
                            z6.q_2<e0.a2_2<k1.a_2>, e0.g_2, Integer, Unit> columnContent = i1.q_2.b(cardContent);
                            if (!(composer.L() instanceof e0.d_2)) {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }
                            composer.B();
                            if (composer.q()) {
                                composer.N(columnFactory);
                            } else {
                                composer.u();
                            }
                            e0.a2_2 columnUpdater = a7.j_2.a(composer, composer, nodeCompanion, composer, columnPolicy, composer, columnDensity, composer, columnDirection, composer, columnConfig, composer, composer);
                            Integer columnFlags = 0;
                            ((l0.b_2) (Object) columnContent).R(columnUpdater, composer, columnFlags);
                            long titleSize = ComposeHelpersKt.rememberColor(composer, 2058660585, -1163856341, 16);
                            long titleColor = androidx.activity.k_2.d(4280427042L);
                            c0.c5_2.c("\u5f00\u901a\u4f1a\u5458", u.k1_2.j(base), titleColor, titleSize, null, null, null, 0L, null,
                                    b2.e_2.a(), 0L, 0, false, 0, null, null, composer, 3510, 0, 65008);
                            androidx.activity.k_2.h(u.k1_2.k(base, largeGap), composer, 6);
                            composer.f(693286680);
                            // The goods row uses u.c_2.b with p0.a_2.a_3.i, the pair stored later
                            // as rowArrangement and rowAlignment for every table row.
                            i1.a0_2 goodsPolicy = u.b1_2.a(u.c_2.b, p0.a_2.a_3.i, composer);
                            c2.c_2 goodsDensity = (c2.c_2) ContextHelper.currentContext(composer, -1323940314);
                            c2.k_2 goodsDirection = composer.I(androidx.compose.ui.platform.p0_2.d());
                            androidx.compose.ui.platform.b2_2 goodsConfig = composer.I(androidx.compose.ui.platform.p0_2.e());
                            z6.a_2<k1.a_2> goodsFactory = nodeCompanion.a();
                            z6.q_2<e0.a2_2<k1.a_2>, e0.g_2, Integer, Unit> goodsContent = i1.q_2.b(base);
                            if (!(composer.L() instanceof e0.d_2)) {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }
                            composer.B();
                            if (composer.q()) {
                                composer.N(goodsFactory);
                            } else {
                                composer.u();
                            }
                            e0.a2_2 goodsUpdater = a7.j_2.a(composer, composer, nodeCompanion, composer, goodsPolicy, composer, goodsDensity, composer, goodsDirection, composer, goodsConfig, composer, composer);
                            Integer goodsFlags = 0;
                            ((l0.b_2) (Object) goodsContent).R(goodsUpdater, composer, goodsFlags);
                            composer.f(2058660585);
                            composer.f(-678309503);
                            composer.f(2101657338);
                            // The goods list is walked through its iterator, cast to n0.y_2. index
                            // counts tiles so that the last tile can be told apart. The
                            // negative-index check can only trip after index passes
                            // Integer.MAX_VALUE, and then f1.c0_2.c0() runs before throw null.
                            Iterator<VipGoodItem> iterator = viewModel.getVipGoods().iterator();
                            int index = 0;
                            while (true) {
                                n0.y_2<VipGoodItem> goods = (n0.y_2) iterator;
                                if (!goods.hasNext()) {
                                    break;
                                }
                                Object next = goods.next();
                                int nextIndex = index + 1;
                                if (index < 0) {
                                    f1.c0_2.c0();
                                    throw null;
                                }
                                VipGoodItem item = (VipGoodItem) next;
                                p0.b_2.a_2 center = p0.a_2.a_3.m;
                                p0.j_2 itemBase = p0.j_2.a_2.e;
                                if ((1.0F > 0.0 ? 1 : 0) == 0) {
                                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero"
                                            .toString());
                                }
                                u.s0_2 weight = new u.s0_2(true);
                                itemBase.q(weight);
                                // A key equal to "forever" selects one background and border
                                // colour pair, and every other key, including null, selects the
                                // second pair. The border is 2 wide, and the background and border
                                // both use z.f_2.b(smallGap).
                                p0.j_2 bordered = r.i_2.a(d.a_2.A(weight,
                                        androidx.activity.k_2.d(Intrinsics.areEqual(item.getKey(), "forever") ? 4294439934L
                                        : 4294768347L), z.f_2.b(smallGap)),
                                        d.b_2.c(2,
                                        Intrinsics.areEqual(item.getKey(), "forever") ? androidx.activity.k_2.d(4290947067L)
                                        : androidx.activity.k_2.d(4294763628L)), z.f_2.b(smallGap));
                                float zero = 0;
                                p0.j_2 itemModifier = d.c_2.E(bordered, zero, smallGap);
                                composer.f(-483455358);
                                u.c_2 itemArrangement = u.c_2.a;
                                i1.a0_2 itemPolicy = u.n_2.a(u.c_2.d, center, composer);
                                c2.c_2 itemDensity = (c2.c_2) ContextHelper.currentContext(composer, -1323940314);
                                c2.k_2 itemDirection = composer.I(androidx.compose.ui.platform.p0_2.d());
                                androidx.compose.ui.platform.b2_2 itemConfig = composer.I(androidx.compose.ui.platform.p0_2.e());
                                k1.a_2.a_3 itemNode = k1.a_2.c_4;
                                z6.a_2<k1.a_2> itemFactory = itemNode.a();
                                z6.q_2<e0.a2_2<k1.a_2>, e0.g_2, Integer, Unit> itemContent = i1.q_2.b(itemModifier);
                                if (!(composer.L() instanceof e0.d_2)) {
                                    ComposablesKt.invalidApplier();
                                    throw null;
                                }
                                composer.B();
                                if (composer.q()) {
                                    composer.N(itemFactory);
                                } else {
                                    composer.u();
                                }
                                e0.a2_2 itemUpdater = a7.j_2.a(composer, composer, itemNode, composer, itemPolicy, composer, itemDensity, composer, itemDirection, composer, itemConfig, composer,
                                        composer);
                                Integer itemFlags = 0;
                                ((l0.b_2) (Object) itemContent).R(itemUpdater, composer, itemFlags);
                                composer.f(2058660585);
                                composer.f(-1163856341);
                                // Each tile stacks, centred by p0.a_2.a_3.m, the item title, a
                                // smallGap spacer, the price after a fixed prefix, another spacer
                                // and the buy text. If getPrice() returns a null reference, string
                                // concatenation shows the prefix followed by "null".
                                String title = item.getTitle();
                                u0.s_2.a_2 colors = u0.s_2.b;
                                c0.c5_2.c(title, null, colors.a(), a0.c1_2.s(10), null, null, null, 0L, null, null, 0L, 0,
                                        false, 0, null, null, composer, 3456, 0, 65522);
                                androidx.activity.k_2.h(u.k1_2.k(itemBase, smallGap), composer, 6);
                                c0.c5_2.c("\u00a5" + item.getPrice(), null, colors.a(), a0.c1_2.s(16), null, null, null, 0L,
                                        null, null, 0L, 0, false, 0, null, null, composer, 3456, 0, 65522);
                                androidx.activity.k_2.h(u.k1_2.k(itemBase, smallGap), composer, 6);
                                // The "forever" key swaps both the button label and the button
                                // background. The two button colours are the same values as the
                                // two border colours chosen above, so button and border always
                                // match on a tile.
                                String buyText = Intrinsics.areEqual(item.getKey(), "forever") ? "\u9650\u65f6\u8d2d\u4e70"
                                        : "\u8d2d\u4e70";
                                long buyColor = colors.a();
                                v1.o_2 buyWeight = v1.o_2.f.a();
                                long buySize = a0.c1_2.s(10);
                                p0.j_2 buyWidth = u.k1_2.j(itemBase);
                                float buttonPadding = 5;
                                p0.j_2 buyModifier = d.c_2.E(buyWidth, buttonPadding, zero);
                                r.h1_2 ripple = d0.p_2.a(0.0F, androidx.activity.k_2.d(4278190080L), composer, 390, 2);
                                composer.f(-492369756);
                                // composer.g() reads the stored interaction object. Only when it
                                // equals the e0.g_2.a_2.b marker is a new one made with d.a_2.d()
                                // and stored with composer.A. The same object is therefore reused
                                // for this tile on later passes, and the f(-492369756)/G pair
                                // encloses this read and store.
                                Object interaction = composer.g();
                                if (interaction == e0.g_2.a_2.b) {
                                    interaction = d.a_2.d();
                                    composer.A(interaction);
                                }
                                composer.G();
                                // The BuyClickAction passed to r.r_2.c is built anew on each pass
                                // and bound to this tile's item, so the subject id it forwards
                                // always belongs to the tile drawn. It also carries the shared
                                // user view model, both state holders and the pay-way callback.
                                c0.c5_2.c(buyText,
                                        d.c_2.E(d.a_2.A(r.r_2.c(buyModifier, (t.l_2) interaction, ripple, false, null,
                                        new BuyClickAction(user, item, showState, payWayCallback, loginState), 28),
                                        Intrinsics.areEqual(item.getKey(), "forever") ? androidx.activity.k_2.d(4290947067L)
                                        : androidx.activity.k_2.d(4294763628L), z.f_2.a(100)), zero, buttonPadding), buyColor, buySize, null,
                                        buyWeight, null, 0L, null, b2.e_2.a(), 0L, 0, false, 0, null, null, composer, 200064, 0,
                                        64976);
                                // These G and H calls mirror the tile column's openings in
                                // reverse: one G per f and H for the B. Adding a nested f call
                                // inside the tile needs a matching G here.
                                composer.G();
                                composer.G();
                                composer.H();
                                composer.G();
                                composer.G();
                                // A smallGap spacer follows every tile except the last. With three
                                // goods, indexes 0 and 1 get one and index 2 does not, giving two
                                // gaps. With an empty list the loop body never runs and the row
                                // stays empty. getVipGoods() is read again on each iteration for
                                // the size.
                                if (index < viewModel.getVipGoods().size() - 1) {
                                    androidx.activity.k_2.h(u.k1_2.p(itemBase, smallGap), composer, 6);
                                }
                                index = nextIndex;
                            }
                            // The first G pairs with f(2101657338), opened just before the loop.
                            // The rest end the goods row in the same G, G, H, G, G order used by
                            // the tiles.
                            composer.G();
                            composer.G();
                            composer.G();
                            composer.H();
                            composer.G();
                            composer.G();
                            p0.j_2 rowBase = p0.j_2.a_2.e;
                            androidx.activity.k_2.h(u.k1_2.k(rowBase, smallGap), composer, 6);
                            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero"
                                        .toString());
                            }
                            // cellModifier is built once from a weight of 1 and d.c_2.F with
                            // smallGap. The same object is passed to every StatusRow, so all table
                            // cells share one sizing and inset.
                            u.s0_2 cellWeight = new u.s0_2(true);
                            rowBase.q(cellWeight);
                            p0.j_2 cellModifier = d.c_2.F(cellWeight, 0.0F, smallGap, 1);
                            p0.j_2 tableModifier = u.k1_2.j(rowBase);
                            composer.f(-483455358);
                            u.c_2 tableArrangement = u.c_2.a;
                            c_2$k top = u.c_2.d;
                            p0.b_2.a_2 start = p0.a_2.a_3.l;
                            i1.a0_2 tablePolicy = u.n_2.a(top, start, composer);
                            c2.c_2 tableDensity = (c2.c_2) ContextHelper.currentContext(composer, -1323940314);
                            c2.k_2 tableDirection = composer.I(androidx.compose.ui.platform.p0_2.d());
                            androidx.compose.ui.platform.b2_2 tableConfig = composer.I(androidx.compose.ui.platform.p0_2.e());
                            k1.a_2.a_3 tableNode = k1.a_2.c_4;
                            z6.a_2<k1.a_2> tableFactory = tableNode.a();
                            z6.q_2<e0.a2_2<k1.a_2>, e0.g_2, Integer, Unit> tableContent = i1.q_2.b(tableModifier);
                            if (!(composer.L() instanceof e0.d_2)) {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }
                            composer.B();
                            if (composer.q()) {
                                composer.N(tableFactory);
                            } else {
                                composer.u();
                            }
                            e0.a2_2 tableUpdater = a7.j_2.a(composer, composer, tableNode, composer, tablePolicy, composer, tableDensity, composer, tableDirection, composer, tableConfig, composer, composer);
                            Integer tableFlags = 0;
                            ((l0.b_2) (Object) tableContent).R(tableUpdater, composer, tableFlags);
                            c0.b_2.a(composer, 2058660585, -1163856341, 693286680);
                            c_2$j rowArrangement = u.c_2.b;
                            p0.b_2.b_3 rowAlignment = p0.a_2.a_3.i;
                            // Comparison table: feature, non-member, member
                            i1.a0_2 headerPolicy = u.b1_2.a(rowArrangement, rowAlignment, composer);
                            c2.c_2 headerDensity = (c2.c_2) ContextHelper.currentContext(composer, -1323940314);
                            c2.k_2 headerDirection = composer.I(androidx.compose.ui.platform.p0_2.d());
                            androidx.compose.ui.platform.b2_2 headerConfig = composer.I(androidx.compose.ui.platform.p0_2.e());
                            z6.a_2<k1.a_2> headerFactory = tableNode.a();
                            z6.q_2<e0.a2_2<k1.a_2>, e0.g_2, Integer, Unit> headerContent = i1.q_2.b(rowBase);
                            if (!(composer.L() instanceof e0.d_2)) {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }
                            composer.B();
                            if (composer.q()) {
                                composer.N(headerFactory);
                            } else {
                                composer.u();
                            }
                            e0.a2_2 headerUpdater = a7.j_2.a(composer, composer, tableNode, composer, headerPolicy, composer, headerDensity, composer, headerDirection, composer, headerConfig, composer, composer);
                            Integer headerFlags = 0;
                            ((l0.b_2) (Object) headerContent).R(headerUpdater, composer, headerFlags);
                            composer.f(2058660585);
                            composer.f(-678309503);
                            // Header cells pass changed 6 and defaults 2. The text slot is marked
                            // as supplied and positive takes its default, so StatusRow resets
                            // state to null and takes the plain-text branch.
                            BuyPopupKt.StatusRow("\u529f\u80fd", null, cellModifier, composer, 6, 2);
                            BuyPopupKt.StatusRow("\u975e\u4f1a\u5458", null, cellModifier, composer, 6, 2);
                            BuyPopupKt.StatusRow("\u4f1a\u5458", null, cellModifier, composer, 6, 2);
                            composer.G();
                            composer.G();
                            composer.H();
                            composer.G();
                            composer.G();
                            // The same c0.g0_2.a call with one fixed colour runs after the header
                            // and after every body row except the last, so rows are always
                            // separated by this element.
                            c0.g0_2.a(null, androidx.activity.k_2.d(4293848814L), 0.0F, 0.0F, composer, 48, 13);
                            // From here each body row repeats one block: open the row with
                            // rowArrangement and rowAlignment through h7.r_2.a, pass the applier
                            // guard, branch on composer.q(), then make three StatusRow calls and
                            // run the G, G, H, G, G tail. Only the three cells differ between
                            // rows.
                            i1.a0_2 adsPolicy = h7.r_2.a(composer, 693286680, rowArrangement, rowAlignment, composer, -1323940314);
                            c2.c_2 adsDensity = composer.I(androidx.compose.ui.platform.p0_2.c());
                            c2.k_2 adsDirection = composer.I(androidx.compose.ui.platform.p0_2.d());
                            androidx.compose.ui.platform.b2_2 adsConfig = composer.I(androidx.compose.ui.platform.p0_2.e());
                            z6.a_2<k1.a_2> adsFactory = tableNode.a();
                            z6.q_2<e0.a2_2<k1.a_2>, e0.g_2, Integer, Unit> adsContent = i1.q_2.b(rowBase);
                            if (!(composer.L() instanceof e0.d_2)) {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }
                            composer.B();
                            if (composer.q()) {
                                composer.N(adsFactory);
                            } else {
                                composer.u();
                            }
                            e0.a2_2 adsUpdater = a7.j_2.a(composer, composer, tableNode, composer, adsPolicy, composer, adsDensity, composer, adsDirection, composer, adsConfig, composer, composer);
                            Integer adsFlags = 0;
                            ((l0.b_2) (Object) adsContent).R(adsUpdater, composer, adsFlags);
                            composer.f(2058660585);
                            composer.f(-678309503);
                            BuyPopupKt.StatusRow("\u6709\u65e0\u5e7f\u544a", null, cellModifier, composer, 6, 2);
                            Boolean yes = Boolean.TRUE;
                            // Value cells with a literal label pass changed 54 (6 | 48), which
                            // marks both the text and positive slots as supplied, and defaults 0.
                            // StatusRow therefore keeps both values and draws coloured text: the
                            // TRUE colour for yes and the FALSE colour for no.
                            BuyPopupKt.StatusRow("\u65e0", yes, cellModifier, composer, 54, 0);
                            BuyPopupKt.StatusRow("\u65e0", yes, cellModifier, composer, 54, 0);
                            composer.G();
                            composer.G();
                            composer.H();
                            composer.G();
                            composer.G();
                            c0.g0_2.a(null, androidx.activity.k_2.d(4293848814L), 0.0F, 0.0F, composer, 48, 13);
                            i1.a0_2 durationPolicy = h7.r_2.a(composer, 693286680, rowArrangement, rowAlignment, composer, -1323940314);
                            c2.c_2 durationDensity = composer.I(androidx.compose.ui.platform.p0_2.c());
                            c2.k_2 durationDirection = composer.I(androidx.compose.ui.platform.p0_2.d());
                            androidx.compose.ui.platform.b2_2 durationConfig = composer.I(androidx.compose.ui.platform.p0_2.e());
                            z6.a_2<k1.a_2> durationFactory = tableNode.a();
                            z6.q_2<e0.a2_2<k1.a_2>, e0.g_2, Integer, Unit> durationContent = i1.q_2.b(rowBase);
                            if (!(composer.L() instanceof e0.d_2)) {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }
                            composer.B();
                            if (composer.q()) {
                                composer.N(durationFactory);
                            } else {
                                composer.u();
                            }
                            e0.a2_2 durationUpdater = a7.j_2.a(composer, composer, tableNode, composer, durationPolicy, composer, durationDensity, composer, durationDirection, composer, durationConfig, composer, composer);
                            Integer durationFlags = 0;
                            ((l0.b_2) (Object) durationContent).R(durationUpdater, composer, durationFlags);
                            composer.f(2058660585);
                            composer.f(-678309503);
                            BuyPopupKt.StatusRow("\u5f55\u5236\u65f6\u957f", null, cellModifier, composer, 6, 2);
                            // recordDuration is divided by 1000 with integer division before the
                            // suffix is added. 30000 gives 30, 1500 gives 1, and any value from 0
                            // to 999 gives 0.
                            String durationText = duration / 1000 + "\u79d2";
                            Boolean no = Boolean.FALSE;
                            // Computed labels pass changed 48 instead of 54, leaving the text slot
                            // at 0. StatusRow then fills that slot from group.M(text) itself,
                            // because this string follows recordDuration and can change between
                            // passes.
                            BuyPopupKt.StatusRow(durationText, no, cellModifier, composer, 48, 0);
                            BuyPopupKt.StatusRow("10\u5206\u949f", yes, cellModifier, composer, 54, 0);
                            composer.G();
                            composer.G();
                            composer.H();
                            composer.G();
                            composer.G();
                            c0.g0_2.a(null, androidx.activity.k_2.d(4293848814L), 0.0F, 0.0F, composer, 48, 13);
                            i1.a0_2 archivePolicy = h7.r_2.a(composer, 693286680, rowArrangement, rowAlignment, composer, -1323940314);
                            c2.c_2 archiveDensity = composer.I(androidx.compose.ui.platform.p0_2.c());
                            c2.k_2 archiveDirection = composer.I(androidx.compose.ui.platform.p0_2.d());
                            androidx.compose.ui.platform.b2_2 archiveConfig = composer.I(androidx.compose.ui.platform.p0_2.e());
                            z6.a_2<k1.a_2> archiveFactory = tableNode.a();
                            z6.q_2<e0.a2_2<k1.a_2>, e0.g_2, Integer, Unit> archiveContent = i1.q_2.b(rowBase);
                            if (!(composer.L() instanceof e0.d_2)) {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }
                            composer.B();
                            if (composer.q()) {
                                composer.N(archiveFactory);
                            } else {
                                composer.u();
                            }
                            e0.a2_2 archiveUpdater = a7.j_2.a(composer, composer, tableNode, composer, archivePolicy, composer, archiveDensity, composer, archiveDirection, composer, archiveConfig, composer, composer);
                            Integer archiveFlags = 0;
                            ((l0.b_2) (Object) archiveContent).R(archiveUpdater, composer, archiveFlags);
                            composer.f(2058660585);
                            composer.f(-678309503);
                            BuyPopupKt.StatusRow("\u5b58\u6863\u6570\u91cf", null, cellModifier, composer, 6, 2);
                            // archiveCount is printed as given, including 0 or a negative value,
                            // before the fixed suffix. It uses changed 48 for the same reason as
                            // the duration cell.
                            BuyPopupKt.StatusRow(archives + "\u6761", no, cellModifier, composer, 48, 0);
                            BuyPopupKt.StatusRow("\u4e0d\u9650", yes, cellModifier, composer, 54, 0);
                            composer.G();
                            composer.G();
                            composer.H();
                            composer.G();
                            composer.G();
                            c0.g0_2.a(null, androidx.activity.k_2.d(4293848814L), 0.0F, 0.0F, composer, 48, 13);
                            i1.a0_2 pianoPolicy = h7.r_2.a(composer, 693286680, rowArrangement, rowAlignment, composer, -1323940314);
                            c2.c_2 pianoDensity = composer.I(androidx.compose.ui.platform.p0_2.c());
                            c2.k_2 pianoDirection = composer.I(androidx.compose.ui.platform.p0_2.d());
                            androidx.compose.ui.platform.b2_2 pianoConfig = composer.I(androidx.compose.ui.platform.p0_2.e());
                            z6.a_2<k1.a_2> pianoFactory = tableNode.a();
                            z6.q_2<e0.a2_2<k1.a_2>, e0.g_2, Integer, Unit> pianoContent = i1.q_2.b(rowBase);
                            if (!(composer.L() instanceof e0.d_2)) {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }
                            composer.B();
                            if (composer.q()) {
                                composer.N(pianoFactory);
                            } else {
                                composer.u();
                            }
                            e0.a2_2 pianoUpdater = a7.j_2.a(composer, composer, tableNode, composer, pianoPolicy, composer, pianoDensity, composer, pianoDirection, composer, pianoConfig, composer,
                                    composer);
                            Integer pianoFlags = 0;
                            ((l0.b_2) (Object) pianoContent).R(pianoUpdater, composer, pianoFlags);
                            composer.f(2058660585);
                            composer.f(-678309503);
                            BuyPopupKt.StatusRow("\u8f85\u52a9\u94a2\u7434", null, cellModifier, composer, 6, 2);
                            BuyPopupKt.StatusRow("\u90e8\u5206\u7434\u952e", no, cellModifier, composer, 54, 0);
                            BuyPopupKt.StatusRow("\u5168\u90e8", yes, cellModifier, composer, 54, 0);
                            composer.G();
                            composer.G();
                            composer.H();
                            composer.G();
                            composer.G();
                            c0.g0_2.a(null, androidx.activity.k_2.d(4293848814L), 0.0F, 0.0F, composer, 48, 13);
                            i1.a0_2 voicePolicy = h7.r_2.a(composer, 693286680, rowArrangement, rowAlignment, composer, -1323940314);
                            c2.c_2 voiceDensity = composer.I(androidx.compose.ui.platform.p0_2.c());
                            c2.k_2 voiceDirection = composer.I(androidx.compose.ui.platform.p0_2.d());
                            androidx.compose.ui.platform.b2_2 voiceConfig = composer.I(androidx.compose.ui.platform.p0_2.e());
                            z6.a_2<k1.a_2> voiceFactory = tableNode.a();
                            z6.q_2<e0.a2_2<k1.a_2>, e0.g_2, Integer, Unit> voiceContent = i1.q_2.b(rowBase);
                            if (!(composer.L() instanceof e0.d_2)) {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }
                            composer.B();
                            if (composer.q()) {
                                composer.N(voiceFactory);
                            } else {
                                composer.u();
                            }
                            e0.a2_2 voiceUpdater = a7.j_2.a(composer, composer, tableNode, composer, voicePolicy, composer, voiceDensity, composer, voiceDirection, composer, voiceConfig, composer,
                                    composer);
                            Integer voiceFlags = 0;
                            ((l0.b_2) (Object) voiceContent).R(voiceUpdater, composer, voiceFlags);
                            composer.f(2058660585);
                            composer.f(-678309503);
                            BuyPopupKt.StatusRow("\u7ec3\u58f0\u97f3\u578b", null, cellModifier, composer, 6, 2);
                            BuyPopupKt.StatusRow("3\u6761", no, cellModifier, composer, 54, 0);
                            BuyPopupKt.StatusRow("\u5168\u90e8", yes, cellModifier, composer, 54, 0);
                            composer.G();
                            composer.G();
                            composer.H();
                            composer.G();
                            composer.G();
                            c0.g0_2.a(null, androidx.activity.k_2.d(4293848814L), 0.0F, 0.0F, composer, 48, 13);
                            i1.a0_2 extensionPolicy = h7.r_2.a(composer, 693286680, rowArrangement, rowAlignment, composer, -1323940314);
                            c2.c_2 extensionDensity = composer.I(androidx.compose.ui.platform.p0_2.c());
                            c2.k_2 extensionDirection = composer.I(androidx.compose.ui.platform.p0_2.d());
                            androidx.compose.ui.platform.b2_2 extensionConfig = composer.I(androidx.compose.ui.platform.p0_2.e());
                            z6.a_2<k1.a_2> extensionFactory = tableNode.a();
                            z6.q_2<e0.a2_2<k1.a_2>, e0.g_2, Integer, Unit> extensionContent = i1.q_2.b(rowBase);
                            if (!(composer.L() instanceof e0.d_2)) {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }
                            composer.B();
                            if (composer.q()) {
                                composer.N(extensionFactory);
                            } else {
                                composer.u();
                            }
                            e0.a2_2 extensionUpdater = a7.j_2.a(composer, composer, tableNode, composer, extensionPolicy, composer, extensionDensity, composer, extensionDirection, composer, extensionConfig, composer,
                                    composer);
                            Integer extensionFlags = 0;
                            ((l0.b_2) (Object) extensionContent).R(extensionUpdater, composer, extensionFlags);
                            composer.f(2058660585);
                            composer.f(-678309503);
                            BuyPopupKt.StatusRow("\u6269\u5c55\u529f\u80fd", null, cellModifier, composer, 6, 2);
                            BuyPopupKt.StatusRow("\u90e8\u5206\u652f\u6301", no, cellModifier, composer, 54, 0);
                            BuyPopupKt.StatusRow("\u5b8c\u6574", yes, cellModifier, composer, 54, 0);
                            composer.G();
                            composer.G();
                            composer.H();
                            composer.G();
                            composer.G();
                            c0.g0_2.a(null, androidx.activity.k_2.d(4293848814L), 0.0F, 0.0F, composer, 48, 13);
                            i1.a0_2 exportPolicy = h7.r_2.a(composer, 693286680, rowArrangement, rowAlignment, composer, -1323940314);
                            c2.c_2 exportDensity = composer.I(androidx.compose.ui.platform.p0_2.c());
                            c2.k_2 exportDirection = composer.I(androidx.compose.ui.platform.p0_2.d());
                            androidx.compose.ui.platform.b2_2 exportConfig = composer.I(androidx.compose.ui.platform.p0_2.e());
                            z6.a_2<k1.a_2> exportFactory = tableNode.a();
                            z6.q_2<e0.a2_2<k1.a_2>, e0.g_2, Integer, Unit> exportContent = i1.q_2.b(rowBase);
                            if (!(composer.L() instanceof e0.d_2)) {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }
                            composer.B();
                            if (composer.q()) {
                                composer.N(exportFactory);
                            } else {
                                composer.u();
                            }
                            e0.a2_2 exportUpdater = a7.j_2.a(composer, composer, tableNode, composer, exportPolicy, composer, exportDensity, composer, exportDirection, composer, exportConfig, composer,
                                    composer);
                            Integer exportFlags = 0;
                            ((l0.b_2) (Object) exportContent).R(exportUpdater, composer, exportFlags);
                            composer.f(2058660585);
                            composer.f(-678309503);
                            BuyPopupKt.StatusRow("\u5bfc\u51fa\u97f3\u9891", null, cellModifier, composer, 6, 2);
                            // Rows without a label pass null with defaults 1. The text slot is
                            // defaulted, so StatusRow sets label to null and draws only the yes or
                            // no icon for the given state.
                            BuyPopupKt.StatusRow(null, no, cellModifier, composer, 48, 1);
                            BuyPopupKt.StatusRow(null, yes, cellModifier, composer, 48, 1);
                            composer.G();
                            composer.G();
                            composer.H();
                            composer.G();
                            composer.G();
                            c0.g0_2.a(null, androidx.activity.k_2.d(4293848814L), 0.0F, 0.0F, composer, 48, 13);
                            i1.a0_2 zoomPolicy = h7.r_2.a(composer, 693286680, rowArrangement, rowAlignment, composer, -1323940314);
                            c2.c_2 zoomDensity = composer.I(androidx.compose.ui.platform.p0_2.c());
                            c2.k_2 zoomDirection = composer.I(androidx.compose.ui.platform.p0_2.d());
                            androidx.compose.ui.platform.b2_2 zoomConfig = composer.I(androidx.compose.ui.platform.p0_2.e());
                            z6.a_2<k1.a_2> zoomFactory = tableNode.a();
                            z6.q_2<e0.a2_2<k1.a_2>, e0.g_2, Integer, Unit> zoomContent = i1.q_2.b(rowBase);
                            if (!(composer.L() instanceof e0.d_2)) {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }
                            composer.B();
                            if (composer.q()) {
                                composer.N(zoomFactory);
                            } else {
                                composer.u();
                            }
                            e0.a2_2 zoomUpdater = a7.j_2.a(composer, composer, tableNode, composer, zoomPolicy, composer, zoomDensity, composer, zoomDirection, composer, zoomConfig, composer,
                                    composer);
                            Integer zoomFlags = 0;
                            ((l0.b_2) (Object) zoomContent).R(zoomUpdater, composer, zoomFlags);
                            composer.f(2058660585);
                            composer.f(-678309503);
                            BuyPopupKt.StatusRow("\u7f29\u653e\u66f2\u7ebf", null, cellModifier, composer, 6, 2);
                            BuyPopupKt.StatusRow(null, no, cellModifier, composer, 48, 1);
                            BuyPopupKt.StatusRow(null, yes, cellModifier, composer, 48, 1);
                            composer.G();
                            composer.G();
                            composer.H();
                            composer.G();
                            composer.G();
                            // Two closing runs sit back to back here. The first ends the last
                            // table row, and the second ends the table column opened above the
                            // header.
                            composer.G();
                            composer.G();
                            composer.H();
                            composer.G();
                            composer.G();
                            // The smallGap spacer separates the table from the notes block.
                            androidx.activity.k_2.h(u.k1_2.k(rowBase, smallGap), composer, 6);
                            p0.b_2.a_2 center = p0.a_2.a_3.m;
                            composer.f(-483455358);
                            // The notes column centres its children with p0.a_2.a_3.m, the value
                            // that centres the tiles. It holds the notes title and then a list
                            // column aligned with top and start.
                            i1.a0_2 notesPolicy = u.n_2.a(top, center, composer);
                            composer.f(-1323940314);
                            c2.c_2 notesDensity = composer.I(androidx.compose.ui.platform.p0_2.c());
                            c2.k_2 notesDirection = composer.I(androidx.compose.ui.platform.p0_2.d());
                            androidx.compose.ui.platform.b2_2 notesConfig = composer.I(androidx.compose.ui.platform.p0_2.e());
                            z6.a_2<k1.a_2> notesFactory = tableNode.a();
                            z6.q_2<e0.a2_2<k1.a_2>, e0.g_2, Integer, Unit> notesContent = i1.q_2.b(rowBase);
                            if (!(composer.L() instanceof e0.d_2)) {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }
                            composer.B();
                            if (composer.q()) {
                                composer.N(notesFactory);
                            } else {
                                composer.u();
                            }
                            e0.a2_2 notesUpdater = a7.j_2.a(composer, composer, tableNode, composer, notesPolicy, composer, notesDensity, composer, notesDirection, composer, notesConfig, composer,
                                    composer);
                            Integer notesFlags = 0;
                            ((l0.b_2) (Object) notesContent).R(notesUpdater, composer, notesFlags);
                            long notesTitleSize = ComposeHelpersKt.rememberColor(composer, 2058660585, -1163856341, 12);
                            long notesTitleColor = androidx.activity.k_2.d(4288256409L);
                            c0.c5_2.c("\u4f1a\u5458\u8bf4\u660e", u.k1_2.j(rowBase), notesTitleColor, notesTitleSize, null, null, null, 0L, null,
                                    b2.e_2.a(), 0L, 0, false, 0, null, null, composer, 3510, 0, 65008);
                            // A spacer of 5, smaller than smallGap, separates the notes title from
                            // the list.
                            androidx.activity.k_2.h(u.k1_2.k(rowBase, 5), composer, 6);
                            composer.f(-483455358);
                            i1.a0_2 listPolicy = u.n_2.a(top, start, composer);
                            composer.f(-1323940314);
                            c2.c_2 listDensity = composer.I(androidx.compose.ui.platform.p0_2.c());
                            c2.k_2 listDirection = composer.I(androidx.compose.ui.platform.p0_2.d());
                            androidx.compose.ui.platform.b2_2 listConfig = composer.I(androidx.compose.ui.platform.p0_2.e());
                            z6.a_2<k1.a_2> listFactory = tableNode.a();
                            z6.q_2<e0.a2_2<k1.a_2>, e0.g_2, Integer, Unit> listContent = i1.q_2.b(rowBase);
                            if (!(composer.L() instanceof e0.d_2)) {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }
                            composer.B();
                            if (composer.q()) {
                                composer.N(listFactory);
                            } else {
                                composer.u();
                            }
                            e0.a2_2 listUpdater = a7.j_2.a(composer, composer, tableNode, composer, listPolicy, composer, listDensity, composer, listDirection, composer, listConfig, composer,
                                    composer);
                            Integer listFlags = 0;
                            ((l0.b_2) (Object) listContent).R(listUpdater, composer, listFlags);
                            composer.f(2058660585);
                            composer.f(-1163856341);
                            // The agreement text comes first in the list, followed by two more
                            // note lines with lineGap spacers between them. EmptyAction.INSTANCE
                            // is passed as onToggleAgree, and changed 6 leaves bit 0 clear, so
                            // this call can be skipped like the others.
                            BuyPopupKt.showAgreementDialog(EmptyAction.INSTANCE, composer, 6);
                            float lineGap = 2;
                            androidx.activity.k_2.h(u.k1_2.k(rowBase, lineGap), composer, 6);
                            long secondNoteSize = a0.c1_2.s(10);
                            c0.c5_2.c("2\u3001\u4f1a\u5458\u652f\u4ed8\u6210\u529f\u540e\uff0c\u5373\u53ef\u4eab\u53d7\u6240\u6709\u529f\u80fd",
                                    null, androidx.activity.k_2.d(4289374890L), secondNoteSize, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, null, null, composer, 3462, 0, 65522);
                            androidx.activity.k_2.h(u.k1_2.k(rowBase, lineGap), composer, 6);
                            long thirdNoteSize = a0.c1_2.s(10);
                            c0.c5_2.c("3\u3001\u4f1a\u5458\u8d44\u683c\u5230\u671f\u5373\u6b62\uff0c\u4e0d\u4f1a\u81ea\u52a8\u7eed\u8d39\uff0c\u8bf7\u653e\u5fc3\u8d2d\u4e70",
                                    null, androidx.activity.k_2.d(4289374890L), thirdNoteSize, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, null, null, composer, 3462, 0, 65522);
                            // Three closing runs follow, for the list column, the notes column and
                            // then the card column. By that count, the close row built next sits
                            // inside the outer box after the card rather than inside the card.
                            composer.G();
                            composer.G();
                            composer.H();
                            composer.G();
                            composer.G();
                            composer.G();
                            composer.G();
                            composer.H();
                            composer.G();
                            composer.G();
                            composer.G();
                            composer.G();
                            composer.H();
                            composer.G();
                            composer.G();
                            c_2$c end = u.c_2.c;
                            // The close row is arranged with u.c_2.c. Its modifier starts from
                            // u.k1_2.j(rowBase) with a largeGap inset and then applies d.b_2.E
                            // with mediumGap and -15.
                            p0.j_2 closeRowModifier = d.b_2.E(d.c_2.D(u.k1_2.j(rowBase), largeGap), mediumGap, -15);
                            composer.f(693286680);
                            i1.a0_2 closePolicy = u.b1_2.a(end, rowAlignment, composer);
                            composer.f(-1323940314);
                            c2.c_2 closeDensity = composer.I(androidx.compose.ui.platform.p0_2.c());
                            c2.k_2 closeDirection = composer.I(androidx.compose.ui.platform.p0_2.d());
                            androidx.compose.ui.platform.b2_2 closeConfig = composer.I(androidx.compose.ui.platform.p0_2.e());
                            z6.a_2<k1.a_2> closeFactory = tableNode.a();
                            z6.q_2<e0.a2_2<k1.a_2>, e0.g_2, Integer, Unit> closeContent = i1.q_2.b(closeRowModifier);
                            if (!(composer.L() instanceof e0.d_2)) {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }
                            composer.B();
                            if (composer.q()) {
                                composer.N(closeFactory);
                            } else {
                                composer.u();
                            }
                            e0.a2_2 closeUpdater = a7.j_2.a(composer, composer, tableNode, composer, closePolicy, composer, closeDensity, composer, closeDirection, composer, closeConfig, composer,
                                    composer);
                            Integer closeFlags = 0;
                            ((l0.b_2) (Object) closeContent).R(closeUpdater, composer, closeFlags);
                            x0.b_2 closeIcon = d6.z_2.a(composer, 2058660585, -678309503,
                                    hc.kaleido.pitchanalyzer.R.drawable.ic_round_close_fill, composer);
                            u0.s_2.a_2 iconColors = u0.s_2.b;
                            long tint = iconColors.c();
                            p0.j_2 iconModifier = d.a_2.A(u.k1_2.n(rowBase, 30), iconColors.a(), z.f_2.a(100));
                            composer.f(1157296644);
                            // A new DismissAction is stored only when composer.M(showState)
                            // returns true or the slot still holds the e0.g_2.a_2.b marker.
                            // Otherwise the stored instance is reused, so its isShow field refers
                            // to the showState seen when it was made.
                            boolean stateChanged = composer.M(showState);
                            Object dismiss = composer.g();
                            if (stateChanged || dismiss == e0.g_2.a_2.b) {
                                dismiss = new DismissAction(showState);
                                composer.A(dismiss);
                            }
                            composer.G();
                            // The icon gets u.k1_2.n(rowBase, 30) and a background from the icon
                            // colours with z.f_2.a(100). The remembered DismissAction goes to
                            // r.r_2.e, and running it only sets isShow to false.
                            c0.n1_2.a(closeIcon, null, r.r_2.e(iconModifier, false, (z6.a_2) dismiss, 7), tint, composer, 3128, 0);
                            // The method returns straight after d6.a0_2.b(composer), so the
                            // composer.e() below is reached only when the skip test above holds.
                            d6.a0_2.b(composer);
                            return;
                        }
                        composer.e();
                    }

                    public BuyPopupContent() {
                        super(2);
                    }

                    /**
                     * S unboxes the second argument to int and forwards both arguments to render.
                     */
                    @Override
                    public final Object S(Object o1, Object o2) {
                        render((e0.g_2) o1, ((Number) o2).intValue());
                        return Unit.INSTANCE;
                    }
                }
                // e2.h_2.b receives p0.a_2.a_3.e, an e2.z_2 built from true, false, false and 62,
                // and the content lambda wrapped by d.c_2.q with group and 1304620115. The values
                // 24582 and 6 are packed flags for this call.
                e2.h_2.b(p0.a_2.a_3.e, 0L, null, new e2.z_2(true, false, false, 62),
                        (z6.p_2) d.c_2.q(group, 1304620115, new BuyPopupContent()), group, 24582, 6);
            }
        }
        e0.y1_2 scope = group.O();
        if (scope != null) {
            final class BuyPopupRestart extends Lambda implements z6.p_2 {
                @Override
                public final Object S(Object o1, Object o2) {
                    e0.g_2 restartComposer = (e0.g_2) o1;
                    ((Number) o2).intValue();
                    // Re-entry passes the captured arguments and changed | 1. Because 74898 has
                    // bit 0 clear, the skip test fails and the whole body runs again.
                    BuyPopupKt.BuyPopup(buyViewModel, isShow, isShowLogin, archiveCount, recordDuration, onShowPayWay,
                            restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public BuyPopupRestart() {
                    super(2);
                }
            }
            scope.a(new BuyPopupRestart());
        }
    }

    /**
     * One table cell. What is drawn depends on which of text and positive are non-null after
     * defaults: both gives coloured text, text alone gives plain text, and positive alone gives a
     * yes or no icon. With both null, nothing is drawn. In defaults, bit 0 forces text to null and
     * bit 1 forces positive to null. Bit 2 only fills the modifier slot in flags, and modifier is
     * still used as passed.
     */
    public static final void StatusRow(String text, Boolean positive, p0.j_2 modifier, e0.g_2 composer, int changed, int defaults) {
        int flags = changed;
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        e0.g_2 group = composer.y(-1628119959);
        int textDefault = defaults & 1;
        int textBits = 2;
        String label;
        // A defaulted text slot is set to 6, whose low two bits equal 2, so it passes the skip
        // test below as unchanged. 0x30 and 0x180 do the same for the positive and modifier slots.
        if (textDefault != 0) {
            flags = changed | 6;
            label = text;
        } else if ((changed & 0xe) == 0) {
            label = text;
            flags = (group.M(text) ? 4 : textBits) | changed;
        } else {
            label = text;
        }
        int positiveDefault = defaults & 2;
        int positiveBits = 16;
        Boolean state;
        if (positiveDefault != 0) {
            flags |= 0x30;
            state = positive;
        } else if ((changed & 0x70) == 0) {
            state = positive;
            flags |= group.M(positive) ? 32 : positiveBits;
        } else {
            state = positive;
        }
        if ((defaults & 4) != 0) {
            flags |= 0x180;
        } else if ((changed & 0x380) == 0) {
            flags |= group.M(modifier) ? 256 : 128;
        }
        // 0x2db keeps the low two bits of the three slots plus bits 0 and 9, and 146 is 2|16|128.
        // Example: a header call with changed 6 and defaults 2 gives text 6 and positive 0x30. If
        // group.M(modifier) is false that adds 128, so flags & 0x2db is 146 and the cell is
        // skipped when group.C() is true.
        if ((flags & 0x2db) == 146 && group.C()) {
            group.e();
        } else {
            // Defaults are applied only in the drawing branch, so a skipped pass leaves label and
            // state as passed. The restart lambda captures whatever these locals hold when the
            // method ends.
            if (textDefault != 0) {
                label = null;
            }
            if (positiveDefault != 0) {
                state = null;
            }
            // Text coloured by state
            group.f(-1754647503);
            if (label != null && state != null) {
                long size = a0.c1_2.s(12);
                // Only the text and modifier slots are forwarded. flags & 0xe keeps text, and
                // flags >> 3 & 0x70 moves the modifier slot from bits 7–9 to bits 4–6. TRUE and
                // FALSE pick two fixed colours; the icon branch uses the same TRUE colour but a
                // different FALSE tint.
                c0.c5_2.c(label, modifier,
                        state.booleanValue() ? androidx.activity.k_2.d(4283215696L) : androidx.activity.k_2.d(4293902081L),
                        size, null, null, null, 0L, null, new b2.e_2(3), 0L, 0, false, 0, null, null, group,
                        flags & 0xe | 0xc00 | flags >> 3 & 0x70, 0, 65008);
            }
            group.G();
            // Plain header text
            group.f(-1754647297);
            if (label != null && state == null) {
                long size = a0.c1_2.s(12);
                c0.c5_2.c(label, modifier, androidx.activity.k_2.d(4278650631L), size, null, null, null, 0L, null, new b2.e_2(3),
                        0L, 0, false, 0, null, null, group, flags & 0xe | 0xd80 | flags >> 3 & 0x70, 0, 65008);
            }
            group.G();
            // Yes/no icon only
            if (state != null && label == null) {
                u.c_2 arrangement = u.c_2.a;
                c_2$b centered = u.c_2.f;
                // flags >> 6 & 0xe moves the modifier slot from bits 7–9 down to bits 1–3, and
                // 0x30 is added to that.
                int rowFlags = flags >> 6 & 0xe | 0x30;
                group.f(693286680);
                i1.a0_2 policy = u.b1_2.a(centered, p0.a_2.a_3.i, group);
                group.f(-1323940314);
                c2.c_2 density = (c2.c_2) group.I(androidx.compose.ui.platform.p0_2.e_4);
                c2.k_2 direction = (c2.k_2) group.I(androidx.compose.ui.platform.p0_2.k_3);
                androidx.compose.ui.platform.b2_2 config = (androidx.compose.ui.platform.b2_2) group.I(androidx.compose.ui.platform.p0_2.o_3);
                Objects.requireNonNull(k1.a_2.c_4);
                j_2$a factory = k1.a_2.a_3.b_4;
                z6.q_2<e0.a2_2<k1.a_2>, e0.g_2, Integer, Unit> content = i1.q_2.b(modifier);
                int contentFlags = (rowFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
                if (!(group.L() instanceof e0.d_2)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                group.B();
                if (group.q()) {
                    group.N(factory);
                } else {
                    group.u();
                }
                // Unlike the popup blocks, this node's policy, density and direction are written
                // one by one through e0.r2_2.a with the matching k1.a_2.a_3 fields. The config
                // goes through androidx.activity.i_2.a, which also yields the updater.
                group.J();
                e0.r2_2.a(group, policy, k1.a_2.a_3.e_4);
                e0.r2_2.a(group, density, k1.a_2.a_3.d_4);
                e0.r2_2.a(group, direction, k1.a_2.a_3.f);
                e0.a2_2 updater = androidx.activity.i_2.a(group, config, k1.a_2.a_3.g, group);
                Integer skippableFlags = contentFlags >> 3 & 0x70;
                ((l0.b_2) (Object) content).R(updater, group, skippableFlags);
                group.f(2058660585);
                group.f(-678309503);
                if ((contentFlags >> 9 & 0xe & 0xb) == 2 && group.C() || ((rowFlags >> 6 & 0x70 | 6) & 0x51) == 16 && group.C()) {
                    group.e();
                } else {
                    // state picks ic_yes or ic_no and the matching tint. The icon is drawn with
                    // u.k1_2.n(p0.j_2.a_2.e, 12) and flags 440.
                    x0.b_2 icon = androidx.compose.ui.platform.a0_2.O(state.booleanValue()
                            ? hc.kaleido.pitchanalyzer.R.drawable.ic_yes : hc.kaleido.pitchanalyzer.R.drawable.ic_no,
                            group);
                    long tint = state.booleanValue() ? androidx.activity.k_2.d(4283215696L)
                            : androidx.activity.k_2.d(4294924066L);
                    c0.n1_2.a(icon, null, u.k1_2.n(p0.j_2.a_2.e, 12), tint, group, 440, 0);
                }
                androidx.activity.j_2.a(group);
            }
        }
        e0.y1_2 scope = group.O();
        if (scope != null) {
            // label and state are copied to final locals because a local class can capture only
            // effectively final variables. They may hold null here after the default resets above.
            String restartText = label;
            Boolean restartState = state;
            final class StatusRowRestart extends Lambda implements z6.p_2 {
                @Override
                public final Object S(Object o3, Object o4) {
                    e0.g_2 restartComposer = (e0.g_2) o3;
                    ((Number) o4).intValue();
                    // Re-entry keeps the original defaults and sets bit 0 of changed, so the
                    // drawing branch runs and the default resets apply again.
                    BuyPopupKt.StatusRow(restartText, restartState, modifier, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public StatusRowRestart() {
                    super(2);
                }
            }
            scope.a(new StatusRowRestart());
        }
    }
}
