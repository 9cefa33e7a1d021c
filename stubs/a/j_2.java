// Obfuscated name of androidx.activity.compose.ManagedActivityResultLauncher (final, so an own
// holder of the real one): a = launch(input).
package a;

import androidx.activity.compose.ManagedActivityResultLauncher;

public final class j_2 {
    private final ManagedActivityResultLauncher<Object, ?> launcher;

    @SuppressWarnings("unchecked")
    j_2(ManagedActivityResultLauncher<?, ?> launcher) {
        this.launcher = (ManagedActivityResultLauncher<Object, ?>) launcher;
    }

    public void a(Object input) {
        launcher.launch(input);
    }
}
