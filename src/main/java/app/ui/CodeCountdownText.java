/*
 * Renders, when invoked with a composer and an int flag, a text element that shows either a fixed
 * idle label or the seconds left in the countdown state. The click handler attached to that
 * element is a SendSmsCodeAction built from the captured fields and from a long state obtained
 * through the composer. All five fields are set once in the constructor and only read on each
 * invocation.
 */
package app.ui;

import app.audio.StateUtil;
import app.config.VocaliseApi;
import e0.g_2;
import e0.x0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import q9.c0_2;
import s0.u_2;

public final class CodeCountdownText extends Lambda implements Function2 {

    public final x0_2<Integer> countdown;
    public final x0_2<String> phoneNumber;
    public final c0_2 scope;
    public final VocaliseApi api;
    public final u_2 focusRequester;

    public CodeCountdownText(x0_2<Integer> countdown, x0_2<String> phoneNumber, c0_2 scope, VocaliseApi api, u_2 focusRequester) {
        super(2);
        this.countdown = countdown;
        this.phoneNumber = phoneNumber;
        this.scope = scope;
        this.api = api;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g_2 composer = (g_2) obj;
        // The body runs when the flag bits masked with 11 differ from 2, or when composer.C()
        // returns false; otherwise composer.e() runs instead. For a flag of 3, 3 & 11 is 3, so the
        // body runs whatever C() returns.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.C()) {
            // A countdown of 0 or below shows the fixed idle label, and any positive value shows
            // the seconds, so 42 becomes "42s".
            String brandColor = ((Number) this.countdown.getValue()).intValue() <= 0 ? "获取验证码" : (((Number) this.countdown.getValue()).intValue() + "s");
            long cornerRadius = a0.c1_2.s(10);
            u0.s_2.a_2 cornerRadius2 = u0.s_2.b;
            long width = u0.s_2.e;
            p0.j_2 sizedModifier = u.k1_2.p(p0.j_2.a_2.e, 70);
            // The same countdown test is passed as the boolean argument to r.r_2.b, so the flag
            // and the label change together; while seconds are shown, it is false.
            boolean overlayColor = ((Number) this.countdown.getValue()).intValue() <= 0;
            t.m_2 toggleFAB2 = new t.m_2();
            r.h1_2 width2 = d0.p_2.a(0.0f, androidx.activity.k_2.d(4278190080L), composer, 390, 2);
            x0_2<String> mutableState2 = this.phoneNumber;
            c0_2 coroutineScope = this.scope;
            x0_2<Integer> elevation = this.countdown;
            VocaliseApi elevation2 = this.api;
            u_2 focusRequester = this.focusRequester;
            // Opens the replaceable groups and reads the remembered value
            Object remembered = androidx.activity.d_2.a(composer, 1082328247, -492369756);
            Object emptyMarker = g_2.a_2.b;
            // The long state is created with 0 only when the read yields the empty marker; any
            // other value is cast and reused as the state.
            if (remembered == emptyMarker) {
                remembered = StateUtil.createState(0L, composer);
            }
            composer.G();
            x0_2 mutableState22 = (x0_2) remembered;
            // SendSmsCodeAction gets the remembered long state with the phone number, scope,
            // countdown, api and focus requester.
            p0.j_2 clickableModifier = r.r_2.b(sizedModifier, toggleFAB2, width2, overlayColor, null, null, new SendSmsCodeAction(mutableState22, mutableState2, coroutineScope, elevation, elevation2, focusRequester));
            composer.G();
            c0.c5_2.c(brandColor, d.c_2.E(d.a_2.A(d.c_2.E(clickableModifier, 0, 10), u0.s_2.c, z.f_2.b(5.0f)), 5.0f, 5.0f), width, cornerRadius, null, null, null, 0L, null, new b2.e_2(3), 0L, 0, false, 0, null, null, composer, 3456, 0, 65008);
        } else {
            composer.e();
        }
        return Unit.INSTANCE;
    }
}
