package app.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Stores each edited string unchanged into the shared text state.
 */
public final class TextFieldUpdater extends Lambda implements z6.l_2 {
    public final e0.x0_2<String> $textState$delegate;

    @Override
    public final Object Y(Object value) {
        String s = (String) value;
        Intrinsics.checkNotNullParameter(s, "it");
        $textState$delegate.setValue(s);
        return Unit.INSTANCE;
    }

    public TextFieldUpdater(e0.x0_2<String> $textState$delegate) {
        super(1);
        this.$textState$delegate = $textState$delegate;
    }
}
