// Obfuscated name of androidx.constraintlayout.compose.ToolingUtilsKt: setDesignInfoProvider (a).
package f2;

import androidx.constraintlayout.compose.ToolingUtilsKt;

public final class b0_2 {
    private b0_2() {}

    public static void a(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver, y_2 measurer) {
        ToolingUtilsKt.setDesignInfoProvider(receiver, measurer);
    }
}
