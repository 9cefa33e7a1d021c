/*
 * Input callback of the code field: each string it gets replaces the value held in inputState.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class CodeValueChange extends Lambda implements z6.l_2 {
    public final e0.x0_2<String> inputState;

    public CodeValueChange(e0.x0_2<String> inputState) {
        super(1);
        this.inputState = inputState;
    }

    @Override
    public final Object Y(Object obj) {
        String text = (String) obj;
        // A null value throws here, naming "it", and inputState keeps its old text.
        Intrinsics.checkNotNullParameter(text, "it");
        this.inputState.setValue(text);
        return Unit.INSTANCE;
    }
}
