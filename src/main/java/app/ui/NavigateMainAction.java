package app.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Navigates to the "Main" route each time it is invoked.
 */
public final class NavigateMainAction extends Lambda implements z6.a_2 {
    public final s3.h_2 $navController;

    @Override
    public final Object t() {
        s3.h_2.m($navController, "Main", false, false, 4, null);
        return Unit.INSTANCE;
    }

    public NavigateMainAction(s3.h_2 $navController) {
        super(0);
        this.$navController = $navController;
    }
}
