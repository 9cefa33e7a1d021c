/*
 * Coroutine body that carries the tile-drawing parameters plus a scope. When run, it hands that
 * scope, Dispatchers.getDefault() and a new BuildTilesCoroutine with the same parameters to
 * p2.d_2.R0, then returns right away. The drawing itself is done by BuildTilesCoroutine, where the
 * view model's isBuildingTiles flag keeps one build running at a time.
 */
package app.ui;

import app.viewmodel.MainViewModel;
import hc.kaleido.pitchanalyzer.entities.TileItemEntity;

import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.Dispatchers;
import kotlin.ResultKt;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "hc.kaleido.pitchanalyzer.ui.compose.MainCanvas4Kt$MainCanvas4$1$7", f = "MainCanvas4.kt", l = {}, m = "invokeSuspend")
public final class MainCanvasTileLauncher extends u6.SuspendLambda implements z6.Function2 {
    public final float timeScale;
    public final float noteHeight;
    public final float density;
    public final List<TileItemEntity> tiles;
    public final int tileSize;
    public final int barWidth;
    public final MainViewModel state;
    public final float zoom;
    // Used only as the target of the nested launch; it is not passed to BuildTilesCoroutine.
    public final kotlinx.coroutines.CoroutineScope scope;

    @Override
    public final Object invoke(Object receiver, Object completion) {
        // invoke runs a fresh copy made by create and returns Unit, ignoring the result of
        // invokeSuspend.
        MainCanvasTileLauncher launcher = (MainCanvasTileLauncher) (Object) create((kotlinx.coroutines.CoroutineScope) receiver, (kotlin.coroutines.Continuation) completion);
        launcher.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation<?> completion) {
        // create ignores its value argument and copies every captured field, the scope included,
        // into the new instance.
        return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new MainCanvasTileLauncher(scope, state, density, zoom, timeScale, barWidth, noteHeight, tileSize, tiles, (kotlin.coroutines.Continuation) completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // BuildTilesCoroutine gets a null continuation and every field except the scope, in the
        // order its constructor expects.
        p2.d_2.R0(this.scope, Dispatchers.getDefault(), 0, new BuildTilesCoroutine(this.state, this.density, this.zoom, this.timeScale, this.barWidth, this.noteHeight, this.tileSize, this.tiles, null), 2);
        return Unit.INSTANCE;
    }

    public MainCanvasTileLauncher(kotlinx.coroutines.CoroutineScope scope, MainViewModel state, float density, float zoom, float timeScale, int barWidth, float noteHeight, int tileSize, List<TileItemEntity> tiles, kotlin.coroutines.Continuation<? super MainCanvasTileLauncher> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.scope = scope;
        this.state = state;
        this.density = density;
        this.zoom = zoom;
        this.timeScale = timeScale;
        this.barWidth = barWidth;
        this.noteHeight = noteHeight;
        this.tileSize = tileSize;
        this.tiles = tiles;
    }
}
