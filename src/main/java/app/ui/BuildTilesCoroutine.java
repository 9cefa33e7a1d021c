/*
 * Draws newly arrived amplitude data onto tile bitmaps as coloured points, as a coroutine body
 * whose drawing parameters come from its constructor. invokeSuspend is guarded by the view model's
 * isBuildingTiles flag. It maps each amplitude group's time to a tile index and x offset, and each
 * item's MIDI number to y, then buckets the points by tile and by hue. It then grows the shared
 * tiles list in place so each touched index has an entry, using BitmapPool or d.b_2.d, and paints
 * each hue bucket in one colour. The view model's lastTileTimeMs lasts between runs, so groups
 * earlier than the last handled time are skipped.
 */
package app.ui;

import android.graphics.Bitmap;

import app.viewmodel.MainViewModel;
import hc.kaleido.pitchanalyzer.entities.AmplitudeGroupData;
import hc.kaleido.pitchanalyzer.entities.AmplitudeItemEntity;
import hc.kaleido.pitchanalyzer.entities.TileItemEntity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.ResultKt;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "hc.kaleido.pitchanalyzer.ui.compose.MainCanvas4Kt$MainCanvas4$1$7$1", f = "MainCanvas4.kt", l = {}, m = "invokeSuspend")
public final class BuildTilesCoroutine extends u6.SuspendLambda implements z6.Function2 {
    public final float timeScale;
    public final float noteHeight;
    public final float density;
    public final List<TileItemEntity> tiles;
    public final int tileSize;
    public final int barWidth;
    public final MainViewModel state;
    public final float zoom;

    public BuildTilesCoroutine(MainViewModel state, float density, float zoom, float timeScale, int barWidth, float noteHeight, int tileSize, List<TileItemEntity> tiles, kotlin.coroutines.Continuation<? super BuildTilesCoroutine> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.state = state;
        this.density = density;
        this.zoom = zoom;
        this.timeScale = timeScale;
        this.barWidth = barWidth;
        this.noteHeight = noteHeight;
        this.tileSize = tileSize;
        this.tiles = tiles;
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        // create builds a new instance bound to the completion, and its invokeSuspend is called
        // directly with Unit; invoke returns Unit rather than that call's result.
        BuildTilesCoroutine coroutine = (BuildTilesCoroutine) (Object) create((kotlinx.coroutines.CoroutineScope) receiver, (kotlin.coroutines.Continuation) completion);
        coroutine.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation<?> completion) {
        // The receiver passed as value is not stored; only the captured parameters and the
        // completion reach the new instance.
        return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new BuildTilesCoroutine(state, density, zoom, timeScale, barWidth, noteHeight, tileSize, tiles, (kotlin.coroutines.Continuation) completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);

        MainViewModel mainViewModel = this.state;

        // Only one build runs at a time: while another run has the flag set, this call returns
        // Unit without reading any data.
        if (!mainViewModel.isBuildingTiles) {
            mainViewModel.isBuildingTiles = true;

            List groups = q6.u_2.b1(mainViewModel.amplitudeData);
            float density = this.density;
            // tileHeight and noteStep share the divisor zoom times timeScale; with density 1000,
            // noteHeight 10, zoom 2 and timeScale 1 they are 500 and 5.
            float tileHeight = density / this.zoom / this.timeScale;
            float pixelsPerTime = this.barWidth / this.zoom;
            float noteStep = this.noteHeight / this.zoom / this.timeScale;
            // Points grouped by tile index, then by hue
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            int n;
            int tileIndex;
            int timeMs;
            float x;
            AmplitudeGroupData amplitudeGroupData;
            // The size is read once, so groups appended during the loop are not read in this run.
            n = groups.size();
            int i = 0;

            while (i < n) {
                int tileWidth;
                try {
                    amplitudeGroupData = (AmplitudeGroupData) groups.get(i);
                    // position is in pixels; with barWidth 100 and zoom 2, a time of 12.3 gives
                    // 615, which with tileSize 256 falls in tile 2 at x = 615 - 512 = 103, and
                    // timeMs is 12300.
                    float position = (float) (amplitudeGroupData.getTime() * pixelsPerTime);
                    tileWidth = this.tileSize;
                    tileIndex = (int) (position / tileWidth);
                    x = position - tileWidth * tileIndex;
                    timeMs = (int) (1000 * amplitudeGroupData.getTime());
                } catch (Exception ignored) {
                    ++i;
                    continue;
                }
                try {
                    // Groups older than the last processed one were already drawn
                    if (timeMs < mainViewModel.lastTileTimeMs) {
                        ++i;
                        continue;
                    }

                    // A group at the same millisecond as the last one passes the check above and
                    // is processed again; because the mark moves before the items are read, a
                    // group that fails midway still advances it and keeps the points added before
                    // the failure.
                    mainViewModel.lastTileTimeMs = timeMs;
                    // Within a tile, points are keyed by hue so each colour is drawn with a single
                    // call later.
                    Object hueMapObject = linkedHashMap.get((int) tileIndex);
                    if (hueMapObject == null) {
                        hueMapObject = new LinkedHashMap();
                        linkedHashMap.put(tileIndex, hueMapObject);
                    }
                    Map hueMap = (Map) hueMapObject;
                    Iterator items = amplitudeGroupData.getList().iterator();
                    while (items.hasNext()) {
                        AmplitudeItemEntity item = (AmplitudeItemEntity) items.next();
                        // Higher MIDI numbers sit nearer the top: with tileHeight 500 and noteStep
                        // 5, MIDI 60 gives y = 500 - 300 = 200.
                        float y = (float) (tileHeight - item.getMidiN() * noteStep);
                        double amplitude = item.getAmplitude();
                        double level = 0.0;
                        if (amplitude > 0.0) {
                            // level is the amplitude relative to the group maximum on a log scale,
                            // close to 1 at the maximum; a ratio of 0.5 gives about 0.405 / 0.693
                            // = 0.585, so the raw hue is about 0.415 * 240 = 99.6. A zero or
                            // negative amplitude keeps level at 0, which gives 240, and the cap
                            // lowers that to 220.
                            level = Math.log1p(item.getAmplitude() / amplitudeGroupData.getMaxAmplitude()) / Math.log1p(1.0000001);
                        }
                        // Louder items get a lower hue, capped at 220
                        double maxHue = (double) 240;
                        double rawHue = (1 - level) * maxHue;
                        if (rawHue > 220.0) {
                            rawHue = 220.0;
                        }
                        float hue = (float) rawHue;
                        long point = androidx.activity.k_2.f(x, y);
                        Object pointsObject = hueMap.get((float) hue);
                        if (pointsObject == null) {
                            pointsObject = new ArrayList();
                            hueMap.put(hue, pointsObject);
                        }
                        List points = (List) pointsObject;
                        // Each item adds five points, the original and four shifted copies, all to
                        // the same hue list.
                        points.add(new t0.Offset(point));
                        // Repeat the point a few pixels to the left and right
                        for (Integer shift : (List<Integer>) f1.c0_2.N(new Integer[]{-12, -6, 6, 12})) {
                            long shifted = androidx.activity.k_2.f((float) (t0.Offset.d(point) + shift), t0.Offset.e(point));
                            points.add(new t0.Offset(shifted));
                        }
                    }
                } catch (Exception ignored) {
                    ++i;
                    continue;
                }

                ++i;
            }

            List<TileItemEntity> tiles = this.tiles;
            int выс = this.tileSize;
            @SuppressWarnings(value = {"unchecked"})
            Set<Map.Entry<Integer, Map<Float, List<t0.Offset>>>> entries = linkedHashMap.entrySet();
            // Tiles are visited in the order their indices were first met, which follows the group
            // order.
            for (Map.Entry entry : entries) {
                int index = ((Number) entry.getKey()).intValue();
                Map huePoints = (Map) entry.getValue();
                // The list is padded with index entries that have no bitmap. This branch then adds
                // a new bitmap for the entry at index itself.
                if (tiles.size() == 0 && index > 10) {
                    for (i = 0; i < index; ++i) {
                        // Padding entries carry 0 and a null bitmap.
                        tiles.add(new TileItemEntity( 0,null));
                    }
                    tiles.add(new TileItemEntity( 1, d.b_2.d(выс, (int) tileHeight, 0, 28)));
                } else {
                    // Take pooled bitmaps when enough are available, otherwise create new ones
                    int attempts = 0;
                    // At most ten entries are added per tile index here; with tiles.size() 3 and
                    // index 5, three entries fill positions 3, 4 and 5. If the attempts run out
                    // first, the list can still be too short for index.
                    while (tiles.size() <= index && ++attempts <= 10) {
                        BitmapPool pool = BitmapPool.INSTANCE;
                        int size;
                        // The pool size is read under BitmapPool.LOCK, but acquire is called after
                        // the lock is released.
                        synchronized (BitmapPool.LOCK) {
                            size = BitmapPool.pool.size();
                        }
                        if (size > 10) {
                            Bitmap bitmap = pool.acquire();
                            // A null bitmap adds nothing but still uses up one attempt.
                            if (bitmap != null) {
                                tiles.add(new TileItemEntity(  1, u0.e_2.b(bitmap)));
                            }
                        } else {
                            tiles.add(new TileItemEntity( 1, d.b_2.d(выс, (int) tileHeight, 0, 28)));
                        }
                    }
                }
                // When no tile or no bitmap is found for the index, that tile's points are not
                // drawn.
                TileItemEntity tile = q6.u_2.B0(tiles, index);
                if (tile == null) {
                    continue;
                }
                u0.ImageBitmap imageBitmap = tile.getImageBitMap();
                if (imageBitmap == null) {
                    continue;
                }
                u0.q_2 canvas = d.c_2.b(imageBitmap);
                @SuppressWarnings(value = {"unchecked"})
                Set<Map.Entry<Float, List<t0.Offset>>> entries2 = huePoints.entrySet();
                Iterator<Map.Entry<Float, List<t0.Offset>>> iterator = entries2.iterator();
                while (iterator.hasNext()) {
                    Map.Entry<Float, List<t0.Offset>> next = iterator.next();
                    float hue = ((Number) next.getKey()).floatValue();
                    List list = (List) next.getValue();
                    float pow = (float) Math.pow(f5.v0_2.l(hue / 232.0f, 0.0f, 1.0f), 2.0);
                    float value = 1.0f - pow;
                    u0.s_2.a_2 colorCompanion = u0.s_2.b;
                    v0.d_2 colorSpaces = v0.d_2.a_5;
                    v0.i_2 space = v0.d_2.d;
                    // hue must lie in 0..360 and value in 0..1; otherwise an
                    // IllegalArgumentException leaves invokeSuspend and ends the run before the
                    // remaining buckets and tiles are drawn.
                    if (!(0.0f <= hue && hue <= 360.0f && 0.0f <= value && value <= 1.0f)) {
                        throw new IllegalArgumentException("HSV (" + hue + ", " + 1.0f + ", " + value + ") must be in range (0..360, 0..1, 0..1)");
                    }
                    float red = colorCompanion.d(5, hue, value);
                    float green = colorCompanion.d(3, hue, value);
                    float blue = colorCompanion.d(1, hue, value);
                    long color = androidx.activity.k_2.b(red, green, blue, 1.0f, space);
                    // Each hue bucket gets its own paint, used for one call that draws the
                    // bucket's whole point list.
                    u0.AndroidPaint paint = new u0.AndroidPaint();
                    paint.f(color);
                    paint.v(6.0f);
                    paint.w(0);
                    ((u0.b_2) canvas).l(list, paint);
                }
            }

            // Cleared after every tile has been drawn, so the next run can start.
            mainViewModel.isBuildingTiles = false;
        }
        return Unit.INSTANCE;
    }
}
