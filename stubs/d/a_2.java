// Obfuscated name of an R8 merged holder of static methods (foundation Background, lifecycle
// ViewModelKt, ui.unit IntSize, foundation interaction). Here: T = viewModelScope, b = IntSize(w, h),
// d = MutableInteractionSource().
package d;

public final class a_2 {
    private a_2() {}

    /** ViewModelKt.getViewModelScope */
    public static kotlinx.coroutines.CoroutineScope T(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    /** IntSizeKt.IntSize(width, height) */
    public static long b(int width, int height) {
        return androidx.compose.ui.unit.IntSizeKt.IntSize(width, height);
    }

    /** InteractionSourceKt.MutableInteractionSource(), as the adapter the app casts it to */
    public static Object d() {
        return z6.Args.app(androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource());
    }
}
