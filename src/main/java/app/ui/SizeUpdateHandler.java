/*
 * Callback that gets i1.n_2 coordinates and writes two floats, taken from
 * ComposableLambdas.K(coordinates) through t0.c_2.d and t0.c_2.e, into widthState and heightState.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import z6.Function1;
import e0.MutableState;
import d.ComposableLambdas;
import kotlin.Unit;

public final class SizeUpdateHandler extends Lambda implements Function1 {
    public final MutableState<Float> widthState;
    public final MutableState<Float> heightState;

    public SizeUpdateHandler(MutableState<Float> mutableState, MutableState<Float> mutableState2) {
        super(1);
        this.widthState = mutableState;
        this.heightState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        i1.n_2 coordinates = (i1.n_2) obj;
        Intrinsics.checkNotNullParameter(coordinates, "it");
        // ComposableLambdas.K runs once for each state rather than once in total, and the two
        // states are written one after the other.
        this.widthState.setValue(Float.valueOf(t0.c_2.d(ComposableLambdas.K(coordinates))));
        this.heightState.setValue(Float.valueOf(t0.c_2.e(ComposableLambdas.K(coordinates))));
        return Unit.INSTANCE;
    }
}
