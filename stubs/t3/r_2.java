// Obfuscated name of navigation-compose's rememberNavController init lambda
// ({ createNavController(context) }; the real one is private): a NavHostController (as s3.t_2)
// with the Compose graph, composable and dialog navigators.
package t3;

import android.content.Context;
import androidx.navigation.NavigatorProvider;
import androidx.navigation.compose.ComposeNavGraphNavigator;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

public final class r_2 implements kotlin.jvm.functions.Function0<s3.t_2> {
    private final Context context;

    public r_2(Context context) {
        this.context = context;
    }

    @Override
    public s3.t_2 invoke() {
        return create(context);
    }

    static s3.t_2 create(Context context) {
        s3.t_2 controller = new s3.t_2(context);
        NavigatorProvider provider = controller.getNavigatorProvider();
        provider.addNavigator(new ComposeNavGraphNavigator(provider));
        provider.addNavigator(new ComposeNavigator());
        provider.addNavigator(new DialogNavigator());
        return controller;
    }
}
