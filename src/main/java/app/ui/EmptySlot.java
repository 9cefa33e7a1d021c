/*
 * Two-argument lambda that emits nothing: S returns Unit on every path and calls composer.e() only
 * when the changed bits masked with 0xb equal 2 and composer.C() is true.
 */
package app.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class EmptySlot extends Lambda implements z6.p_2 {
    public static final EmptySlot INSTANCE = new EmptySlot();

    public EmptySlot() {
        super(2);
    }

    @Override
    public final Object S(Object composerArg, Object changedArg) {
        e0.g_2 composer = (e0.g_2) composerArg;
        int contentCorner = ((Number) changedArg).intValue();
        if ((contentCorner & 0xb) == 2) {
            if (composer.C()) {
                composer.e();
            }
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
