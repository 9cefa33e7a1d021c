/*
 * Writes each string it receives into the captured currentText state. A null argument makes
 * checkNotNullParameter throw before any write.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import z6.Function1;

public final class TextStateUpdater2 extends Lambda implements Function1 {
    public final e0.x0_2<String> $currentText;

    @Override // z6.Function1
    public final Object invoke(Object obj) {
        String it = (String) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        this.$currentText.setValue(it);
        return Unit.INSTANCE;
    }

    public TextStateUpdater2(e0.x0_2<String> currentText) {
        super(1);
        this.$currentText = currentText;
    }
}
