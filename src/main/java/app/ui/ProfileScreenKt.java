/*
 * Builds a user account panel as one composable function. It lays out, from top to bottom: an
 * avatar and title row with an optional badge, an account line, a membership block shown only to
 * non-VIP users, two tappable settings rows with separators, and a version footer. Each layout
 * node is built inline by the same sequence: read density, layout direction and view configuration
 * from composition locals, check L(), then hand the four values to the new node. Taps never change
 * layout state directly here; they set the caller's popup holders to TRUE, call onClose or
 * onCopyUid, or hand a route string to s3.h_2.k together with navController. Each tappable element
 * keeps its own remembered last-tap time, and the function ends by handing updateScope a lambda
 * that reruns it with the same arguments.
 */
package app.ui;

import android.content.Context;
import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import java.util.Objects;

import app.audio.StateUtil;
import app.audio.StringFormatUtil;
import e6.AppCompositionLocals;
import app.platform.PackageUtil;
import app.res.StringResources;
import app.util.AppUtils;
import app.viewmodel.GlobalViewModel;
import app.viewmodel.UserViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.runtime.ComposablesKt;

public final class ProfileScreenKt {
    /**
     * The two Boolean holders belong to the caller and are only ever set to TRUE here, never back
     * to false, so dismissing either popup is left to the caller. The changed bits are not read by
     * the body; they are only forwarded to the rerun lambda at the end, with the lowest bit forced
     * on.
     */
    public static final void ProfileScreen(s3.h_2 navController, e0.x0_2<Boolean> isShowBuyPopup,
            e0.x0_2<Boolean> isShowLoginPopup, z6.a_2<Unit> onClose, z6.l_2<? super String, Unit> onCopyUid,
            e0.g_2 composer, int changed) {
        // All five object arguments are checked through Kotlin's intrinsics before any composer
        // call, so a null argument fails at once with the parameter name in the message instead of
        // later inside a tap handler.
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(isShowBuyPopup, "isShowBuyPopup");
        Intrinsics.checkNotNullParameter(isShowLoginPopup, "isShowLoginPopup");
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        Intrinsics.checkNotNullParameter(onCopyUid, "onCopyUid");
        // Every later composer call goes through the object returned here rather than the composer
        // argument; the Restart lambda at the bottom passes its own composer back in as that
        // argument.
        e0.g_2 startedComposer = composer.y(-2123453632);
        // Context and both view models are read from composition locals, so this function depends
        // on an enclosing tree that provides them.
        Context context = (Context) startedComposer.I(androidx.compose.ui.platform.v_2.b_4);
        GlobalViewModel globalViewModel = (GlobalViewModel) startedComposer.I(AppCompositionLocals.LocalGlobalViewModel);
        UserViewModel userViewModel = (UserViewModel) startedComposer.I(AppCompositionLocals.LocalUserViewModel);
        // Remembered-slot pattern used throughout: the stored value is read and compared with the
        // marker in empty, and only when it is that marker is a new object built, here through
        // ComposeHelpersKt.rememberScope.
        Object rememberedScope = androidx.activity.d_2.a(startedComposer, 773894976, -492369756);
        // Every remembered read in this function compares against this one marker by identity with
        // ==, not with equals.
        e0.g_2.a_2.a empty = e0.g_2.a_2.b;
        Object scope = rememberedScope == empty
                ? ComposeHelpersKt.rememberScope(e0.h0_2.j(startedComposer), startedComposer) : rememberedScope;
        startedComposer.G();
        // The cast runs before the null check, so a remembered value of another type fails with
        // ClassCastException and a null one with NullPointerException.
        Objects.requireNonNull((e0.y_2) scope);
        startedComposer.G();
        startedComposer.f(-483455358);
        // Every element's modifier chain below starts from this one value, so changing it here
        // changes the starting point of every node.
        p0.j_2.a_2 modifier = p0.j_2.a_2.e;
        u.c_2 arrangement = u.c_2.a;
        u.c_2$k top = u.c_2.d;
        p0.b_2.a_2 start = p0.a_2.a_3.l;
        // The root column policy is built from top and start; the content and name columns are
        // built from the same pair, so the three share one arrangement and alignment.
        i1.a0_2 rootPolicy = u.n_2.a(top, start, startedComposer);
        startedComposer.f(-1323940314);
        // These three composition locals are reused by every node below, and each node reads them
        // again instead of reusing rootDensity and the two values after it.
        e0.n2_2 localDensity = androidx.compose.ui.platform.p0_2.e_4;
        c2.c_2 rootDensity = (c2.c_2) startedComposer.I(localDensity);
        e0.n2_2 localLayoutDirection = androidx.compose.ui.platform.p0_2.k_3;
        c2.k_2 rootLayoutDirection = (c2.k_2) startedComposer.I(localLayoutDirection);
        e0.n2_2 localViewConfiguration = androidx.compose.ui.platform.p0_2.o_3;
        androidx.compose.ui.platform.b2_2 rootViewConfiguration =
                (androidx.compose.ui.platform.b2_2) startedComposer.I(localViewConfiguration);
        Objects.requireNonNull(k1.a_2.c_4);
        k1.j_2$a nodeConstructor = k1.a_2.a_3.b_4;
        z6.q_2<e0.a2_2<k1.a_2>, e0.g_2, Integer, Unit> rootMaterializer = i1.q_2.b(modifier);
        // Check repeated before every node: if L() does not return an e0.d_2, invalidApplier is
        // called, and the throw null after it raises a NullPointerException should that call ever
        // return.
        if (!(startedComposer.L() instanceof e0.d_2)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        startedComposer.B();
        // This branch recurs for every node: nodeConstructor is passed to N only when q() is true,
        // otherwise u() is called with no constructor.
        if (startedComposer.q()) {
            startedComposer.N(nodeConstructor);
        } else {
            startedComposer.u();
        }
        startedComposer.J();
        k1.a_2$a_3$c setMeasurePolicy = k1.a_2.a_3.e_4;
        // The four values read above are paired with their setters in a fixed order (measure
        // policy, density, layout direction, view configuration); child nodes pass the same four
        // pairs in the same order through one c0.a_2.a call.
        e0.r2_2.a(startedComposer, rootPolicy, setMeasurePolicy);
        k1.a_2$a_3$a setDensity = k1.a_2.a_3.d_4;
        e0.r2_2.a(startedComposer, rootDensity, setDensity);
        k1.a_2$a_3$b setLayoutDirection = k1.a_2.a_3.f;
        e0.r2_2.a(startedComposer, rootLayoutDirection, setLayoutDirection);
        k1.a_2$a_3$e setViewConfiguration = k1.a_2.a_3.g;
        e0.a2_2 rootUpdater = androidx.activity.i_2.a(startedComposer, rootViewConfiguration, setViewConfiguration,
                startedComposer);
        // Every materializer in this function is invoked through R with a literal 0 as its last
        // argument.
        Integer rootChanged = 0;
        ((l0.b_2) (Object) rootMaterializer).R(rootUpdater, startedComposer, rootChanged);
        startedComposer.f(2058660585);
        startedComposer.f(-1163856341);
        // fullWidth applies fraction 1.0, and the check below tests the same 1.0 literal as a
        // weight.
        p0.j_2 fullWidth = u.k1_2.i(modifier, 1.0F);
        Intrinsics.checkNotNullParameter(fullWidth, "<this>");
        // The weight is the constant 1.0, so this test is false on every call and the exception is
        // never thrown; a weight of 0 or less here would make every composition fail at this
        // point.
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        // weighted appends a u.s0_2 built with true to fullWidth, and only the content column's
        // materializer receives it.
        p0.j_2 weighted = fullWidth.q(new u.s0_2(true));
        startedComposer.f(-483455358);
        i1.a0_2 contentPolicy = u.n_2.a(top, start, startedComposer);
        startedComposer.f(-1323940314);
        c2.c_2 contentDensity = (c2.c_2) startedComposer.I(localDensity);
        c2.k_2 contentLayoutDirection = (c2.k_2) startedComposer.I(localLayoutDirection);
        androidx.compose.ui.platform.b2_2 contentViewConfiguration =
                (androidx.compose.ui.platform.b2_2) startedComposer.I(localViewConfiguration);
        z6.q_2<e0.a2_2<k1.a_2>, e0.g_2, Integer, Unit> contentMaterializer = i1.q_2.b(weighted);
        if (!(startedComposer.L() instanceof e0.d_2)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        startedComposer.B();
        if (startedComposer.q()) {
            startedComposer.N(nodeConstructor);
        } else {
            startedComposer.u();
        }
        // clickContext holds the same Context read at the start, giving VersionClick a separate
        // local to capture.
        Context clickContext = context;
        // c0.a_2.a takes the four setter pairs from the root block in the same order, with
        // startedComposer passed between them.
        e0.a2_2 contentUpdater = c0.a_2.a(startedComposer, startedComposer, contentPolicy, setMeasurePolicy,
                startedComposer, contentDensity, setDensity, startedComposer, contentLayoutDirection,
                setLayoutDirection, startedComposer, contentViewConfiguration, setViewConfiguration, startedComposer);
        Integer contentChanged = 0;
        ((l0.b_2) (Object) contentMaterializer).R(contentUpdater, startedComposer, contentChanged);
        startedComposer.f(2058660585);
        startedComposer.f(-1163856341);
        // large is passed at seven call sites in this function, including the badge and buy icon
        // sizes, the buy row's d.c_2.E call and the footer's d.c_2.H call; changing it moves
        // several elements at once, and likewise medium and small.
        float large = 20;
        androidx.activity.k_2.h(u.k1_2.k(modifier, large), startedComposer, 6);
        p0.b_2.b_3 headerAlignment = p0.a_2.a_3.j;
        float medium = 15;
        p0.j_2 headerModifier = d.c_2.D(modifier, medium);
        startedComposer.f(693286680);
        u.c_2$j horizontalStart = u.c_2.b;
        // horizontalStart is reused for the title, buy and restore rows; only the footer row swaps
        // it for footerArrangement.
        i1.a0_2 headerPolicy = u.b1_2.a(horizontalStart, headerAlignment, startedComposer);
        startedComposer.f(-1323940314);
        c2.c_2 headerDensity = (c2.c_2) startedComposer.I(localDensity);
        c2.k_2 headerLayoutDirection = (c2.k_2) startedComposer.I(localLayoutDirection);
        androidx.compose.ui.platform.b2_2 headerViewConfiguration =
                (androidx.compose.ui.platform.b2_2) startedComposer.I(localViewConfiguration);
        // The header row's materializer gets headerModifier, which is d.c_2.D applied to modifier
        // and medium; the name and title columns get plain modifier.
        z6.q_2<e0.a2_2<k1.a_2>, e0.g_2, Integer, Unit> headerMaterializer = i1.q_2.b(headerModifier);
        if (!(startedComposer.L() instanceof e0.d_2)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        startedComposer.B();
        if (startedComposer.q()) {
            startedComposer.N(nodeConstructor);
        } else {
            startedComposer.u();
        }
        e0.a2_2 headerUpdater = c0.a_2.a(startedComposer, startedComposer, headerPolicy, setMeasurePolicy,
                startedComposer, headerDensity, setDensity, startedComposer, headerLayoutDirection,
                setLayoutDirection, startedComposer, headerViewConfiguration, setViewConfiguration, startedComposer);
        Integer headerChanged = 0;
        ((l0.b_2) (Object) headerMaterializer).R(headerUpdater, startedComposer, headerChanged);
        startedComposer.f(2058660585);
        startedComposer.f(-678309503);
        // The avatar's shape and the shape passed with white just below are two separate objects,
        // both from z.f_2.a(100), and LogoComposables.logoContent supplies the avatar's inner
        // content.
        z.e_2 circle = z.f_2.a(100);
        u0.s_2.a_2 colors = u0.s_2.b;
        long white = u0.s_2.e;
        // The white value read from u0.s_2.e and passed here is reused for the app name, the buy
        // label and both settings rows.
        p0.j_2 avatarModifier = r.i_2.b(modifier, 1, white, z.f_2.a(100));
        LogoComposables singletons = LogoComposables.INSTANCE;
        c0.x3_2.a(avatarModifier, circle, 0L, 0L, null, 0.0F, (z6.p_2) LogoComposables.logoContent,
                startedComposer, 1572864, 60);
        float small = 10;
        androidx.activity.k_2.h(u.k1_2.p(modifier, small), startedComposer, 6);
        startedComposer.f(-483455358);
        i1.a0_2 namePolicy = u.n_2.a(top, start, startedComposer);
        startedComposer.f(-1323940314);
        c2.c_2 nameDensity = (c2.c_2) startedComposer.I(localDensity);
        c2.k_2 nameLayoutDirection = (c2.k_2) startedComposer.I(localLayoutDirection);
        androidx.compose.ui.platform.b2_2 nameViewConfiguration =
                (androidx.compose.ui.platform.b2_2) startedComposer.I(localViewConfiguration);
        z6.q_2<e0.a2_2<k1.a_2>, e0.g_2, Integer, Unit> nameMaterializer = i1.q_2.b(modifier);
        if (!(startedComposer.L() instanceof e0.d_2)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        startedComposer.B();
        if (startedComposer.q()) {
            startedComposer.N(nodeConstructor);
        } else {
            startedComposer.u();
        }
        e0.a2_2 nameUpdater = c0.a_2.a(startedComposer, startedComposer, namePolicy, setMeasurePolicy,
                startedComposer, nameDensity, setDensity, startedComposer, nameLayoutDirection, setLayoutDirection,
                startedComposer, nameViewConfiguration, setViewConfiguration, startedComposer);
        Integer nameChanged = 0;
        ((l0.b_2) (Object) nameMaterializer).R(nameUpdater, startedComposer, nameChanged);
        // c0.b_2.a receives the same three integers that other blocks pass to f() one at a time.
        c0.b_2.a(startedComposer, 2058660585, -1163856341, 693286680);
        p0.b_2.b_3 rowAlignment = p0.a_2.a_3.i;
        i1.a0_2 titlePolicy = u.b1_2.a(horizontalStart, rowAlignment, startedComposer);
        startedComposer.f(-1323940314);
        c2.c_2 titleDensity = (c2.c_2) startedComposer.I(localDensity);
        c2.k_2 titleLayoutDirection = (c2.k_2) startedComposer.I(localLayoutDirection);
        androidx.compose.ui.platform.b2_2 titleViewConfiguration =
                (androidx.compose.ui.platform.b2_2) startedComposer.I(localViewConfiguration);
        z6.q_2<e0.a2_2<k1.a_2>, e0.g_2, Integer, Unit> titleMaterializer = i1.q_2.b(modifier);
        if (!(startedComposer.L() instanceof e0.d_2)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        startedComposer.B();
        if (startedComposer.q()) {
            startedComposer.N(nodeConstructor);
        } else {
            startedComposer.u();
        }
        e0.a2_2 titleUpdater = c0.a_2.a(startedComposer, startedComposer, titlePolicy, setMeasurePolicy,
                startedComposer, titleDensity, setDensity, startedComposer, titleLayoutDirection, setLayoutDirection,
                startedComposer, titleViewConfiguration, setViewConfiguration, startedComposer);
        Integer titleChanged = 0;
        ((l0.b_2) (Object) titleMaterializer).R(titleUpdater, startedComposer, titleChanged);
        startedComposer.f(2058660585);
        startedComposer.f(-678309503);
        // The app name from StringResources.appName is drawn with white at size 14 through
        // a0.c1_2.s.
        c0.c5_2.c(StringResources.appName(startedComposer), null, white, a0.c1_2.s(14), null, null, null, 0L, null,
                null, 0L, 0, false, 0, null, null, startedComposer, 3456, 0, 65522);
        startedComposer.f(-1216948998);
        // The badge appears only for account type 1; any other value, including 0, leaves the
        // title row with the app name alone.
        if (userViewModel.getAccountType() == 1) {
            x0.b_2 vipPainter = androidx.compose.ui.platform.a0_2.O(hc.kaleido.pitchanalyzer.R.drawable.ic_vip,
                    startedComposer);
            // The tint is one of two fixed color constants chosen by isVip(), so a type-1 account
            // shows the same icon in either color.
            long vipTint = androidx.activity.k_2.d(userViewModel.isVip() ? 4294951175L : 4286215786L);
            // On SDK_INT 29 and above the filter comes from u0.m_2.a.a; on older versions it is a
            // PorterDuffColorFilter built from the converted tint and u0.a_2.b(5), and both
            // branches receive the same tint and the same 5.
            ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? u0.m_2.a.a(vipTint, 5)
                    : new PorterDuffColorFilter(androidx.activity.k_2.L(vipTint), u0.a_2.b(5));
            u0.t_2 tintFilter = new u0.t_2(filter);
            // Only this badge receives tintFilter; the icon in the membership block passes null in
            // that argument position.
            r.g1_2.a(vipPainter, "vip", d.b_2.F(u.k1_2.n(modifier, large), 5, 0.0F, 2), null, null, 0.0F,
                    tintFilter, startedComposer, 440, 56);
        }
        startedComposer.G();
        startedComposer.G();
        startedComposer.G();
        startedComposer.H();
        startedComposer.G();
        startedComposer.G();
        androidx.activity.k_2.h(u.k1_2.k(modifier, 2), startedComposer, 6);
        String accountText;
        // The label is chosen once per composition from isLoggedIn(): logged-in users see a prefix
        // followed by uid, and others see a fixed sign-up or log-in prompt. UidClick reads
        // isLoggedIn() again when tapped.
        if (userViewModel.isLoggedIn()) {
            accountText = androidx.activity.d_2.c("知唱号: ").append(userViewModel.uid).toString();
        } else {
            accountText = "注册/登录";
        }
        long accountTextSize = a0.c1_2.s(9);
        long accountTextColor = androidx.activity.k_2.d(4287137928L);
        startedComposer.f(-332837940);
        startedComposer.f(-492369756);
        Object rememberedUidClick = startedComposer.g();
        // Each tappable element gets its own long holder starting at 0. A first tap at any current
        // time of 800 ms or more therefore passes the check, and a tap on one element never blocks
        // another element.
        Object uidClickState = rememberedUidClick == empty ? StateUtil.createState(0L, startedComposer)
                : rememberedUidClick;
        startedComposer.G();
        e0.x0_2 uidClickTime = (e0.x0_2) uidClickState;
        UserViewModel uidViewModel = userViewModel;
        // UidClick captures uidClickTime, uidViewModel, onCopyUid and isShowLoginPopup from this
        // method, so it acts on the values those locals hold when the handler object is created.
        final class UidClick extends Lambda implements z6.a_2 {
            @Override
            public final Object t() {
                // Clicks within 800 ms of the last handled one are ignored.
                long currentTimeMillis = System.currentTimeMillis();
                // Worked example: with the last handled tap at 10,000 ms, a tap at 10,500 gives
                // 9,700, which is below 10,000, so it is dropped; a tap at 10,800 gives 10,000 and
                // runs. The time is stored only when a tap runs, so dropped taps never extend the
                // window.
                if (currentTimeMillis - 800 >= app.state.LongStates.get(uidClickTime)) {
                    if (uidViewModel.isLoggedIn()) {
                        // The uid goes through String.valueOf and is passed to onCopyUid through
                        // Y; what is done with it is up to the caller.
                        onCopyUid.Y(String.valueOf(uidViewModel.uid));
                    } else {
                        isShowLoginPopup.setValue(Boolean.TRUE);
                    }
                    app.state.LongStates.set(uidClickTime, currentTimeMillis);
                }
                return Unit.INSTANCE;
            }

            public UidClick() {
                super(0);
            }
        }
        // This handler is attached with true as the first flag; the version row passes
        // versionClickable in that position instead.
        p0.j_2 accountModifier = r.r_2.d(modifier, true, null, null, new UidClick());
        startedComposer.G();
        // memberViewModel, settingsViewModel, accountViewModel and uidViewModel all hold the same
        // userViewModel reference, so every handler reads the view model's state at tap time, not
        // at composition time.
        UserViewModel memberViewModel = userViewModel;
        c0.c5_2.c(accountText, accountModifier, accountTextColor, accountTextSize, null, null, null, 0L, null, null,
                0L, 0, false, 0, null, null, startedComposer, 3456, 0, 65520);
        startedComposer.G();
        startedComposer.G();
        startedComposer.H();
        startedComposer.G();
        startedComposer.G();
        startedComposer.G();
        startedComposer.G();
        startedComposer.H();
        startedComposer.G();
        startedComposer.G();
        androidx.activity.k_2.h(u.k1_2.k(modifier, small), startedComposer, 6);
        startedComposer.f(-1510751280);
        UserViewModel settingsViewModel;
        // The buy and restore rows are composed only when isVip() is false; for VIP users nothing
        // is emitted between the two small gaps, while the f(-1510751280) call before this check
        // and the G() after it run in both cases.
        if (!memberViewModel.isVip()) {
            p0.b_2.a_2 centerHorizontally = p0.a_2.a_3.m;
            u.c_2$b memberArrangement = u.c_2.f;
            // The member column fills width with 1.0 and is arranged with memberArrangement and
            // centerHorizontally instead of the top and start pair used by the other columns.
            p0.j_2 memberModifier = u.k1_2.i(modifier, 1.0F);
            startedComposer.f(-483455358);
            i1.a0_2 memberPolicy = u.n_2.a(memberArrangement, centerHorizontally, startedComposer);
            startedComposer.f(-1323940314);
            c2.c_2 memberDensity = (c2.c_2) startedComposer.I(localDensity);
            c2.k_2 memberLayoutDirection = (c2.k_2) startedComposer.I(localLayoutDirection);
            androidx.compose.ui.platform.b2_2 memberViewConfiguration =
                    (androidx.compose.ui.platform.b2_2) startedComposer.I(localViewConfiguration);
            z6.q_2<e0.a2_2<k1.a_2>, e0.g_2, Integer, Unit> memberMaterializer = i1.q_2.b(memberModifier);
            if (!(startedComposer.L() instanceof e0.d_2)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            startedComposer.B();
            if (startedComposer.q()) {
                startedComposer.N(nodeConstructor);
            } else {
                startedComposer.u();
            }
            e0.a2_2 memberUpdater = c0.a_2.a(startedComposer, startedComposer, memberPolicy, setMeasurePolicy,
                    startedComposer, memberDensity, setDensity, startedComposer, memberLayoutDirection,
                    setLayoutDirection, startedComposer, memberViewConfiguration, setViewConfiguration,
                    startedComposer);
            Integer memberChanged = 0;
            ((l0.b_2) (Object) memberMaterializer).R(memberUpdater, startedComposer, memberChanged);
            startedComposer.f(2058660585);
            startedComposer.f(-1163856341);
            // buyModifier is built in three steps on modifier, in order: d.a_2.A with u0.s_2.c and
            // a z.f_2.a(100) shape, then the BuyClick handler, then d.c_2.E with large and small;
            // the buy row's materializer receives the result.
            p0.j_2 buyBackground = d.a_2.A(modifier, u0.s_2.c, z.f_2.a(100));
            startedComposer.f(-332837940);
            startedComposer.f(-492369756);
            Object rememberedBuyClick = startedComposer.g();
            Object buyClickState = rememberedBuyClick == empty ? StateUtil.createState(0L, startedComposer)
                    : rememberedBuyClick;
            startedComposer.G();
            e0.x0_2 buyClickTime = (e0.x0_2) buyClickState;
            final class BuyClick extends Lambda implements z6.a_2 {
                @Override
                public final Object t() {
                    long currentTimeMillis = System.currentTimeMillis();
                    if (currentTimeMillis - 800 >= app.state.LongStates.get(buyClickTime)) {
                        // onClose runs before isShowBuyPopup is set to TRUE, and neither step
                        // depends on login state, unlike the uid, restore and account handlers.
                        onClose.t();
                        isShowBuyPopup.setValue(Boolean.TRUE);
                        app.state.LongStates.set(buyClickTime, currentTimeMillis);
                    }
                    return Unit.INSTANCE;
                }

                public BuyClick() {
                    super(0);
                }
            }
            p0.j_2 buyClickable = r.r_2.d(buyBackground, true, null, null, new BuyClick());
            startedComposer.G();
            p0.j_2 buyModifier = d.c_2.E(buyClickable, large, small);
            startedComposer.f(693286680);
            i1.a0_2 buyPolicy = u.b1_2.a(horizontalStart, rowAlignment, startedComposer);
            startedComposer.f(-1323940314);
            c2.c_2 buyDensity = (c2.c_2) startedComposer.I(localDensity);
            c2.k_2 buyLayoutDirection = (c2.k_2) startedComposer.I(localLayoutDirection);
            androidx.compose.ui.platform.b2_2 buyViewConfiguration =
                    (androidx.compose.ui.platform.b2_2) startedComposer.I(localViewConfiguration);
            z6.q_2<e0.a2_2<k1.a_2>, e0.g_2, Integer, Unit> buyMaterializer = i1.q_2.b(buyModifier);
            if (!(startedComposer.L() instanceof e0.d_2)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            startedComposer.B();
            if (startedComposer.q()) {
                startedComposer.N(nodeConstructor);
            } else {
                startedComposer.u();
            }
            e0.a2_2 buyUpdater = c0.a_2.a(startedComposer, startedComposer, buyPolicy, setMeasurePolicy,
                    startedComposer, buyDensity, setDensity, startedComposer, buyLayoutDirection, setLayoutDirection,
                    startedComposer, buyViewConfiguration, setViewConfiguration, startedComposer);
            Integer buyChanged = 0;
            ((l0.b_2) (Object) buyMaterializer).R(buyUpdater, startedComposer, buyChanged);
            // The buy label's size argument comes from ComposeHelpersKt.rememberColor with 14,
            // whereas other labels pass a0.c1_2.s(14) directly; rememberColor also receives the
            // two integers other rows pass to f().
            c0.c5_2.c("开通会员", null, white,
                    ComposeHelpersKt.rememberColor(startedComposer, 2058660585, -678309503, 14), null, null,
                    null, 0L, null, null, 0L, 0, false, 0, null, null, startedComposer, 3462, 0, 65522);
            r.g1_2.a(androidx.compose.ui.platform.a0_2.O(hc.kaleido.pitchanalyzer.R.drawable.ic_vip, startedComposer),
                    "vip", d.b_2.F(u.k1_2.n(modifier, large), 5, 0.0F, 2), null, null, 0.0F, null, startedComposer,
                    440, 120);
            startedComposer.G();
            startedComposer.G();
            startedComposer.H();
            startedComposer.G();
            startedComposer.G();
            androidx.activity.k_2.h(u.k1_2.k(modifier, small), startedComposer, 6);
            startedComposer.f(-332837940);
            startedComposer.f(-492369756);
            Object rememberedRestoreClick = startedComposer.g();
            Object restoreClickState = rememberedRestoreClick == empty ? StateUtil.createState(0L, startedComposer)
                    : rememberedRestoreClick;
            startedComposer.G();
            e0.x0_2 restoreClickTime = (e0.x0_2) restoreClickState;
            final class RestoreClick extends Lambda implements z6.a_2 {
                @Override
                public final Object t() {
                    long currentTimeMillis = System.currentTimeMillis();
                    if (currentTimeMillis - 800 >= app.state.LongStates.get(restoreClickTime)) {
                        if (memberViewModel.isLoggedIn()) {
                            // Logged-in users' taps pass the route "OrderResult" to s3.h_2.k with
                            // navController and the trailing 6 and null arguments; the Account and
                            // About handlers make the same call with their own routes.
                            s3.h_2.k(navController, "OrderResult", null, null, 6, null);
                        } else {
                            isShowLoginPopup.setValue(Boolean.TRUE);
                        }
                        app.state.LongStates.set(restoreClickTime, currentTimeMillis);
                    }
                    return Unit.INSTANCE;
                }

                public RestoreClick() {
                    super(0);
                }
            }
            // RestoreClick is attached to the modifier of the row holding both texts, so a tap on
            // either the hint or the link runs it.
            p0.j_2 restoreModifier = r.r_2.d(modifier, true, null, null, new RestoreClick());
            startedComposer.G();
            startedComposer.f(693286680);
            i1.a0_2 restorePolicy = u.b1_2.a(horizontalStart, rowAlignment, startedComposer);
            startedComposer.f(-1323940314);
            c2.c_2 restoreDensity = (c2.c_2) startedComposer.I(localDensity);
            c2.k_2 restoreLayoutDirection = (c2.k_2) startedComposer.I(localLayoutDirection);
            androidx.compose.ui.platform.b2_2 restoreViewConfiguration =
                    (androidx.compose.ui.platform.b2_2) startedComposer.I(localViewConfiguration);
            z6.q_2<e0.a2_2<k1.a_2>, e0.g_2, Integer, Unit> restoreMaterializer = i1.q_2.b(restoreModifier);
            if (!(startedComposer.L() instanceof e0.d_2)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            startedComposer.B();
            if (startedComposer.q()) {
                startedComposer.N(nodeConstructor);
            } else {
                startedComposer.u();
            }
            // settingsViewModel is assigned on both branches of the isVip() check, so it is
            // definitely assigned before the settings rows and footer read it.
            settingsViewModel = memberViewModel;
            e0.a2_2 restoreUpdater = c0.a_2.a(startedComposer, startedComposer, restorePolicy, setMeasurePolicy,
                    startedComposer, restoreDensity, setDensity, startedComposer, restoreLayoutDirection,
                    setLayoutDirection, startedComposer, restoreViewConfiguration, setViewConfiguration,
                    startedComposer);
            Integer restoreChanged = 0;
            ((l0.b_2) (Object) restoreMaterializer).R(restoreUpdater, startedComposer, restoreChanged);
            // Like the buy label, the hint's size comes from rememberColor, here with 10, while
            // the link's size comes from a0.c1_2.s(10).
            long restoreHintSize = ComposeHelpersKt.rememberColor(startedComposer, 2058660585, -678309503, 10);
            c0.c5_2.c("已开通会员？", null, androidx.activity.k_2.d(4289374890L), restoreHintSize, null, null, null,
                    0L, null, null, 0L, 0, false, 0, null, null, startedComposer, 3462, 0, 65522);
            long restoreLinkSize = a0.c1_2.s(10);
            // Beyond text, color and size, the link differs from the hint only in b2.f_2.c in
            // place of null and in the flags 100666758 and 65266 in place of 3462 and 65522.
            c0.c5_2.c("点此恢复", null, androidx.activity.k_2.d(4278430196L), restoreLinkSize, null, null, null, 0L,
                    b2.f_2.c, null, 0L, 0, false, 0, null, null, startedComposer, 100666758, 0, 65266);
            // The membership block's last call is StringFormatUtil.emitGroups with only the
            // composer; the non-VIP path then rejoins the VIP path at the G() below.
            StringFormatUtil.emitGroups(startedComposer);
        } else {
            settingsViewModel = memberViewModel;
        }
        startedComposer.G();
        androidx.activity.k_2.h(u.k1_2.k(modifier, large), startedComposer, 6);
        long accountSettingsSize = a0.c1_2.s(14);
        p0.j_2 accountSettingsWidth = u.k1_2.i(modifier, 1.0F);
        startedComposer.f(-332837940);
        startedComposer.f(-492369756);
        Object rememberedAccountClick = startedComposer.g();
        Object accountClickState = rememberedAccountClick == empty ? StateUtil.createState(0L, startedComposer)
                : rememberedAccountClick;
        startedComposer.G();
        e0.x0_2 accountClickTime = (e0.x0_2) accountClickState;
        UserViewModel accountViewModel = settingsViewModel;
        // AccountClick has the same structure as UidClick but uses its own time holder, so taps on
        // the account label and this row are throttled separately.
        final class AccountClick extends Lambda implements z6.a_2 {
            @Override
            public final Object t() {
                long currentTimeMillis = System.currentTimeMillis();
                if (currentTimeMillis - 800 >= app.state.LongStates.get(accountClickTime)) {
                    // Logged-in users go to route "Account"; logged-out users get the login popup
                    // instead, so this row never changes the route while the user is logged out.
                    if (accountViewModel.isLoggedIn()) {
                        s3.h_2.k(navController, "Account", null, null, 6, null);
                    } else {
                        isShowLoginPopup.setValue(Boolean.TRUE);
                    }
                    app.state.LongStates.set(accountClickTime, currentTimeMillis);
                }
                return Unit.INSTANCE;
            }

            public AccountClick() {
                super(0);
            }
        }
        p0.j_2 accountClickable = r.r_2.d(accountSettingsWidth, true, null, null, new AccountClick());
        startedComposer.G();
        c0.c5_2.c("账号设置", d.c_2.D(accountClickable, medium), white, accountSettingsSize, null, null, null, 0L,
                null, null, 0L, 0, false, 0, null, null, startedComposer, 3462, 0, 65520);
        // Both separators use this 0.5 thickness, the same color constant and medium, so they
        // match; changing one call without the other breaks that match.
        float dividerThickness = (float) 0.5;
        c0.g0_2.a(null, androidx.activity.k_2.d(4279308561L), dividerThickness, medium, startedComposer, 3504, 1);
        long aboutSize = a0.c1_2.s(14);
        p0.j_2 aboutWidth = u.k1_2.i(modifier, 1.0F);
        startedComposer.f(-332837940);
        startedComposer.f(-492369756);
        Object rememberedAboutClick = startedComposer.g();
        Object aboutClickState = rememberedAboutClick == empty ? StateUtil.createState(0L, startedComposer)
                : rememberedAboutClick;
        startedComposer.G();
        e0.x0_2 aboutClickTime = (e0.x0_2) aboutClickState;
        final class AboutClick extends Lambda implements z6.a_2 {
            @Override
            public final Object t() {
                long currentTimeMillis = System.currentTimeMillis();
                if (currentTimeMillis - 800 >= app.state.LongStates.get(aboutClickTime)) {
                    // About passes its route with no login check, unlike the account and restore
                    // handlers.
                    s3.h_2.k(navController, "About", null, null, 6, null);
                    app.state.LongStates.set(aboutClickTime, currentTimeMillis);
                }
                return Unit.INSTANCE;
            }

            public AboutClick() {
                super(0);
            }
        }
        p0.j_2 aboutClickable = r.r_2.d(aboutWidth, true, null, null, new AboutClick());
        startedComposer.G();
        c0.c5_2.c("关于知唱", d.c_2.D(aboutClickable, medium), white, aboutSize, null, null, null, 0L, null, null,
                0L, 0, false, 0, null, null, startedComposer, 3462, 0, 65520);
        c0.g0_2.a(null, androidx.activity.k_2.d(4279308561L), dividerThickness, medium, startedComposer, 3504, 1);
        androidx.activity.k_2.h(u.k1_2.k(modifier, large), startedComposer, 6);
        startedComposer.G();
        startedComposer.G();
        startedComposer.H();
        startedComposer.G();
        startedComposer.G();
        startedComposer.f(-492369756);
        Object rememberedVersion = startedComposer.g();
        // The version holder is created with a null value the first time the slot yields the empty
        // marker.
        if (rememberedVersion == empty) {
            rememberedVersion = d.b_2.B(null);
            startedComposer.A(rememberedVersion);
        }
        startedComposer.G();
        e0.x0_2 versionState = (e0.x0_2) rememberedVersion;
        // The version name is fetched only while the holder is null; if AppUtils.getVersionName
        // returns null, the fetch repeats on each later composition.
        if (versionState.getValue() == null) {
            versionState.setValue(AppUtils.getVersionName());
        }
        u.c_2$b footerArrangement = u.c_2.f;
        // The footer fills width with 1.0, and d.c_2.H is passed large together with 0, 0 and 7.
        p0.j_2 footerModifier = d.c_2.H(u.k1_2.i(modifier, 1.0F), 0.0F, 0.0F, large, 7);
        startedComposer.f(693286680);
        i1.a0_2 footerPolicy = u.b1_2.a(footerArrangement, rowAlignment, startedComposer);
        startedComposer.f(-1323940314);
        c2.c_2 footerDensity = (c2.c_2) startedComposer.I(localDensity);
        c2.k_2 footerLayoutDirection = (c2.k_2) startedComposer.I(localLayoutDirection);
        androidx.compose.ui.platform.b2_2 footerViewConfiguration =
                (androidx.compose.ui.platform.b2_2) startedComposer.I(localViewConfiguration);
        z6.q_2<e0.a2_2<k1.a_2>, e0.g_2, Integer, Unit> footerMaterializer = i1.q_2.b(footerModifier);
        if (!(startedComposer.L() instanceof e0.d_2)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        startedComposer.B();
        if (startedComposer.q()) {
            startedComposer.N(nodeConstructor);
        } else {
            startedComposer.u();
        }
        e0.a2_2 footerUpdater = c0.a_2.a(startedComposer, startedComposer, footerPolicy, setMeasurePolicy,
                startedComposer, footerDensity, setDensity, startedComposer, footerLayoutDirection,
                setLayoutDirection, startedComposer, footerViewConfiguration, setViewConfiguration, startedComposer);
        Integer footerChanged = 0;
        ((l0.b_2) (Object) footerMaterializer).R(footerUpdater, startedComposer, footerChanged);
        startedComposer.f(2058660585);
        startedComposer.f(-678309503);
        String appName = StringResources.appName(startedComposer);
        // Should the holder still hold null, StringBuilder.append writes the four characters null
        // after the prefix.
        String versionText = androidx.activity.d_2.c("版本号 ").append((String) versionState.getValue()).toString();
        long versionColor = androidx.activity.k_2.d(4283782485L);
        long versionSize = a0.c1_2.s(10);
        // The boolean that other rows fix at true follows the negation of isUpToDate() here, so it
        // changes with the view model's reported state at each composition.
        boolean versionClickable = !settingsViewModel.isUpToDate();
        // Same remembered-slot pattern as above, with the two integers passed to
        // androidx.activity.d_2.a instead of through separate calls.
        Object rememberedVersionClick = androidx.activity.d_2.a(startedComposer, -332837940, -492369756);
        Object versionClickState = rememberedVersionClick == empty ? StateUtil.createState(0L, startedComposer)
                : rememberedVersionClick;
        startedComposer.G();
        e0.x0_2 versionClickTime = (e0.x0_2) versionClickState;
        final class VersionClick extends Lambda implements z6.a_2 {
            @Override
            public final Object t() {
                long currentTimeMillis = System.currentTimeMillis();
                if (currentTimeMillis - 800 >= app.state.LongStates.get(versionClickTime)) {
                    // PackageUtil.open receives the Context captured at composition, a fixed
                    // package identifier, and the app name read during this composition, not at
                    // tap time.
                    PackageUtil.open(clickContext, "hc.kaleido.pitchanalyzer", appName);
                    app.state.LongStates.set(versionClickTime, currentTimeMillis);
                }
                return Unit.INSTANCE;
            }

            public VersionClick() {
                super(0);
            }
        }
        p0.j_2 versionModifier = r.r_2.d(modifier, versionClickable, null, null, new VersionClick());
        startedComposer.G();
        c0.c5_2.c(versionText, versionModifier, versionColor, versionSize, null, null, null, 0L, null, b2.e_2.a(),
                0L, 0, false, 0, null, null, startedComposer, 3456, 0, 65008);
        // Same condition as versionClickable, read again from the view model; when isUpToDate() is
        // true, neither the small gap nor the dot is emitted.
        if (!settingsViewModel.isUpToDate()) {
            // Red dot next to the version text.
            androidx.activity.k_2.h(u.k1_2.p(modifier, 5), startedComposer, 6);
            u.g_2.a(d.a_2.A(u.k1_2.n(modifier, 6), androidx.activity.k_2.d(4294198070L), z.f_2.a(100)),
                    startedComposer, 0);
        }
        startedComposer.G();
        startedComposer.G();
        startedComposer.H();
        startedComposer.G();
        startedComposer.G();
        startedComposer.G();
        startedComposer.G();
        startedComposer.H();
        startedComposer.G();
        startedComposer.G();
        // O() may return null, and only a non-null result receives the Restart lambda.
        e0.y1_2 updateScope = startedComposer.O();
        if (updateScope != null) {
            final class Restart extends Lambda implements z6.p_2 {
                @Override
                public final Object S(Object composerArg, Object changedArg) {
                    e0.g_2 restartComposer = (e0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Restart reruns the whole function with the original five arguments and the
                    // composer it receives; changed | 1 sets the lowest bit, so 0 becomes 1, 6
                    // becomes 7, and an odd value stays the same.
                    ProfileScreenKt.ProfileScreen(navController, isShowBuyPopup, isShowLoginPopup, onClose,
                            onCopyUid, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            updateScope.a(new Restart());
        }
    }
}
