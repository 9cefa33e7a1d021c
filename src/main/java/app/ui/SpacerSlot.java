/*
 * Behaves like the empty slot lambda: S emits nothing and returns Unit on every path, calling
 * composer.e() only when the changed bits masked with 0xb equal 2 and composer.C() is true.
 */
package app.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class SpacerSlot extends Lambda implements z6.p_2 {
    public static final SpacerSlot INSTANCE = new SpacerSlot();

    public SpacerSlot() {
        super(2);
    }

    @Override
    public final Object S(Object composerArg, Object changedArg) {
        e0.g_2 composer = (e0.g_2) composerArg;
        int orientationAnimated = ((Number) changedArg).intValue();
        if ((orientationAnimated & 0xb) == 2) {
            if (composer.C()) {
                composer.e();
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }
}
