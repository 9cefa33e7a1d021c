/*
 * Button-row content that shows the fixed text 退出登录, or calls composer.e() instead when the change
 * flags and composer.C() allow a skip.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class LogoutButtonContent extends Lambda implements z6.q_2 {
    public static final LogoutButtonContent INSTANCE = new LogoutButtonContent();

    @Override
    public final Object R(Object obj, Object obj2, Object obj3) {
        u.d1_2 rowScope = (u.d1_2) obj;
        e0.g_2 composer = (e0.g_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // Example: changed 16 or 18 masks to 16, so the text is drawn only when composer.C() is
        // false. changed 17 masks to 17 and always draws.
        if ((changed & 81) != 16 || !composer.C()) {
            c0.c5_2.c("退出登录", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
        } else {
            composer.e();
        }
        return Unit.INSTANCE;
    }

    public LogoutButtonContent() {
        super(3);
    }
}
