/*
 * Each call of t sets the shared isShow state to false. A call while the panel is already hidden
 * leaves that state unchanged.
 */
package app.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Close button of the login panel: hides it.
 */
public final class CloseClickHandler extends Lambda implements z6.a_2 {
    public final e0.x0_2<Boolean> isShow;

    public CloseClickHandler(e0.x0_2<Boolean> isShow) {
        super(0);
        this.isShow = isShow;
    }

    @Override
    public final Object t() {
        this.isShow.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
