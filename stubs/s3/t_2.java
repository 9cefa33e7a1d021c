// Obfuscated name of androidx.navigation.NavHostController; field v stands for its
// NavigatorProvider (a = addNavigator).
package s3;

import android.content.Context;
import androidx.navigation.Navigator;

public class t_2 extends h_2 {
    public final Provider v = new Provider();

    public t_2(Context context) {
        super(context);
    }

    /** The controller's NavigatorProvider. */
    public final class Provider {
        public void a(Navigator<?> navigator) {
            getNavigatorProvider().addNavigator(navigator);
        }
    }
}
