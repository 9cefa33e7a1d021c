// Obfuscated name of androidx.compose.ui.ComposedModifierKt: composed(modifier, inspectorInfo,
// factory) (a).
package p0;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.platform.InspectableValueKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class h_2 {
    private h_2() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static j_2 a(androidx.compose.ui.Modifier modifier, Object inspectorInfo, Function3 factory) {
        // Null or non-function values become NoInspectorInfo; the library requires a function.
        Function1 info = inspectorInfo instanceof Function1 ? (Function1) inspectorInfo : InspectableValueKt.getNoInspectorInfo();
        return j_2.of(ComposedModifierKt.composed(modifier, info, factory));
    }
}
