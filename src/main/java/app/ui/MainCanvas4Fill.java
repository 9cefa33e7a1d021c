/*
 * Coroutine body that hands its captured values to MainCanvas4Fill in one step. a copies the
 * fields into a new instance with the given continuation, S runs that copy, and j makes the call.
 */
package app.ui;

import kotlin.Unit;
import kotlin.ResultKt;

/**
 * The effect PitchGraphKt launches on a data change; its body is the Kotlin fun MainCanvas4Fill.
 */
public final class MainCanvas4Fill extends u6.i_2 implements z6.p_2 {
    public final app.viewmodel.MainViewModel viewModel;
    public final java.util.List<hc.kaleido.pitchanalyzer.entities.TileItemEntity> tiles;
    public final int tileWidth;
    public final float tileTime;
    public final q9.c0_2 scope;
    public final r.p2_2 scrollState;

    public MainCanvas4Fill(app.viewmodel.MainViewModel viewModel, java.util.List<hc.kaleido.pitchanalyzer.entities.TileItemEntity> tiles, int tileWidth, float tileTime, q9.c0_2 scope, r.p2_2 scrollState, s6.d_2<? super MainCanvas4Fill> continuation) {
        super(2, (s6.d_2) continuation);
        this.viewModel = viewModel;
        this.tiles = tiles;
        this.tileWidth = tileWidth;
        this.tileTime = tileTime;
        this.scope = scope;
        this.scrollState = scrollState;
    }

    @Override
    public final s6.d_2<Unit> a(Object obj, s6.d_2<?> continuation) {
        return (s6.d_2<Unit>) (s6.d_2) new MainCanvas4Fill(this.viewModel, this.tiles, this.tileWidth, this.tileTime, this.scope, this.scrollState, (s6.d_2) continuation);
    }

    @Override
    public final Object S(Object obj, Object obj2) {
        // a ignores the first argument of S and uses only the continuation.
        return ((MainCanvas4Fill) (Object) a(obj, (s6.d_2) obj2)).j(Unit.INSTANCE);
    }

    /**
     * No label is kept and nothing here checks for suspension, so each call to j runs the body
     * again and returns Unit.
     */
    @Override
    public final Object j(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Passes the state field of scrollState, not scrollState itself.
        MainCanvas4FillKt.MainCanvas4Fill(this.viewModel, this.tiles, this.tileWidth, this.tileTime, this.scope, this.scrollState.state);
        return Unit.INSTANCE;
    }
}
