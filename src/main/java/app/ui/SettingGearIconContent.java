/*
 * Three-argument composable body that rejects a null String argument and emits the ic_setting_gear
 * drawable, loaded through androidx.compose.ui.platform.a0_2.O, via c0.n1_2.a with a tint built
 * from a fixed long constant.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class SettingGearIconContent extends Lambda implements z6.q_2 {
    public static final SettingGearIconContent INSTANCE = new SettingGearIconContent();

    public SettingGearIconContent() {
        super(3);
    }

    @Override
    public final Object R(Object it, Object composer, Object changed) {
        String label = (String) it;
        e0.g_2 composer2 = (e0.g_2) composer;
        int changedFlags = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(label, "it");
        // Flags masked with 81 equal to 16 plus a true composer2.C() make it call composer2.e()
        // and return before the drawable is loaded.
        if ((changedFlags & 81) == 16 && composer2.C()) {
            composer2.e();
            return Unit.INSTANCE;
        }
        long tint = androidx.activity.k_2.d(4289374890L);
        c0.n1_2.a(androidx.compose.ui.platform.a0_2.O(hc.kaleido.pitchanalyzer.R.drawable.ic_setting_gear, composer2),
                null, null, tint, composer2, 3128, 4);
        return Unit.INSTANCE;
    }
}
