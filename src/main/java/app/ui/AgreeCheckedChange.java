/*
 * Checked-change callback: stores each Boolean it is called with into the agree state it was
 * given.
 */
package app.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class AgreeCheckedChange extends Lambda implements z6.l_2 {
    public final e0.x0_2<Boolean> state;

    @Override
    public final Object Y(Object obj) {
        // The argument is unboxed as a Boolean before the state is written.
        boolean value = (Boolean) obj;
        this.state.setValue(value);
        return Unit.INSTANCE;
    }

    public AgreeCheckedChange(e0.x0_2<Boolean> state) {
        super(1);
        this.state = state;
    }
}
