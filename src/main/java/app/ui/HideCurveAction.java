/*
 * Callback that writes Integer 1 into the model's curveDisplay state on every call, whatever value
 * it held before, and returns Unit. It reads no other state.
 */
package app.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * "隐藏曲线" row: selects curve display 1.
 */
public final class HideCurveAction extends Lambda implements z6.a_2 {
    public final app.viewmodel.GlobalViewModel model;

    public HideCurveAction(app.viewmodel.GlobalViewModel model) {
        super(0);
        this.model = model;
    }

    @Override
    public final Object t() {
        this.model.curveDisplay.setValue(Integer.valueOf(1));
        return Unit.INSTANCE;
    }
}
