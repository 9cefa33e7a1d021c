/*
 * One-argument Lambda whose Y casts its argument to o1.z_2, rejects null, and passes it with the
 * stored f2.y_2 to f2.b0_2.a, returning Unit.INSTANCE.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import z6.l_2;

public final class SemanticsBlock extends Lambda implements l_2 {

    public final f2.y_2 semanticsInfo;

    public SemanticsBlock(f2.y_2 semanticsInfo) {
        super(1);
        this.semanticsInfo = semanticsInfo;
    }

    @Override
    public final Object Y(Object event) {
        o1.z_2 receiver = (o1.z_2) event;
        Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
        f2.b0_2.a(receiver, this.semanticsInfo);
        return Unit.INSTANCE;
    }

}
