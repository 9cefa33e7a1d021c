/*
 * Preset button that sets the vocalise speed to 180, ignoring any click that comes within 800 ms
 * of the last one it acted on.
 */
package app.ui;

import app.state.LongStates;
import app.viewmodel.VocaliseViewModel;
import e0.x0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class Tempo180ClickAction extends Lambda implements Function0 {

    public final x0_2 lastClickTime;
    public final VocaliseViewModel viewModel;

    public Tempo180ClickAction(x0_2 mutableState2, VocaliseViewModel vocaliseViewModel) {
        super(0);
        this.lastClickTime = mutableState2;
        this.viewModel = vocaliseViewModel;
    }

    @Override
    public final Object invoke() {
        long availableStorage = System.currentTimeMillis();
        // availableStorage holds the click time; with the last handled click at 5000, a click at
        // 5700 is ignored and one at 5800 applies and becomes the new last time.
        if (availableStorage - 800 >= LongStates.get(this.lastClickTime)) {
            this.viewModel.setSpeed(180);
            LongStates.set(this.lastClickTime, availableStorage);
        }
        return Unit.INSTANCE;
    }
}
