/*
 * Close action for the purchase popup: running it sets the shared isShow state to false and
 * returns Unit.
 */
package app.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class DismissAction extends Lambda implements z6.a_2 {
    public final e0.x0_2<Boolean> isShow;

    @Override
    public final Object t() {
        isShow.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    public DismissAction(e0.x0_2<Boolean> isShow) {
        super(0);
        this.isShow = isShow;
    }
}
