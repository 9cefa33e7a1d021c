/*
 * Draws a window of tile bitmaps on a canvas as a one-argument draw lambda. It does so only while
 * viewModel.visible is true. Each drawn tile is placed at index times 200 plus offsets that are
 * divided by tileSize, and its size is scaled by imageScale.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import hc.kaleido.pitchanalyzer.entities.TileItemEntity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.viewmodel.GlobalViewModel;

public final class TileCanvasDraw extends Lambda implements Function1 {
    public final GlobalViewModel viewModel;
    public final float tileSize;
    public final int offsetY;
    public final int endIndex;
    public final int startIndex;
    public final List<TileItemEntity> tiles;
    public final float offsetX;
    public final float imageScale;
    public final MutableState<Integer> countState;
    public final r.p2_2 scrollState;

    public TileCanvasDraw(MutableState countState, r.p2_2 scrollState, GlobalViewModel viewModel, float tileSize,
            int offsetY, int endIndex, int startIndex, List tiles, float offsetX, float imageScale) {
        super(1);
        this.countState = countState;
        this.scrollState = scrollState;
        this.viewModel = viewModel;
        this.tileSize = tileSize;
        this.offsetY = offsetY;
        this.endIndex = endIndex;
        this.startIndex = startIndex;
        this.tiles = tiles;
        this.offsetX = offsetX;
        this.imageScale = imageScale;
    }

    @Override
    public final Object invoke(Object obj) {
        w0.f_2 this_Canvas = (w0.f_2) obj;
        Intrinsics.checkNotNullParameter(this_Canvas, "$this$Canvas");

        final float tileSize = this.tileSize;
        final int offsetY = this.offsetY;
        final int endIndex = this.endIndex;
        final int startIndex = this.startIndex;
        final List<TileItemEntity> tiles = this.tiles;
        final float offsetX = this.offsetX;
        final float imageScale = this.imageScale;
        final MutableState<Integer> countState = this.countState;
        final r.p2_2 scrollState = this.scrollState;
        final GlobalViewModel viewModel = this.viewModel;

        countState.getValue(); // Read so the canvas redraws when the count changes
        // The scroll position is negated, so scrolling by 100 gives -100 before the division by
        // tileSize.
        final int scrollOffset = -scrollState.d();

        // When visible is false, none of the region calls below run and the canvas is left empty.
        if ((Boolean) viewModel.visible.getValue()) {
            final float canvasWidth = t0.f_2.d(this_Canvas.a());
            final float canvasHeight = t0.f_2.b(this_Canvas.a());

            w0.d_2 drawRegion = this_Canvas.Q();
            long canvasSize = drawRegion.a();

            // The b().p() calls on the outer and inner regions are later matched in reverse order
            // by b().o() and d(size), each using the size read from its own a() before drawing.
            drawRegion.b().p();
            drawRegion.c().c(0.0F, 0.0F, canvasWidth, canvasHeight, 1);

            w0.d_2 drawRegionInner = this_Canvas.Q();
            final long renderSize = drawRegionInner.a();
            drawRegionInner.b().p();
            w0.g_2 transform = drawRegionInner.c();
            final long scaleBounds = transform.a();
            final float widthScale = t0.f_2.d(scaleBounds);

            // transform.e receives tileSize twice and a point whose first coordinate is half of
            // widthScale and whose second is 0.
            transform.e(tileSize, tileSize, androidx.activity.k_2.f(widthScale / 2, 0.0F));

            // Offsets are divided by tileSize: with tileSize 2, a scroll of 100 gives -50 and
            // offsetY 50 gives 25. A tileSize of 0 makes them infinite or NaN, which the int casts
            // later turn into Integer.MAX_VALUE, Integer.MIN_VALUE or 0.
            final float scaledOffsetX = (float) scrollOffset / tileSize;
            final float scaledOffsetY = (float) offsetY / tileSize;

            // The range runs from endIndex - 2 through startIndex + 2 inclusive. For example,
            // endIndex 3 and startIndex 4 give indexes 1 through 6. If the start exceeds the end,
            // nothing is drawn.
            int startInclusive = endIndex - 2;
            int endInclusive = 2 + startIndex;
            if (startInclusive <= endInclusive) {
                int index = startInclusive;
                while (true) {
                    // Entries that come back null, and tiles whose bitmap is null, are skipped
                    // without stopping the loop.
                    final TileItemEntity tile = (TileItemEntity) q6.u_2.B0(tiles, index);

                    if (tile != null) {
                        u0.x_2 bitmap = tile.getImageBitMap();
                        if (bitmap != null) {
                            w0.f_2 drawScope = this_Canvas;
                            // For example, index 2 with scaledOffsetY 25 and offsetX 10 gives 400
                            // + 25 + 10 = 435. The casts below truncate fractions toward zero.
                            final float xPos = index * 200 + scaledOffsetY + offsetX;
                            final float yPos = scaledOffsetX;

                            final long topLeft = androidx.compose.ui.platform.a0_2.f((int) xPos, (int) yPos);

                            // bitmap.a() is multiplied by imageScale and truncated: 300 times 0.5
                            // gives 150. The result is combined with bitmap.b() into scaledSize.
                            final int newWidth = (int) ((float) bitmap.a() * imageScale);
                            final long scaledSize = d.a_2.b(bitmap.b(), newWidth);

                            w0.e_2.d(
                                drawScope,
                                bitmap,
                                0L /*srcOffset*/,
                                0L /*srcSize*/,
                                topLeft,
                                scaledSize,
                                0.0F,
                                null,
                                null,
                                0,
                                0,
                                998,
                                null
                            );
                        }
                    }

                    // Testing for equality before incrementing ends the loop exactly at
                    // endInclusive, even when it is Integer.MAX_VALUE, where an index <= end test
                    // would overflow.
                    if (index == endInclusive) break;
                    index++;
                }
            }

            drawRegionInner.b().o();
            drawRegionInner.d(renderSize);
            drawRegion.b().o();
            drawRegion.d(canvasSize);
        }
        return Unit.INSTANCE;
    }
}
