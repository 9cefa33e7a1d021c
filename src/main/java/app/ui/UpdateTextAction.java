/*
 * Writes each string it receives into the given text state, replacing the old value. A null
 * argument fails the parameter check before the state is changed.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class UpdateTextAction extends Lambda implements z6.l_2 {
    public final e0.x0_2<String> $textState;

    public UpdateTextAction(e0.x0_2<String> textState) {
        super(1);
        this.$textState = textState;
    }

    @Override
    public final Object Y(Object obj) {
        String text = (String) obj;
        Intrinsics.checkNotNullParameter(text, "it");
        this.$textState.setValue(text);
        return Unit.INSTANCE;
    }
}
