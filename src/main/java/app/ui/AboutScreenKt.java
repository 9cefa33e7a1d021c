/*
 * Renders an "About us" page with Jetpack Compose. AboutScreen hands a title-bar lambda and a body
 * lambda to c0.z1_2.a, and the body builds one box that holds a column with horizontally centered
 * children. The column shows a logo and a version label kept in remembered state. Below them come
 * clickable rows for website, e-mail, QQ, terms, privacy policy and membership agreement, then a
 * weighted spacer and a registration-number row. Each clickable row remembers a state seeded with
 * 0L and passes it to its action object, together with either the Context read at the start or the
 * caller's onCopyText. When composer.O() yields a scope, a Restart lambda that calls AboutScreen
 * again with the same arguments is handed to it.
 */
package app.ui;

import android.content.Context;

import app.audio.StateUtil;
import app.util.AppUtils;

import e0.g_2$a_2$a;

import java.util.Objects;

import k1.a_2$a_3$a;
import k1.a_2$a_3$b;
import k1.a_2$a_3$c;
import k1.a_2$a_3$e;
import k1.j_2$a;

import kotlin.Unit;
import z6.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import u.c_2$j;
import androidx.compose.runtime.ComposablesKt;

/**
 * Holds only the static AboutScreen entry point; its helper lambdas are local classes so they can
 * capture navController, onCopyText, context and changed directly.
 */
public final class AboutScreenKt {

    /**
     * navController goes only to the title bar and onCopyText only to the e-mail and QQ actions;
     * changed is forwarded into the restart lambda.
     */
    public static final void AboutScreen(final s3.h_2 navController, final Function1<? super String, Unit> onCopyText, e0.g_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(onCopyText, "onCopyText");
        // Every call below this line uses restartComposer rather than composer, including the
        // c0.z1_2.a call and the O() lookup at the end.
        e0.g_2 restartComposer = composer.y(-1594767336);
        // Read once per call and captured by BodyContent, which hands it to the homepage, terms,
        // policy, membership and registration actions.
        final Context context = (Context) restartComposer.I(androidx.compose.ui.platform.v_2.b_4);

        // super(2) gives this lambda arity two, matching Function2; the boxed overload below
        // unboxes the Integer and delegates to the int overload.
        final class TopBarContent extends Lambda<Unit> implements Function2<e0.g_2, Integer, Unit> {
            TopBarContent() {
                super(2);
            }

            @Override
            public Unit invoke(e0.g_2 composer2, Integer num) {
                invoke(composer2, num.intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(e0.g_2 composer2, int changed2) {
                // Masking changed2 with 11 decides whether to skip: for changed2 = 2, 2 & 11 = 2,
                // so if composer2.C() is true only composer2.e() runs; for changed2 = 3, 3 & 11 =
                // 3 and the title bar is always drawn.
                if ((changed2 & 11) == 2 && composer2.C()) {
                    composer2.e();
                } else {
                    // The title reads "About us"; 56 and 12 are passed through unchanged as the
                    // two trailing int arguments.
                    TitleBarScreen.ShowTitleBar(navController, "关于我们", null, null, composer2, 56, 12);
                }
            }
        }

        // Arity three because it also receives the u.w0_2 padding from c0.z1_2.a, which is applied
        // only to the root box modifier.
        final class BodyContent extends Lambda<Unit> implements Function3<u.w0_2, e0.g_2, Integer, Unit> {
            BodyContent() {
                super(3);
            }

            @Override
            public Unit invoke(u.w0_2 paddingValues, e0.g_2 composer2, Integer num) {
                invoke(paddingValues, composer2, num.intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(u.w0_2 paddingValues, e0.g_2 composer2, int changed2) {
                // Throws at once if the padding object is null, before any composer2 call is made.
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                int dirty;
                // Only when the low bits (changed2 & 14) are zero is composer2.M consulted: with
                // changed2 = 16 and M false, dirty = 2 | 16 = 18; with M true, dirty = 4 | 16 =
                // 20.
                if ((changed2 & 14) == 0) {
                    dirty = (composer2.M(paddingValues) ? 4 : 2) | changed2;
                } else {
                    dirty = changed2;
                }
                // Continuing that example, 18 & 91 = 18, so with composer2.C() true the body skips
                // after e(); 20 & 91 = 16, so the whole body is built.
                if ((dirty & 91) == 18 && composer2.C()) {
                    composer2.e();
                    return;
                }
                // Base modifier that every child modifier in this body is derived from.
                p0.j_2 companion = p0.j_2.a_2.e;
                // Combines companion with paddingValues and a background color; this is the only
                // place the scaffold padding reaches the layout.
                p0.j_2 rootModifier = d.a_2.B(d.c_2.C(u.k1_2.g(companion, 1.0f), paddingValues), androidx.activity.k_2.d(4280427042L));

                // Outer box
                composer2.f(733328855);
                // Box measure policy built from p0.a_2.a_3.b with false; the column and each row
                // build their own policy the same way.
                i1.a0_2 boxPolicy = u.g_2.d(p0.a_2.a_3.b, false, composer2);
                composer2.f(-1323940314);
                // These three locals are reused by the column and all rows, which read their
                // values again through composer2.I before building their own node.
                e0.n2_2 localDensity = androidx.compose.ui.platform.p0_2.e_4;
                c2.c_2 boxDensity = (c2.c_2) composer2.I(localDensity);
                e0.n2_2 localLayoutDirection = androidx.compose.ui.platform.p0_2.k_3;
                c2.k_2 boxLayoutDirection = (c2.k_2) composer2.I(localLayoutDirection);
                e0.n2_2 localViewConfiguration = androidx.compose.ui.platform.p0_2.o_3;
                androidx.compose.ui.platform.b2_2 boxViewConfiguration = (androidx.compose.ui.platform.b2_2) composer2.I(localViewConfiguration);
                // Objects.requireNonNull throws NullPointerException if k1.a_2.c_4 is null, so
                // that field must be initialized before the box is built.
                Objects.requireNonNull(k1.a_2.c_4);
                // The same nodeFactory is passed to composer2.N for the box, the column and every
                // row.
                j_2$a nodeFactory = k1.a_2.a_3.b_4;
                Function3<e0.a2_2<k1.a_2>, e0.g_2, Integer, Unit> boxMaterializer = i1.q_2.b(rootModifier);
                // When composer2.L() is not an e0.d_2, ComposablesKt.invalidApplier is called and
                // the branch ends in a throw, so no node is created; the same check guards each
                // later node.
                if (!(composer2.L() instanceof e0.d_2)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer2.B();
                // composer2.q() selects between creating a node from nodeFactory via N and calling
                // u(); the pattern is repeated for every node.
                if (composer2.q()) {
                    composer2.N(nodeFactory);
                } else {
                    composer2.u();
                }
                composer2.J();
                // The four setters read here are reused as the second element of each
                // value-and-setter pair given to e0.r2_2.a and to every c0.a_2.a call.
                a_2$a_3$c setMeasurePolicy = k1.a_2.a_3.e_4;
                e0.r2_2.a(composer2, boxPolicy, setMeasurePolicy);
                a_2$a_3$a setDensity = k1.a_2.a_3.d_4;
                e0.r2_2.a(composer2, boxDensity, setDensity);
                a_2$a_3$b setLayoutDirection = k1.a_2.a_3.f;
                e0.r2_2.a(composer2, boxLayoutDirection, setLayoutDirection);
                a_2$a_3$e setViewConfiguration = k1.a_2.a_3.g;
                // Only the box builds its updater through androidx.activity.i_2.a; the column and
                // rows build theirs through c0.a_2.a with the same values and setters.
                e0.a2_2 boxUpdater = androidx.activity.i_2.a(composer2, boxViewConfiguration, setViewConfiguration, composer2);
                // The materializer from i1.q_2.b(rootModifier) is applied to the updater with 0;
                // each nested node repeats this with its own modifier.
                boxMaterializer.invoke(boxUpdater, composer2, 0);
                composer2.f(2058660585);
                composer2.f(-2137368960);

                // Column holding all entries
                p0.b_2.a_2 centerHorizontally = p0.a_2.a_3.m;
                p0.j_2 columnModifier = u.k1_2.i(companion, 1.0f);
                composer2.f(-483455358);
                u.c_2 arrangement = u.c_2.a;
                // Policy from arrangement u.c_2.d and centerHorizontally, so every child entry
                // below is centered across the column width.
                i1.a0_2 columnPolicy = u.n_2.a(u.c_2.d, centerHorizontally, composer2);
                composer2.f(-1323940314);
                c2.c_2 columnDensity = (c2.c_2) composer2.I(localDensity);
                c2.k_2 columnLayoutDirection = (c2.k_2) composer2.I(localLayoutDirection);
                androidx.compose.ui.platform.b2_2 columnViewConfiguration = (androidx.compose.ui.platform.b2_2) composer2.I(localViewConfiguration);
                Function3<e0.a2_2<k1.a_2>, e0.g_2, Integer, Unit> columnMaterializer = i1.q_2.b(columnModifier);
                if (!(composer2.L() instanceof e0.d_2)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer2.B();
                if (composer2.q()) {
                    composer2.N(nodeFactory);
                } else {
                    composer2.u();
                }
                // Arguments come in value-and-setter pairs (policy, density, layout direction,
                // view configuration), each preceded by composer2; swapping a pair's order would
                // set a value through the wrong setter.
                e0.a2_2 columnUpdater = c0.a_2.a(composer2, composer2, columnPolicy, setMeasurePolicy, composer2, columnDensity, setDensity, composer2, columnLayoutDirection, setLayoutDirection, composer2, columnViewConfiguration, setViewConfiguration, composer2);
                columnMaterializer.invoke(columnUpdater, composer2, 0);
                composer2.f(2058660585);
                composer2.f(-1163856341);
                // A 30f gap precedes the 100f logo drawn from R.drawable.logo.
                androidx.activity.k_2.h(u.k1_2.k(companion, 30.0f), composer2, 6);
                r.g1_2.a(androidx.compose.ui.platform.a0_2.O(hc.kaleido.pitchanalyzer.R.drawable.logo, composer2), null, u.k1_2.n(companion, 100.0f), null, null, 0.0f, null, composer2, 440, 120);

                // Version label, loaded once and kept in state
                composer2.f(-492369756);
                // On the first pass the cached value equals the empty sentinel, so a fresh state
                // from d.b_2.B(null) is created and stored through composer2.A; later passes get
                // that same object back.
                Object versionValue = composer2.g();
                g_2$a_2$a empty = e0.g_2.a_2.b;
                if (versionValue == empty) {
                    versionValue = d.b_2.B(null);
                    composer2.A(versionValue);
                }
                composer2.G();
                e0.x0_2 versionState = (e0.x0_2) versionValue;
                // The version name is fetched only while the state holds null; if
                // AppUtils.getVersionName returns null, the fetch is tried again on each pass.
                if (versionState.getValue() == null) {
                    versionState.setValue(AppUtils.getVersionName());
                }
                // The prefix means "version number"; a version name of 1.2.0 yields "版本号 1.2.0",
                // and a null value is concatenated as the text null.
                String versionText = "版本号 " + ((String) versionState.getValue());
                long versionColor = androidx.activity.k_2.d(4288256409L);
                long versionSize = a0.c1_2.s(10);
                // Full-width label with 20f padding, centered text at size 10 in a fixed color.
                p0.j_2 versionModifier = d.c_2.D(u.k1_2.i(companion, 1.0f), 20.0f);
                b2.e_2 centerAlign = b2.e_2.a();
                c0.c5_2.c(versionText, versionModifier, versionColor, versionSize, null, null, null, 0L, null, centerAlign, 0L, 0, false, 0, null, null, composer2, 3504, 0, 65008);
                androidx.activity.k_2.h(u.k1_2.k(companion, 10.0f), composer2, 6);

                // Website row
                composer2.f(-332837940);
                composer2.f(-492369756);
                Object websiteCached = composer2.g();
                // Unlike the version state, this row's state comes from StateUtil.createState(0L,
                // composer2) whenever the cached value is the empty sentinel; otherwise the cached
                // object is reused.
                Object websiteValue = websiteCached == empty ? StateUtil.createState(0L, composer2) : websiteCached;
                composer2.G();
                e0.x0_2 websiteState = (e0.x0_2) websiteValue;
                // The click action is built from this row's own state and context; the state
                // object is not shared with any other row.
                p0.j_2 websiteClickable = r.r_2.d(companion, true, null, null, new OpenHomepageAction(websiteState, context));
                composer2.G();
                // The clickable modifier is wrapped with a background color and 15f padding; the
                // e-mail, QQ, terms, policy and membership rows repeat this chain.
                p0.j_2 websiteRow = d.c_2.D(d.a_2.B(websiteClickable, androidx.activity.k_2.d(4281545523L)), 15.0f);
                composer2.f(693286680);
                c_2$j rowArrangement = u.c_2.b;
                p0.b_2.b_3 centerVertically = p0.a_2.a_3.i;
                // Row policy from rowArrangement and centerVertically; the next five rows reuse
                // both, while the registration row uses bottomAlignment instead.
                i1.a0_2 websitePolicy = u.b1_2.a(rowArrangement, centerVertically, composer2);
                composer2.f(-1323940314);
                c2.c_2 websiteDensity = (c2.c_2) composer2.I(localDensity);
                c2.k_2 websiteLayoutDirection = (c2.k_2) composer2.I(localLayoutDirection);
                androidx.compose.ui.platform.b2_2 websiteViewConfiguration = (androidx.compose.ui.platform.b2_2) composer2.I(localViewConfiguration);
                Function3<e0.a2_2<k1.a_2>, e0.g_2, Integer, Unit> websiteMaterializer = i1.q_2.b(websiteRow);
                if (!(composer2.L() instanceof e0.d_2)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer2.B();
                if (composer2.q()) {
                    composer2.N(nodeFactory);
                } else {
                    composer2.u();
                }
                e0.a2_2 websiteUpdater = c0.a_2.a(composer2, composer2, websitePolicy, setMeasurePolicy, composer2, websiteDensity, setDensity, composer2, websiteLayoutDirection, setLayoutDirection, composer2, websiteViewConfiguration, setViewConfiguration, composer2);
                websiteMaterializer.invoke(websiteUpdater, composer2, 0);
                composer2.f(2058660585);
                composer2.f(-678309503);
                u.e1_2 rowScope = u.e1_2.a;
                c0.c5_2.c("官网 ", null, androidx.activity.k_2.d(4289374890L), a0.c1_2.s(14), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 3462, 0, 65522);
                // rowScope.a(companion, true) sits between label and value in every row, keeping
                // label and value at opposite ends.
                androidx.activity.k_2.h(rowScope.a(companion, true), composer2, 0);
                long linkColor = androidx.activity.k_2.d(4289374890L);
                b2.f_2 linkDecoration = b2.f_2.c;
                // The value text gets linkDecoration, which is why its flag argument (100666758)
                // and mask (65266) differ from the plain label's 3462 and 65522.
                c0.c5_2.c("www.studio.example", null, linkColor, a0.c1_2.s(14), null, null, null, 0L, linkDecoration, null, 0L, 0, false, 0, null, null, composer2, 100666758, 0, 65266);
                // The website row ends with this single call where the later rows use a run of
                // five composer2 calls.
                androidx.activity.j_2.a(composer2);
                androidx.activity.k_2.h(u.k1_2.k(companion, 1.0f), composer2, 6);

                // E-mail row
                composer2.f(-332837940);
                composer2.f(-492369756);
                Object emailCached = composer2.g();
                Object emailValue = emailCached == empty ? StateUtil.createState(0L, composer2) : emailCached;
                composer2.G();
                e0.x0_2 emailState = (e0.x0_2) emailValue;
                // The e-mail row's action receives onCopyText instead of context; the displayed
                // address is not among its constructor arguments.
                p0.j_2 emailClickable = r.r_2.d(companion, true, null, null, new ContactEmailAction(emailState, onCopyText));
                composer2.G();
                p0.j_2 emailRow = d.c_2.D(d.a_2.B(emailClickable, androidx.activity.k_2.d(4281545523L)), 15.0f);
                composer2.f(693286680);
                i1.a0_2 emailPolicy = u.b1_2.a(rowArrangement, centerVertically, composer2);
                composer2.f(-1323940314);
                c2.c_2 emailDensity = (c2.c_2) composer2.I(localDensity);
                c2.k_2 emailLayoutDirection = (c2.k_2) composer2.I(localLayoutDirection);
                androidx.compose.ui.platform.b2_2 emailViewConfiguration = (androidx.compose.ui.platform.b2_2) composer2.I(localViewConfiguration);
                Function3<e0.a2_2<k1.a_2>, e0.g_2, Integer, Unit> emailMaterializer = i1.q_2.b(emailRow);
                if (!(composer2.L() instanceof e0.d_2)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer2.B();
                if (composer2.q()) {
                    composer2.N(nodeFactory);
                } else {
                    composer2.u();
                }
                e0.a2_2 emailUpdater = c0.a_2.a(composer2, composer2, emailPolicy, setMeasurePolicy, composer2, emailDensity, setDensity, composer2, emailLayoutDirection, setLayoutDirection, composer2, emailViewConfiguration, setViewConfiguration, composer2);
                emailMaterializer.invoke(emailUpdater, composer2, 0);
                composer2.f(2058660585);
                composer2.f(-678309503);
                c0.c5_2.c("邮箱 ", null, androidx.activity.k_2.d(4289374890L), a0.c1_2.s(14), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 3462, 0, 65522);
                androidx.activity.k_2.h(rowScope.a(companion, true), composer2, 0);
                c0.c5_2.c("developer@studio.example", null, androidx.activity.k_2.d(4289374890L), a0.c1_2.s(14), null, null, null, 0L, linkDecoration, null, 0L, 0, false, 0, null, null, composer2, 100666758, 0, 65266);
                // Five calls after the row's content in fixed order; the QQ, terms, policy,
                // membership and registration rows end the same way.
                composer2.G();
                composer2.G();
                composer2.H();
                composer2.G();
                composer2.G();
                androidx.activity.k_2.h(u.k1_2.k(companion, 1.0f), composer2, 6);

                // QQ row
                composer2.f(-332837940);
                composer2.f(-492369756);
                Object qqCached = composer2.g();
                Object qqValue = qqCached == empty ? StateUtil.createState(0L, composer2) : qqCached;
                composer2.G();
                e0.x0_2 qqState = (e0.x0_2) qqValue;
                // Same pattern as the e-mail row: the action gets this row's state and onCopyText.
                p0.j_2 qqClickable = r.r_2.d(companion, true, null, null, new ThrottledEventAction(qqState, onCopyText));
                composer2.G();
                p0.j_2 qqRow = d.c_2.D(d.a_2.B(qqClickable, androidx.activity.k_2.d(4281545523L)), 15.0f);
                composer2.f(693286680);
                i1.a0_2 qqPolicy = u.b1_2.a(rowArrangement, centerVertically, composer2);
                composer2.f(-1323940314);
                c2.c_2 qqDensity = (c2.c_2) composer2.I(localDensity);
                c2.k_2 qqLayoutDirection = (c2.k_2) composer2.I(localLayoutDirection);
                androidx.compose.ui.platform.b2_2 qqViewConfiguration = (androidx.compose.ui.platform.b2_2) composer2.I(localViewConfiguration);
                Function3<e0.a2_2<k1.a_2>, e0.g_2, Integer, Unit> qqMaterializer = i1.q_2.b(qqRow);
                if (!(composer2.L() instanceof e0.d_2)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer2.B();
                if (composer2.q()) {
                    composer2.N(nodeFactory);
                } else {
                    composer2.u();
                }
                e0.a2_2 qqUpdater = c0.a_2.a(composer2, composer2, qqPolicy, setMeasurePolicy, composer2, qqDensity, setDensity, composer2, qqLayoutDirection, setLayoutDirection, composer2, qqViewConfiguration, setViewConfiguration, composer2);
                qqMaterializer.invoke(qqUpdater, composer2, 0);
                composer2.f(2058660585);
                composer2.f(-678309503);
                c0.c5_2.c("Q Q", null, androidx.activity.k_2.d(4289374890L), a0.c1_2.s(14), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 3462, 0, 65522);
                androidx.activity.k_2.h(rowScope.a(companion, true), composer2, 0);
                c0.c5_2.c("12345678", null, androidx.activity.k_2.d(4289374890L), a0.c1_2.s(14), null, null, null, 0L, linkDecoration, null, 0L, 0, false, 0, null, null, composer2, 100666758, 0, 65266);
                composer2.G();
                composer2.G();
                composer2.H();
                composer2.G();
                composer2.G();
                // A 20f gap separates the three contact rows from the three document rows.
                androidx.activity.k_2.h(u.k1_2.k(companion, 20.0f), composer2, 6);

                // Terms row
                composer2.f(-332837940);
                composer2.f(-492369756);
                Object termsCached = composer2.g();
                Object termsValue = termsCached == empty ? StateUtil.createState(0L, composer2) : termsCached;
                composer2.G();
                e0.x0_2 termsState = (e0.x0_2) termsValue;
                // Terms, policy and membership rows each pass context, not onCopyText, to their
                // action.
                p0.j_2 termsClickable = r.r_2.d(companion, true, null, null, new OpenTermsAction(termsState, context));
                composer2.G();
                p0.j_2 termsRow = d.c_2.D(d.a_2.B(termsClickable, androidx.activity.k_2.d(4281545523L)), 15.0f);
                composer2.f(693286680);
                i1.a0_2 termsPolicy = u.b1_2.a(rowArrangement, centerVertically, composer2);
                composer2.f(-1323940314);
                c2.c_2 termsDensity = (c2.c_2) composer2.I(localDensity);
                c2.k_2 termsLayoutDirection = (c2.k_2) composer2.I(localLayoutDirection);
                androidx.compose.ui.platform.b2_2 termsViewConfiguration = (androidx.compose.ui.platform.b2_2) composer2.I(localViewConfiguration);
                Function3<e0.a2_2<k1.a_2>, e0.g_2, Integer, Unit> termsMaterializer = i1.q_2.b(termsRow);
                if (!(composer2.L() instanceof e0.d_2)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer2.B();
                if (composer2.q()) {
                    composer2.N(nodeFactory);
                } else {
                    composer2.u();
                }
                e0.a2_2 termsUpdater = c0.a_2.a(composer2, composer2, termsPolicy, setMeasurePolicy, composer2, termsDensity, setDensity, composer2, termsLayoutDirection, setLayoutDirection, composer2, termsViewConfiguration, setViewConfiguration, composer2);
                termsMaterializer.invoke(termsUpdater, composer2, 0);
                composer2.f(2058660585);
                composer2.f(-678309503);
                // Document rows show only a label; the weighted element after it still runs so the
                // row layout matches the contact rows.
                c0.c5_2.c("用户条款", null, androidx.activity.k_2.d(4289374890L), a0.c1_2.s(14), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 3462, 0, 65522);
                androidx.activity.k_2.h(rowScope.a(companion, true), composer2, 0);
                composer2.G();
                composer2.G();
                composer2.H();
                composer2.G();
                composer2.G();
                androidx.activity.k_2.h(u.k1_2.k(companion, 1.0f), composer2, 6);

                // Privacy policy row
                composer2.f(-332837940);
                composer2.f(-492369756);
                Object policyCached = composer2.g();
                Object policyValue = policyCached == empty ? StateUtil.createState(0L, composer2) : policyCached;
                composer2.G();
                e0.x0_2 policyState = (e0.x0_2) policyValue;
                // Privacy policy row; its state and modifier chain mirror the terms row exactly.
                p0.j_2 policyClickable = r.r_2.d(companion, true, null, null, new OpenPolicyAction(policyState, context));
                composer2.G();
                p0.j_2 policyRow = d.c_2.D(d.a_2.B(policyClickable, androidx.activity.k_2.d(4281545523L)), 15.0f);
                composer2.f(693286680);
                i1.a0_2 policyPolicy = u.b1_2.a(rowArrangement, centerVertically, composer2);
                composer2.f(-1323940314);
                c2.c_2 policyDensity = (c2.c_2) composer2.I(localDensity);
                c2.k_2 policyLayoutDirection = (c2.k_2) composer2.I(localLayoutDirection);
                androidx.compose.ui.platform.b2_2 policyViewConfiguration = (androidx.compose.ui.platform.b2_2) composer2.I(localViewConfiguration);
                Function3<e0.a2_2<k1.a_2>, e0.g_2, Integer, Unit> policyMaterializer = i1.q_2.b(policyRow);
                if (!(composer2.L() instanceof e0.d_2)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer2.B();
                if (composer2.q()) {
                    composer2.N(nodeFactory);
                } else {
                    composer2.u();
                }
                e0.a2_2 policyUpdater = c0.a_2.a(composer2, composer2, policyPolicy, setMeasurePolicy, composer2, policyDensity, setDensity, composer2, policyLayoutDirection, setLayoutDirection, composer2, policyViewConfiguration, setViewConfiguration, composer2);
                policyMaterializer.invoke(policyUpdater, composer2, 0);
                composer2.f(2058660585);
                composer2.f(-678309503);
                c0.c5_2.c("隐私政策", null, androidx.activity.k_2.d(4289374890L), a0.c1_2.s(14), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 3462, 0, 65522);
                androidx.activity.k_2.h(rowScope.a(companion, true), composer2, 0);
                composer2.G();
                composer2.G();
                composer2.H();
                composer2.G();
                composer2.G();
                androidx.activity.k_2.h(u.k1_2.k(companion, 1.0f), composer2, 6);

                // Membership agreement row
                composer2.f(-332837940);
                composer2.f(-492369756);
                Object memberCached = composer2.g();
                Object memberValue = memberCached == empty ? StateUtil.createState(0L, composer2) : memberCached;
                composer2.G();
                e0.x0_2 memberState = (e0.x0_2) memberValue;
                // Membership row; built exactly like the terms and policy rows apart from the
                // action class.
                p0.j_2 memberClickable = r.r_2.d(companion, true, null, null, new VipServiceOpener(memberState, context));
                composer2.G();
                p0.j_2 memberRow = d.c_2.D(d.a_2.B(memberClickable, androidx.activity.k_2.d(4281545523L)), 15.0f);
                composer2.f(693286680);
                i1.a0_2 memberPolicy = u.b1_2.a(rowArrangement, centerVertically, composer2);
                composer2.f(-1323940314);
                c2.c_2 memberDensity = (c2.c_2) composer2.I(localDensity);
                c2.k_2 memberLayoutDirection = (c2.k_2) composer2.I(localLayoutDirection);
                androidx.compose.ui.platform.b2_2 memberViewConfiguration = (androidx.compose.ui.platform.b2_2) composer2.I(localViewConfiguration);
                Function3<e0.a2_2<k1.a_2>, e0.g_2, Integer, Unit> memberMaterializer = i1.q_2.b(memberRow);
                if (!(composer2.L() instanceof e0.d_2)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer2.B();
                if (composer2.q()) {
                    composer2.N(nodeFactory);
                } else {
                    composer2.u();
                }
                e0.a2_2 memberUpdater = c0.a_2.a(composer2, composer2, memberPolicy, setMeasurePolicy, composer2, memberDensity, setDensity, composer2, memberLayoutDirection, setLayoutDirection, composer2, memberViewConfiguration, setViewConfiguration, composer2);
                memberMaterializer.invoke(memberUpdater, composer2, 0);
                composer2.f(2058660585);
                composer2.f(-678309503);
                c0.c5_2.c("会员协议", null, androidx.activity.k_2.d(4289374890L), a0.c1_2.s(14), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 3462, 0, 65522);
                androidx.activity.k_2.h(rowScope.a(companion, true), composer2, 0);
                composer2.G();
                composer2.G();
                composer2.H();
                composer2.G();
                composer2.G();

                // Weighted spacer pushes the registration row to the bottom
                if (!(1.0f > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                }
                // This u.s0_2 instance is what the spacer receives.
                u.s0_2 weight = new u.s0_2(true);
                companion.q(weight);
                androidx.activity.k_2.h(weight, composer2, 0);

                // Registration number row
                p0.b_2.b_3 bottomAlignment = p0.a_2.a_3.j;
                // androidx.activity.d_2.a takes the same two keys the other rows pass to
                // composer2.f, and its result is compared with empty just like their cached
                // values.
                Object icpCached = androidx.activity.d_2.a(composer2, -332837940, -492369756);
                Object icpValue = icpCached == empty ? StateUtil.createState(0L, composer2) : icpCached;
                composer2.G();
                e0.x0_2 icpState = (e0.x0_2) icpValue;
                // Unlike the other rows, the registration row's modifier is only the clickable
                // part, with no background or padding.
                p0.j_2 icpRow = r.r_2.d(companion, true, null, null, new OpenBeianLink(icpState, context));
                composer2.G();
                composer2.f(693286680);
                // bottomAlignment replaces centerVertically here, aligning label, number and arrow
                // on the bottom.
                i1.a0_2 icpPolicy = u.b1_2.a(rowArrangement, bottomAlignment, composer2);
                composer2.f(-1323940314);
                c2.c_2 icpDensity = (c2.c_2) composer2.I(localDensity);
                c2.k_2 icpLayoutDirection = (c2.k_2) composer2.I(localLayoutDirection);
                androidx.compose.ui.platform.b2_2 icpViewConfiguration = (androidx.compose.ui.platform.b2_2) composer2.I(localViewConfiguration);
                Function3<e0.a2_2<k1.a_2>, e0.g_2, Integer, Unit> icpMaterializer = i1.q_2.b(icpRow);
                if (!(composer2.L() instanceof e0.d_2)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer2.B();
                if (composer2.q()) {
                    composer2.N(nodeFactory);
                } else {
                    composer2.u();
                }
                e0.a2_2 icpUpdater = c0.a_2.a(composer2, composer2, icpPolicy, setMeasurePolicy, composer2, icpDensity, setDensity, composer2, icpLayoutDirection, setLayoutDirection, composer2, icpViewConfiguration, setViewConfiguration, composer2);
                icpMaterializer.invoke(icpUpdater, composer2, 0);
                composer2.f(2058660585);
                composer2.f(-678309503);
                // Both texts in this row use size 10, smaller than the 14 of the rows above.
                c0.c5_2.c("备案号 ", null, androidx.activity.k_2.d(4289374890L), a0.c1_2.s(10), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 3462, 0, 65522);
                c0.c5_2.c("粤ICP备00000000号-1", null, androidx.activity.k_2.d(4289374890L), a0.c1_2.s(10), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 3462, 0, 65522);
                x0.b_2 arrowPainter = androidx.compose.ui.platform.a0_2.O(hc.kaleido.pitchanalyzer.R.drawable.ic_arrow_round_right, composer2);
                long arrowTint = androidx.activity.k_2.d(4289374890L);
                // Arrow icon drawn at 10f with the same tint as the row text.
                c0.n1_2.a(arrowPainter, null, u.k1_2.n(companion, 10.0f), arrowTint, composer2, 3512, 0);
                composer2.G();
                composer2.G();
                composer2.H();
                composer2.G();
                composer2.G();
                // A 20f gap keeps the registration row off the bottom edge of the column.
                androidx.activity.k_2.h(u.k1_2.k(companion, 20.0f), composer2, 6);

                // Close column
                composer2.G();
                composer2.G();
                composer2.H();
                composer2.G();
                composer2.G();

                // Close box
                composer2.G();
                composer2.G();
                composer2.H();
                composer2.G();
                composer2.G();
            }
        }

        // Both lambdas are wrapped by d.c_2.q with their own int keys before being passed;
        // BodyContent's padding argument comes from this call.
        c0.z1_2.a(null, null, (Function2) d.c_2.q(restartComposer, -1182261453, new TopBarContent()), null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, (Function3) d.c_2.q(restartComposer, 622500506, new BodyContent()), restartComposer, 384, 12582912, 131067);
        // If O() returns null no restart lambda is registered and this call simply ends.
        e0.y1_2 scope = restartComposer.O();
        if (scope != null) {
            final class Restart extends Lambda<Unit> implements Function2<e0.g_2, Integer, Unit> {
                Restart() {
                    super(2);
                }

                @Override
                public Unit invoke(e0.g_2 composer2, Integer num) {
                    invoke(composer2, num.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(e0.g_2 composer2, int changed2) {
                    // Sets the lowest bit of the original changed value: 0 becomes 1 and 6 becomes
                    // 7; navController and onCopyText are the captured originals.
                    AboutScreenKt.AboutScreen(navController, onCopyText, composer2, changed | 1);
                }
            }
            scope.a(new Restart());
        }
    }
}
