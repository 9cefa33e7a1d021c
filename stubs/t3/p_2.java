// Obfuscated name of navigation-compose's NavControllerSaver save lambda (private):
// { it.saveState() }; f = the instance.
package t3;

import android.os.Bundle;
import androidx.compose.runtime.saveable.SaverScope;
import androidx.navigation.NavHostController;

public final class p_2 implements z6.Function2<SaverScope, NavHostController, Bundle> {
    public static final p_2 f = new p_2();

    private p_2() {}

    @Override
    public Bundle invoke(SaverScope scope, NavHostController controller) {
        return controller.saveState();
    }
}
