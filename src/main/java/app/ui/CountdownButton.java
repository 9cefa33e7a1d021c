package app.ui;

import androidx.compose.runtime.MutableState;

import app.config.VocaliseApi;

import app.audio.StateUtil;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Renders the countdown label of a code-request button as a two-argument composable lambda. A
 * count of zero or less shows "获取验证码" and enables the click; a positive count shows that number
 * with an "s" suffix.
 */
public final class CountdownButton extends Lambda implements Function2 {
    public final s0.u_2 focusRequester;
    public final MutableState<java.lang.Integer> countState;
    public final q9.c0_2 scope;
    public final VocaliseApi api;
    public final MutableState<java.lang.String> textState;

    public CountdownButton(MutableState<java.lang.Integer> countState, MutableState<java.lang.String> textState, q9.c0_2 scope, VocaliseApi api, s0.u_2 focusRequester) {
        super(2);
        this.countState = countState;
        this.textState = textState;
        this.scope = scope;
        this.api = api;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        e0.g_2 composer = (e0.g_2) o1;
        // When the flags masked with 11 equal 2 and composer.C() returns true, only composer.e()
        // runs and no label is built.
        if ((((Number) o2).intValue() & 11) == 2 && composer.C()) {
            composer.e();
        } else {
            // Reading countState here ties the label to the current count: 0 or -3 gives the
            // request text and enabled, 42 gives "42s" and disabled.
            boolean canRequest = ((Number) this.countState.getValue()).intValue() <= 0;
            String buttonText = canRequest ? "获取验证码" : ((Number) this.countState.getValue()).intValue() + "s";

            long fontSize = a0.c1_2.s(10);
            u0.s_2.a_2 colorCompanion = u0.s_2.b;
            long textColor = u0.s_2.e;

            p0.j_2 outerModifier = u.k1_2.p(p0.j_2.a_2.e, 70);

            t.m_2 interactionSource = new t.m_2();
            r.h1_2 buttonColors = d0.p_2.a(0.0F, androidx.activity.k_2.d(4278190080L), composer, 390, 2);

            boolean enabled = (canRequest);

            MutableState<java.lang.String> textStateVal = this.textState;
            q9.c0_2 scope = this.scope;
            MutableState<java.lang.Integer> countStateVal = this.countState;
            VocaliseApi api = this.api;
            s0.u_2 focusRequester = this.focusRequester;

            // A new timestamp state starting at 0L is made only when the lookup returns the
            // sentinel e0.g_2.a_2.b. This lookup and the G() after it stay paired around the
            // creation step.
            Object remembered = androidx.activity.d_2.a(composer, 1082328247, -492369756);
            MutableState<java.lang.Long> timestampMs;
            if (remembered == e0.g_2.a_2.b) {
                remembered = StateUtil.createState(0L, composer);
            }
            composer.G();

            timestampMs = (MutableState<java.lang.Long>) remembered;

            // SubmitPhoneAction receives the timestamp state, both states, the scope, the api and
            // the focus requester. r.r_2.b receives enabled, so a positive count passes false.
            p0.j_2 interactionModifier = r.r_2.b(
                outerModifier,
                interactionSource,
                buttonColors,
                enabled,
                null,
                null,
                new SubmitPhoneAction(
                    timestampMs,
                    textStateVal,
                    scope,
                    countStateVal,
                    api,
                    focusRequester
                )
            );
            composer.G();

            // The chain wraps in order: r.r_2.b with the action, d.c_2.E(0, 10), d.a_2.A with
            // u0.s_2.c and z.f_2.b(5), then d.c_2.E(5, 5). Reordering changes which wrapper sits
            // inside which.
            p0.j_2 clickableModifier = d.c_2.E(interactionModifier, 0, 10);
            p0.j_2 contentPadding = d.a_2.A(clickableModifier, u0.s_2.c, z.f_2.b(5));

            p0.j_2 doubleClickableModifier = d.c_2.E(contentPadding, 5, 5);
            // The text is drawn in textColor from u0.s_2.e at a size from a0.c1_2.s(10), with the
            // fixed flags 3456, 0 and 65008.
            c0.c5_2.c(
                buttonText,
                doubleClickableModifier,
                textColor,
                fontSize,
                null,
                null,
                null,
                0L,
                null,
                new b2.e_2(3),
                0L,
                0,
                false,
                0,
                null,
                null,
                composer,
                3456,
                0,
                65008
            );
        }
        return Unit.INSTANCE;
    }
}
