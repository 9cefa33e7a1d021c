package app.ui;

import app.viewmodel.MainViewModel;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Back-to-start click of PitchContent's control bar: the position goes to 0, onValueChange gets 0
 * (the seek), and the list scrolls back to its start.
 */
public final class ValueChangeLambda extends Lambda implements z6.a_2 {
    public final MainViewModel pitchState;
    public final z6.l_2<Integer, Unit> onValueChange;
    public final q9.c0_2 scope;
    public final r.p2_2 scrollState;

    public ValueChangeLambda(MainViewModel pitchState, z6.l_2<Integer, Unit> onValueChange, q9.c0_2 scope, r.p2_2 scrollState) {
        super(0);
        this.pitchState = pitchState;
        this.onValueChange = onValueChange;
        this.scope = scope;
        this.scrollState = scrollState;
    }

    @Override
    public final Object t() {
        this.pitchState.setPosition(0);
        this.onValueChange.Y(0);
        p2.d_2.R0(this.scope, null, 0, new MainViewDelay(this.scrollState, null), 3);
        return Unit.INSTANCE;
    }
}
