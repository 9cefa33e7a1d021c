/*
 * One-argument semantics callback that hands its receiver and the tagConfig given at construction
 * to f2.b0_2.a, then returns Unit.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o1.SemanticsPropertyReceiver;
import kotlin.Unit;
import z6.Function1;

public final class PaymentSemanticsAction extends Lambda implements Function1 {
    public final f2.y_2 tagConfig;
    @Override
    public final Object invoke(Object obj) {
        SemanticsPropertyReceiver $this$semantics = (SemanticsPropertyReceiver) obj;
        // A null receiver throws here, before tagConfig is used.
        Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
        f2.b0_2.a($this$semantics, this.tagConfig);
        return Unit.INSTANCE;
    }
    public PaymentSemanticsAction(f2.y_2 tagConfig) {
        super(1);
        this.tagConfig = tagConfig;
    }
}
