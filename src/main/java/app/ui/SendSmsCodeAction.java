/*
 * Click handler that, at most once per 800 ms, either shows a toast asking for the phone number or
 * hands two coroutines to p2.d_2.R0 on coroutineScope. These are CountdownCoroutine2 with
 * codeState, and SendCodeCoroutine with the repository, phone state, scope and focusRequester.
 */
package app.ui;

import kotlin.jvm.internal.Lambda;
import e0.MutableState;
import app.config.VocaliseApi;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import z6.Function0;
import kotlinx.coroutines.Dispatchers;

public final class SendSmsCodeAction extends Lambda implements Function0 {
    public final VocaliseApi smsRepository;
    public final MutableState phoneNumberState;
    public final s0.u_2 focusRequester;
    public final MutableState codeState;
    public final MutableState lastClickTimeState;
    public final CoroutineScope coroutineScope;
    @Override
    public final Object invoke() {
        long now = System.currentTimeMillis();
        // Ignore clicks that come within 800 ms of the previous one
        if (now - 800 >= app.state.LongStates.get(lastClickTimeState)) {
            // When p9.k_2.n0 returns true for the phone text, only the toast is shown and neither
            // coroutine is created.
            if (p9.k_2.n0((CharSequence) phoneNumberState.getValue())) {
                f6.ClickHelper.showToast("请输入手机号", 0);
            } else {
                // CountdownCoroutine2 goes with a null context and 3; only SendCodeCoroutine is
                // given Dispatchers.getIO(), with 2.
                p2.d_2.R0(coroutineScope, null, 0, new CountdownCoroutine2(codeState, null), 3);
                p2.d_2.R0(coroutineScope, Dispatchers.getIO(), 0, new SendCodeCoroutine(smsRepository, phoneNumberState, coroutineScope, focusRequester, null), 2);
            }
            // The stamp is set on both branches, so a toast also opens the window: a toast at 3000
            // blocks any retry until 3800.
            app.state.LongStates.set(lastClickTimeState, now);
        }
        return Unit.INSTANCE;
    }
    public SendSmsCodeAction(MutableState lastClickTimeState, MutableState phoneNumberState, CoroutineScope coroutineScope, MutableState codeState, VocaliseApi smsRepository, s0.u_2 focusRequester) {
        super(0);
        this.lastClickTimeState = lastClickTimeState;
        this.phoneNumberState = phoneNumberState;
        this.coroutineScope = coroutineScope;
        this.codeState = codeState;
        this.smsRepository = smsRepository;
        this.focusRequester = focusRequester;
    }
}
