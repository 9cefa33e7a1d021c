// Obfuscated name of navigation-compose's NavControllerSaver restore lambda (private):
// { createNavController(context).apply { restoreState(it) } }.
package t3;

import android.content.Context;
import android.os.Bundle;

public final class q_2 implements z6.Function1<Bundle, s3.t_2> {
    private final Context context;

    public q_2(Context context) {
        this.context = context;
    }

    @Override
    public s3.t_2 invoke(Bundle state) {
        s3.t_2 controller = r_2.create(context);
        controller.restoreState(state);
        return controller;
    }
}
