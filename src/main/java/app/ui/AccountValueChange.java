/*
 * Text-field change callback: each string it gets replaces the text held in the state it was built
 * with, and it returns Unit.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class AccountValueChange extends Lambda implements Function1 {
    public final MutableState<String> $text$delegate;

    public AccountValueChange(MutableState<String> mutableState2) {
        super(1);
        this.$text$delegate = mutableState2;
    }

    @Override
    public final Object invoke(Object arg) {
        String it = (String) arg;
        // A null value throws here, naming "it", before the state is written.
        Intrinsics.checkNotNullParameter(it, "it");
        this.$text$delegate.setValue(it);
        return Unit.INSTANCE;
    }
}
