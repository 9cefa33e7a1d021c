/*
 * A single shared no-argument action whose t does nothing but return Unit; showLoginPopup passes
 * it as the first argument to c0.h_2.a.
 */
package app.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class LoginDismissAction extends Lambda implements z6.a_2 {
    public static final LoginDismissAction instance = new LoginDismissAction();

    public LoginDismissAction() {
        super(0);
    }

    @Override
    public final Object t() {
        return Unit.INSTANCE;
    }
}
