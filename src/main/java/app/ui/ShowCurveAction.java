package app.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * "显示曲线" row: selects curve display 0, the row the panel marks as chosen.
 */
public final class ShowCurveAction extends Lambda implements z6.a_2 {
    public final app.viewmodel.GlobalViewModel model;

    public ShowCurveAction(app.viewmodel.GlobalViewModel model) {
        super(0);
        this.model = model;
    }

    @Override
    public final Object t() {
        this.model.curveDisplay.setValue(Integer.valueOf(0));
        return Unit.INSTANCE;
    }
}
