/*
 * One-argument callback that casts its argument to String and rejects null through
 * Intrinsics.checkNotNullParameter before storing it in the captured MutableState. A non-String
 * argument fails with ClassCastException.
 */
package app.ui;

import e0.MutableState;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class SetTextAction extends Lambda implements z6.Function1 {
    public final MutableState<String> $textState;

    @Override
    public final Object Y(Object obj) {
        String text = (String) obj;
        Intrinsics.checkNotNullParameter(text, "it");
        this.$textState.setValue(text);
        return Unit.INSTANCE;
    }

    public SetTextAction(MutableState<String> $textState) {
        super(1);
        this.$textState = $textState;
    }
}
