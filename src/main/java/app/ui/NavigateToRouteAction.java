/*
 * Zero-argument callback that calls s3.h_2.m on navController with the route "Extension" when type
 * equals "extension" exactly, and with "Main" for every other value; a null type also goes to
 * "Main", since Intrinsics.areEqual accepts null.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class NavigateToRouteAction extends Lambda implements z6.a_2 {

    public final String type;
    public final s3.h_2 navController;

    public NavigateToRouteAction(final String type, final s3.h_2 navController) {
        super(0);
        this.type = type;
        this.navController = navController;
    }

    @Override
    public final Object t() {
        if (Intrinsics.areEqual(type, "extension")) {
            s3.h_2.m(navController, "Extension", false, false, 4, null);
        } else {
            s3.h_2.m(navController, "Main", false, false, 4, null);
        }
        return Unit.INSTANCE;
    }
}
