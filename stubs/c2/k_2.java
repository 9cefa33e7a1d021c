// Obfuscated name of androidx.compose.ui.unit.LayoutDirection (an enum, so a holder of the real
// constant d): what composer.I(LocalLayoutDirection) gives the app.
package c2;

import androidx.compose.ui.unit.LayoutDirection;

public final class k_2 {
    private static final k_2 LTR = new k_2(LayoutDirection.Ltr);
    private static final k_2 RTL = new k_2(LayoutDirection.Rtl);

    public final LayoutDirection d;

    private k_2(LayoutDirection direction) {
        d = direction;
    }

    public static k_2 of(LayoutDirection direction) {
        return direction == LayoutDirection.Ltr ? LTR : RTL;
    }
}
