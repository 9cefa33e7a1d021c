/*
 * Callback that writes false into the isShow state it was given on every call and returns Unit. If
 * the state is already false, repeated calls leave it false.
 */
package app.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Hides the payment method sheet.
 */
public final class HidePaymentSheetAction extends Lambda implements z6.a_2 {
    public final androidx.compose.runtime.MutableState<Boolean> isShow;

    public HidePaymentSheetAction(androidx.compose.runtime.MutableState<Boolean> isShow) {
        super(0);
        this.isShow = isShow;
    }

    @Override
    public final Object t() {
        this.isShow.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
