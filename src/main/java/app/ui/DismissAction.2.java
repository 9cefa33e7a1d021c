package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Hides whatever visible controls. Repeated calls just leave it false.
 */
public final class DismissAction extends Lambda implements Function0 {
    public final MutableState<Boolean> visible;

    @Override
    // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.visible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }


    public DismissAction(MutableState<Boolean> mutableState) {
        super(0);
        this.visible = mutableState;
    }
}
