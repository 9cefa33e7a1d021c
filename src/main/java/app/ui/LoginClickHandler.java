/*
 * Login button handler. It checks the phone field, then the code field, and shows a toast for the
 * first one that is blank. When both are filled it needs the agreement flag. Without it, it only
 * flips tempChecker. With it, it launches LoginCoroutine's block in the given scope, passing the
 * repository, the view model and the phone, code and loading states.
 */
package app.ui;

import app.util.Utils;
import app.viewmodel.GlobalViewModel;
import app.viewmodel.UserViewModel;
import builders.BuildersKt;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class LoginClickHandler extends Lambda implements Function0 {
    public final UserViewModel $navigation;
    public final MutableState<String> $phone$delegate;
    public final MutableState<String> $code$delegate;
    public final MutableState<Boolean> $isLoading$delegate;
    public final GlobalViewModel $repository;
    public final CoroutineScope $scope;
    public final MutableState<Boolean> $agreed$delegate;
    public final MutableState<Boolean> $tempChecker$delegate;

    /**
     * Argument order differs from field order: agreed is third, tempChecker fifth and isLoading
     * last.
     */
    public LoginClickHandler(MutableState<String> mutableState2, MutableState<String> mutableState22, MutableState<Boolean> mutableState23, CoroutineScope coroutineScope, MutableState<Boolean> mutableState24, GlobalViewModel globalViewModel, UserViewModel userViewModel, MutableState<Boolean> mutableState25) {
        super(0);
        this.$phone$delegate = mutableState2;
        this.$code$delegate = mutableState22;
        this.$agreed$delegate = mutableState23;
        this.$scope = coroutineScope;
        this.$tempChecker$delegate = mutableState24;
        this.$repository = globalViewModel;
        this.$navigation = userViewModel;
        this.$isLoading$delegate = mutableState25;
    }

    @Override
    public final Object invoke() {
        String msg;
        // Phone is checked first, so with both fields blank only 请输入手机号 is shown.
        if (StringsKt.isBlank(this.$phone$delegate.getValue())) {
            msg = "请输入手机号";
        } else if (!StringsKt.isBlank(this.$code$delegate.getValue())) {
            if (!this.$agreed$delegate.getValue().booleanValue()) {
                MutableState<Boolean> tempChecker = this.$tempChecker$delegate;
                // No login starts without agreement. Inverting tempChecker gives it a new value on
                // every such tap, so observers of that state always see a change.
                tempChecker.setValue(!tempChecker.getValue().booleanValue());
            } else {
                BuildersKt.launch(this.$scope, null, 0, new LoginCoroutine(this.$repository, this.$navigation, this.$phone$delegate, this.$code$delegate, this.$isLoading$delegate).block, 3);
            }
            // This branch returns here and skips the toast below.
            return Unit.INSTANCE;
        } else {
            msg = "请输入验证码";
        }
        Utils.showToast(msg, 0);
        return Unit.INSTANCE;
    }
}
