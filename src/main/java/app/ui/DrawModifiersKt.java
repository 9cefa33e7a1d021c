/*
 * Attaches a drawing callback to a modifier chain. drawWith and drawOverlay append it to the
 * caller's modifier through different r0 element types, and only drawWith null-checks onDraw.
 * drawOnly starts from p0.j_2.a_2.e instead of a caller's modifier.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class DrawModifiersKt {
    public static final UiDefaults DEFAULTS = new UiDefaults();

    public static final p0.j_2 drawWith(p0.j_2 modifier, final z6.Function1 onDraw) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        Intrinsics.checkNotNullParameter(onDraw, "onDraw");
        return modifier.q(new r0.c_2(onDraw));
    }

    public static final p0.j_2 drawOverlay(p0.j_2 modifier, final z6.Function1 onDraw) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        return modifier.q(new r0.i_2(onDraw));
    }

    public static final p0.j_2 drawOnly(final z6.Function1 onDraw) {
        // Builds the element through p0.h_2.a with a platform value, so no caller modifier is
        // involved.
        return p0.h_2.a(p0.j_2.a_2.e, androidx.compose.ui.platform.d1_2.a.f, new r0.g_2(onDraw));
    }
}
