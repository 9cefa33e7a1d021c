package app.ui;

import app.viewmodel.GlobalViewModel;
import app.viewmodel.UserViewModel;
import app.toast.ToastUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Login submit check. Both fields must pass before a ChangePhoneCoroutine is built; agreedState is not
 * checked here but is handed to that coroutine.
 */
public final class LoginSubmitAction extends Lambda implements Function0 {
    
    public final e0.x0_2<java.lang.String> phoneState;
    
    public final e0.x0_2<java.lang.String> codeState;
    
    public final q9.c0_2 scope;
    
    public final GlobalViewModel userRepository;
    
    public final UserViewModel authApi;
    
    public final e0.x0_2<java.lang.Boolean> agreedState;
    
    @java.lang.Override
    public final java.lang.Object invoke() {
        java.lang.String message;
        // Phone is tested before code, so when both fields fail only the phone message is shown.
        if (p9.k_2.n0(phoneState.getValue())) {
            message = "\u8bf7\u8f93\u5165\u624b\u673a\u53f7";
            ToastUtils.show(message, 0);
        } else if (!p9.k_2.n0(codeState.getValue())) {
            // Each call that passes both checks builds a new ChangePhoneCoroutine and hands it to
            // p2.d_2.R0 together with scope.
            p2.d_2.R0(scope, null, 0, new ChangePhoneCoroutine(userRepository, authApi, phoneState, codeState, agreedState, null), 3);
        } else {
            message = "\u8bf7\u8f93\u5165\u9a8c\u8bc1\u7801";
            ToastUtils.show(message, 0);
        }
        return Unit.INSTANCE;
    }
    
    public LoginSubmitAction(@org.jetbrains.annotations.NotNull
    e0.x0_2<java.lang.String> phoneState, @org.jetbrains.annotations.NotNull
    e0.x0_2<java.lang.String> codeState, @org.jetbrains.annotations.NotNull
    q9.c0_2 scope, @org.jetbrains.annotations.NotNull
    GlobalViewModel userRepository, @org.jetbrains.annotations.NotNull
    UserViewModel authApi, @org.jetbrains.annotations.NotNull
    e0.x0_2<java.lang.Boolean> agreedState) {
        super(0);
        this.phoneState = phoneState;
        this.codeState = codeState;
        this.scope = scope;
        this.userRepository = userRepository;
        this.authApi = authApi;
        this.agreedState = agreedState;
    }
}
