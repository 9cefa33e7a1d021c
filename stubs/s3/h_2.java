// Obfuscated name of androidx.navigation.NavController: the app's one controller is a
// NavHostController (s3.t_2); k = navigate$default, m = popBackStack$default (R8 dropped the
// marker), l = popBackStack().
package s3;

import android.content.Context;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;

public class h_2 extends NavHostController {
    h_2(Context context) {
        super(context);
    }

    /** mask: bit 1 navOptions, bit 2 navigatorExtras defaulted. */
    public static void k(NavController controller, String route, NavOptions navOptions, Navigator.Extras extras, int mask, Object unused) {
        controller.navigate(route, (mask & 2) != 0 ? null : navOptions, (mask & 4) != 0 ? null : extras);
    }

    /** mask: bit 2 saveState defaulted. */
    public static boolean m(NavController controller, String route, boolean inclusive, boolean saveState, int mask, Object unused) {
        return controller.popBackStack(route, inclusive, (mask & 4) == 0 && saveState);
    }

    public boolean l() {
        return popBackStack();
    }
}
