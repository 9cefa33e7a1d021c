/*
 * Holds a modifier and a content object. When invoked with a composer and flags, it either calls
 * e() (when flags & 0xb equals 2 and C() is true) or calls modifier.d with 8 and then content.S
 * with 6, in that order.
 */
package app.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class PitchGraphContent extends Lambda implements z6.p_2 {

    public final f2.y_2 modifier;
    public final z6.p_2 content;

    public PitchGraphContent(f2.y_2 modifier, z6.p_2 content) {
        super(2);
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public final Object S(Object composerObj, Object changedObj) {

        e0.g_2 composer = (e0.g_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        int skipCheck = changed & 0xb ^ 2;

        if ((skipCheck == 0) && composer.C()) {
            composer.e();
        } else {

            modifier.d(composer, 8);
            content.S(composer, 6);
        }

        return Unit.INSTANCE;
    }
}
