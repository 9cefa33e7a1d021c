/*
 * Builds the pitch graph view and caches its tiles as PNG files. drawPitchGraph reads the context
 * and two view models from the composer, keeps three remembered states (a progress offset, a tile
 * cursor and a last pitch Y) and derives beat and scroll geometry. It also records the scroll
 * direction in static fields that every call shares. Its GraphContent lambda works out the visible
 * column and tile ranges, passes the fill, render, trim, visibility and tile-launch blocks to
 * e0.h0_2, and draws through RulerTicksDrawer, TileCanvasDraw and PitchCanvasDrawer.
 * saveTileBitmap writes one PNG per tile index into the cache directory.
 */
package app.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.DashPathEffect;

import e6.AppCompositionLocals;
import app.util.DensityUtils;
import app.viewmodel.MainViewModel;
import app.viewmodel.GlobalViewModel;
import app.viewmodel.VocaliseViewModel;

import e0.g_2$a_2$a;

import hc.kaleido.pitchanalyzer.entities.ToneLine;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class PitchGraphKt {
    public static boolean ready;
    public static boolean scrollLocked;
    /**
     * Horizontal offset seen by the previous drawPitchGraph call; the field is static, so all
     * graphs share it.
     */
    public static int lastScrollOffset;
    /**
     * Set on every drawPitchGraph call to "toRight" or "toLeft", and holds "toRight" before the
     * first call.
     */
    public static String scrollDirection = "toRight";
    public static long startTime = System.currentTimeMillis();
    public static long lastFrameTime = System.currentTimeMillis();

    static {
        new ArrayList<>();
    }

    public static final void drawPitchGraph(r.p2_2 horizontalScrollState, r.p2_2 verticalScrollState, int startOffset,
            int lineOffset, int rowCount, s.v1_2 transformableState, float scale, float rowHeight, int minNote,
            int pixelsPerSecond, int columnWidth, boolean showGuide, float zoom, int playPosition, boolean redraw,
            List<ToneLine> vocalSongLines, VocaliseViewModel vocaliseViewModel, int mode,
            n0.s_2<Integer> highLightNoteIndexList, int bpm, e0.g_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(horizontalScrollState, "horizontalScrollState");
        Intrinsics.checkNotNullParameter(verticalScrollState, "verticalScrollState");
        Intrinsics.checkNotNullParameter(transformableState, "transformableState");
        Intrinsics.checkNotNullParameter(vocalSongLines, "vocalSongLines");
        Intrinsics.checkNotNullParameter(vocaliseViewModel, "vocaliseViewModel");
        Intrinsics.checkNotNullParameter(highLightNoteIndexList, "highLightNoteIndexList");
        e0.g_2 $composer = composer.y(-81977881);
        Context context = (Context) $composer.I(androidx.compose.ui.platform.v_2.b_4);
        GlobalViewModel settingsViewModel = (GlobalViewModel) $composer.I(AppCompositionLocals.localSettingsViewModel);
        MainViewModel pitchViewModel = (MainViewModel) $composer.I(AppCompositionLocals.localPitchViewModel);
        Object rememberedScope = androidx.activity.d_2.a($composer, 773894976, -492369756);
        g_2$a_2$a empty = e0.g_2.a_2.b;
        Object scopeHolder = rememberedScope == empty
                ? ComposeHelpersKt.rememberScope(e0.h0_2.j($composer), $composer)
                : rememberedScope;
        $composer.G();
        q9.c0_2 scope = ((e0.y_2) scopeHolder).e;
        $composer.G();
        boolean showLyrics = (Boolean) settingsViewModel.showLyrics.getValue();
        int pitchColor = ((Number) pitchViewModel.pitchColor.getValue()).intValue();
        boolean isRecording = (Boolean) pitchViewModel.isRecording.getValue();
        // Compared with the previous call's offset, a larger offset gives "toRight" and an equal
        // or smaller one gives "toLeft". Example: previous 100 and now 100 gives "toLeft".
        scrollDirection = horizontalScrollState.d() > lastScrollOffset ? "toRight" : "toLeft";
        lastScrollOffset = horizontalScrollState.d();
        $composer.f(-492369756);
        // If g() yields the sentinel, a new d.b_2.B(0.0F) is made and passed to A; otherwise the
        // stored object is used. The tile cursor and last pitch Y below follow the same steps.
        Object progressValue = $composer.g();
        if (progressValue == empty) {
            progressValue = d.b_2.B(0.0F);
            $composer.A(progressValue);
        }
        $composer.G();
        e0.x0_2 progressOffset = (e0.x0_2) progressValue;
        // A play position of 0 puts the progress offset back to 0 on every such call, not only the
        // first.
        if (playPosition == 0) {
            progressOffset.setValue(0.0F);
        }
        $composer.f(-492369756);
        Object cursorValue = $composer.g();
        if (cursorValue == empty) {
            cursorValue = d.b_2.B(0);
            $composer.A(cursorValue);
        }
        $composer.G();
        e0.x0_2 tileCursor = (e0.x0_2) cursorValue;
        $composer.f(-492369756);
        Object pitchYValue = $composer.g();
        if (pitchYValue == empty) {
            pitchYValue = d.b_2.B(0.0F);
            $composer.A(pitchYValue);
        }
        $composer.G();
        e0.x0_2 lastPitchY = (e0.x0_2) pitchYValue;
        // Pixels per beat are 60 / bpm seconds times pixelsPerSecond; bpm 120 and 100 px/s give
        // 50. The division is float, so bpm 0 gives Infinity or NaN instead of an exception, and
        // beatIndex then becomes 0.
        float beatWidth = 60.0F / bpm * pixelsPerSecond;
        int noteStyle = ((Number) settingsViewModel.noteStyle.getValue()).intValue();
        // Beats per bar, the ruler's major-line interval: in vocalise mode 0 the metronome setting,
        // in any other mode the song's.
        int pitchOffset = ((Number) (((Number) vocaliseViewModel.mode.getValue()).intValue() == 0
                ? settingsViewModel.beatsPerBar
                : vocaliseViewModel.beatsPerPiece).getValue()).intValue();
        int scrollX = -horizontalScrollState.d();
        float totalHeight = rowHeight * rowCount;
        // DashPathEffect with 5 on, 5 off and phase 0; RulerTicksDrawer receives its real() value.
        float[] dashIntervals = {5.0F, 5.0F};
        u0.d0_2 dashEffect = new u0.i_2(new DashPathEffect(dashIntervals, 0.0F));
        // Whole beats in the scroll offset, truncated: offset 130 with beatWidth 50 gives 2.
        int beatIndex = (int) (horizontalScrollState.d() / beatWidth);
        // The standard pitch line is on only in vocalise mode 0 with the setting enabled;
        // isVocalise is set for any mode above 0.
        boolean showStandard = ((Number) vocaliseViewModel.mode.getValue()).intValue() == 0
                && (Boolean) settingsViewModel.showStandardPitch.getValue();
        boolean isVocalise = ((Number) vocaliseViewModel.mode.getValue()).intValue() > 0;
        boolean hideAnimation = ((Number) settingsViewModel.displayMode.getValue()).intValue() == 0
                || !(Boolean) settingsViewModel.animationEnabled.getValue();
        float strokeWidth = DensityUtils.dpToPx(context, 2.0F);
        long halfAlphaColor = androidx.activity.k_2.e(150);
        long opaqueColor = androidx.activity.k_2.e(255);
        // refresh() runs on every drawPitchGraph call, before any drawing is set up.
        pitchViewModel.refresh();
        p0.j_2 boxModifier = ((u.k1_2) null).g(p0.j_2.a_2.e, 1.0F);
        boolean showStandardLine = showStandard;
        boolean hideAnimationFlag = hideAnimation;
        boolean vocaliseFlag = isVocalise;
        final class GraphContent extends Lambda implements z6.q_2 {
            @Override
            public final Object R(Object scopeObj, Object composerObj, Object changedObj) {
                u.l_2 boxScope = (u.l_2) scopeObj;
                e0.g_2 boxComposer = (e0.g_2) composerObj;
                int changedFlags = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                // If the caller's slot (bits 1 to 3) is 0, it is filled from M(boxScope) with 4 or
                // 2. Mask 0x5b keeps bits 0, 1, 3, 4 and 6, and 18 means bits 1 and 4 are set and
                // the rest clear; only then, with C() true, is e() called in place of drawing.
                if ((((changedFlags & 0xe) == 0 ? changedFlags | (boxComposer.M(boxScope) ? 4 : 2) : changedFlags)
                        & 0x5b) == 18 && boxComposer.C()) {
                    boxComposer.e();
                } else if (c2.a_2.c(boxScope.d()) && c2.a_2.d(boxScope.d()) && totalHeight > 0.0F) {
                    int maxWidth = c2.a_2.h(boxScope.d());
                    float width = maxWidth;
                    float halfWidth = width / 2.0F;
                    // Columns within half a width on either side of the offset, truncated toward
                    // zero and not clamped. Example: offset 1000, width 800 and columnWidth 50
                    // give 12 to 28, while offset 100 gives a start of -6.
                    int startColumn = (int) ((horizontalScrollState.d() - halfWidth) / columnWidth);
                    int endColumn = (int) ((horizontalScrollState.d() + halfWidth) / columnWidth);
                    ArrayList tiles = pitchViewModel.tiles;
                    // One tile covers 200 px at zoom 1; zoom 1.5 gives 300.
                    float tileWidth = 200 * zoom;
                    // range of tiles around the visible area
                    int firstTile = (int) (horizontalScrollState.d() / tileWidth) - (int) (maxWidth / 2 / tileWidth);
                    // Example: offset 1000, maxWidth 800 and tileWidth 200 give 5 - 2 = 3.
                    // maxWidth / 2 is integer division, done before the float division, and values
                    // below 0 are raised to 0.
                    if (firstTile < 0) {
                        firstTile = 0;
                    }
                    // One screen width past the offset's tile, capped at the last index: offset
                    // 1000, width 800 and tileWidth 200 give 5 + 4 = 9. With no tiles, lastTile is
                    // -1 and the range from firstTile is empty.
                    int lastVisibleTile = (int) (horizontalScrollState.d() / tileWidth) + (int) (width / tileWidth);
                    int lastTile = tiles.size() - 1;
                    if (lastVisibleTile <= lastTile) {
                        lastTile = lastVisibleTile;
                    }
                    MainCanvas4Fill fillEffect;
                    // MainCanvas4Fill and MainCanvasTileLauncher are passed with
                    // pitchViewModel.getDataVersion(), MainCanvas4Render with redraw and the
                    // render version, and CanvasBitmapTrimmer and TileVisibilityEffect with the
                    // horizontal offset.
                    e0.h0_2.d(pitchViewModel.getDataVersion(), fillEffect = new MainCanvas4Fill(pitchViewModel, tiles,
                            pixelsPerSecond, tileWidth, scope, horizontalScrollState, null), boxComposer);
                    e0.h0_2.c(redraw, pitchViewModel.renderVersion.getValue(),
                            new MainCanvas4Render(redraw, pitchViewModel, settingsViewModel, scope, context, null),
                            boxComposer);
                    // The 5.0F and 200 here are the same values given to MainCanvasTileLauncher,
                    // and 200 is also the factor in tileWidth, so changing one alone makes them
                    // disagree.
                    e0.h0_2.d(horizontalScrollState.d(), new CanvasBitmapTrimmer(pitchViewModel, totalHeight, zoom,
                            5.0F, 200, firstTile, tiles, lastTile, context, null), boxComposer);
                    // TileVisibilityEffect also gets tileCursor, the remembered int state that
                    // TileCanvasDraw reads.
                    e0.h0_2.d(horizontalScrollState.d(), new TileVisibilityEffect(tiles, pitchViewModel, scope,
                            firstTile, lastTile, context, tileCursor, null), boxComposer);
                    p0.j_2.a_2 modifierCompanion = p0.j_2.a_2.e;
                    ((r.p_2) null).a(((u.k1_2) null).g(modifierCompanion, 1.0F),
                            new RulerTicksDrawer(halfWidth, beatWidth, verticalScrollState.state, rowCount, rowHeight,
                            beatIndex, scrollX, pitchOffset, dashEffect.real()), boxComposer, 6);
                    ((r.p_2) null)
                            .a(d.c_2.e(((u.k1_2) null).g(modifierCompanion, 1.0F), 0.35F),
                            new TileCanvasDraw(tileCursor, verticalScrollState, settingsViewModel, zoom, scrollX,
                            firstTile, lastTile, tiles, halfWidth, 5.0F), boxComposer, 6);
                    e0.h0_2.d(pitchViewModel.getDataVersion(), new MainCanvasTileLauncher(scope, pitchViewModel,
                            totalHeight, zoom, 5.0F, columnWidth, rowHeight, 200, tiles, null), boxComposer);
                    ((r.p_2) null)
                            .a(o3.a_2.f(((u.k1_2) null).g(modifierCompanion, 1.0F), transformableState),
                            new PitchCanvasDrawer(verticalScrollState, rowCount, rowHeight, highLightNoteIndexList,
                            horizontalScrollState, pixelsPerSecond, pitchViewModel, scope, vocaliseViewModel,
                            maxWidth, vocalSongLines, scrollX, halfWidth, context, showLyrics, startColumn,
                            endColumn, lineOffset, showGuide, showStandardLine, progressOffset, hideAnimationFlag,
                            playPosition, noteStyle, columnWidth, totalHeight, strokeWidth, halfAlphaColor,
                            vocaliseFlag, opaqueColor, 1.5707963267948966, isRecording, pitchColor, lastPitchY,
                            settingsViewModel, redraw), boxComposer, 0);
                }
                return Unit.INSTANCE;
            }

            /**
             * Arity 3 matches the three arguments of R.
             */
            public GraphContent() {
                super(3);
            }
        }
        ((u.k_2) null).a(boxModifier, null, false, (z6.q_2) d.c_2.q($composer, 1825106749, new GraphContent()),
                $composer, 3078, 6);
        // As in showLoginPopup, O() may return null, and only a non-null result gets a Restart.
        e0.y1_2 scopeUpdate = $composer.O();
        if (scopeUpdate != null) {
            final class Restart extends Lambda implements z6.p_2 {
                @Override
                public final Object S(Object composerObj, Object changedObj) {
                    e0.g_2 restartComposer = (e0.g_2) composerObj;
                    ((Number) changedObj).intValue();
                    // Re-invokes drawPitchGraph with the captured arguments, changed | 1 and
                    // defaults unchanged.
                    PitchGraphKt.drawPitchGraph(horizontalScrollState, verticalScrollState, startOffset, lineOffset,
                            rowCount, transformableState, scale, rowHeight, minNote, pixelsPerSecond, columnWidth,
                            showGuide, zoom, playPosition, redraw, vocalSongLines, vocaliseViewModel, mode,
                            highLightNoteIndexList, bpm, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scopeUpdate.a(new Restart());
        }
    }

    /**
     * Writes the bitmap once per index to cache/tile/tile_<i2>.png. An existing file is never
     * overwritten. A recycled bitmap is not compressed, and a file that is not fully written is
     * removed so a later call can write it again.
     */
    public static final void saveTileBitmap(Context context, int i2, Bitmap bitmap) {
        Intrinsics.checkNotNullParameter(context, "context");
        File cacheDir = context.getCacheDir();
        File file = new File(cacheDir, "tile");
        // The result of mkdirs is not checked. If the folder is still missing, opening the stream
        // throws FileNotFoundException, an IOException handled below.
        if (!file.exists()) {
            file.mkdirs();
        }
        File file2 = new File(file, "tile_" + i2 + ".png");
        // An existing file ends the call, even when this bitmap differs from the one written
        // before.
        if (file2.exists()) {
            return;
        }
        boolean saved = false;
        try {
            FileOutputStream fileOutputStream = new FileOutputStream(file2);
            boolean compressed = false;
            try {
                if (!bitmap.isRecycled()) {
                    // PNG is lossless, so the quality value 100 does not change the output.
                    compressed = bitmap.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream);
                }
            } catch (Throwable e1) {
                // On any Throwable, the stream goes to f1.c0_2.j with the error and the error is
                // rethrown; saved stays false, so finally deletes the file.
                f1.c0_2.j(fileOutputStream, e1);
                throw e1;
            }
            f1.c0_2.j(fileOutputStream, null);
            // saved follows compress, so a recycled bitmap or a false return leaves it false and
            // the file is deleted.
            saved = compressed;
        } catch (IOException e2) {
            // Only IOException is caught, and it is only printed; other errors leave the method
            // after the delete in finally.
            String str = "Save tile failed: " + e2.getMessage();
            System.out.println(str);
        } finally {
            if (!saved) {
                file2.delete();
            }
        }
    }

    /**
     * Throws ClassCastException if the state holds something other than a Number.
     */
    public static final float readFloatState(e0.x0_2 state) {
        return ((Number) state.getValue()).floatValue();
    }
}
