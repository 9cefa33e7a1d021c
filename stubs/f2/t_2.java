// Obfuscated name of androidx.constraintlayout.compose.EditableJSONLayout (JSON constraint sets,
// which the app never makes): a = its update flag, written directly.
package f2;

public abstract class t_2 implements w_2, k_2 {
    public androidx.compose.runtime.MutableState<Long> a;
}
