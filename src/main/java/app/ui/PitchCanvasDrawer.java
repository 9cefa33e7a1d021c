/*
 * Draws one frame of the pitch view onto a canvas: key guide lines, reference tone lines with
 * interval markers and labels, the recorded pitch curve, a note label and a guide line at the
 * detected pitch. Each call reads the scroll states, the view models and the shared note tracker,
 * and may hand coroutines named for scrolling and pitch analysis to the given scope. Recorded
 * points are first filtered for spikes, then turned into segments that are sampled into points
 * grouped by fade alpha. The point nearest the playhead feeds the note tracker, the label and the
 * guide line.
 */
package app.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;

import hc.kaleido.pitchanalyzer.entities.FreqItemEntity;
import hc.kaleido.pitchanalyzer.entities.ToneLine;

import app.audio.PitchNames;
import app.theme.ColorPalette;
import app.viewmodel.GlobalViewModel;
import app.viewmodel.MainViewModel;
import app.viewmodel.VocaliseViewModel;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Implements z6.l_2 through Y, so an instance is a drawing callback whose configuration is fixed
 * by the constructor; the state holders among the fields are read on each call, and lastTopState
 * and labelYState are also written.
 */
public final class PitchCanvasDrawer extends Lambda implements z6.l_2 {
    /**
     * Its d() value is negated into the vertical offset added to every drawn y, and it is passed
     * on to NoteScrollCoroutine and PitchAnalysisCoroutine.
     */
    public final r.p2_2 offsetState;
    public final int keyCount;
    public final float keySpacing;
    public final n0.s_2<Integer> visibleKeys;
    /**
     * Its d() value is the horizontal scroll in pixels: divided by pixelsPerSecond to compare with
     * playback, added to startOffset to give the playhead x, and used to cull tone lines.
     */
    public final r.p2_2 scrollState;
    /**
     * Pixels per second of tone time; it also sets the tenth-of-a-second margin of the interval
     * marker window.
     */
    public final int pixelsPerSecond;
    public final MainViewModel soundState;
    public final q9.c0_2 coroutineScope;
    public final VocaliseViewModel settings;
    public final int viewWidth;
    /**
     * Laid end to end from half the view width, each tone taking its getDuration() in milliseconds
     * of width.
     */
    public final List<ToneLine> toneLines;
    public final int xOffset;
    /**
     * Added both to curve x coordinates and to the scroll value, so points and playhead share one
     * origin.
     */
    public final float startOffset;
    public final Context context;
    public final boolean autoScroll;
    public final int startGroup;
    public final int endGroup;
    public final int topMarginDp;
    public final boolean halfWidth;
    public final boolean showNoteLabel;
    /**
     * Last y of the first tone line; a change launches NoteScrollCoroutine and is then stored.
     */
    public final e0.x0_2<Float> lastTopState;
    public final boolean showLines;
    public final int maxTimeMs;
    public final int mode;
    /**
     * Multiplies each point's getTime() to give its x.
     */
    public final int pixelsPerMs;
    /**
     * The y at which a zero getFreq() would plot; also bounds where the note label may appear.
     */
    public final float baseline;
    public final float lineWidth;
    public final long lineColor;
    public final boolean debugMode;
    public final long secondaryColor;
    /**
     * Divides the arctangent in the alpha formula, so larger values give a larger alpha.
     */
    public final double curveFactor;
    public final boolean pinned;
    public final int pinnedMode;
    /**
     * Y at which the note label is drawn; it only follows jumps of more than 100.
     */
    public final e0.x0_2<Float> labelYState;
    public final GlobalViewModel settingsEntity;
    public final boolean hideLabels;

    public PitchCanvasDrawer(r.p2_2 offsetState, int keyCount, float keySpacing, n0.s_2<Integer> visibleKeys,
            r.p2_2 scrollState, int pixelsPerSecond, MainViewModel soundState, q9.c0_2 coroutineScope,
            VocaliseViewModel settings, int viewWidth, List<ToneLine> toneLines, int xOffset, float startOffset,
            Context context, boolean autoScroll, int startGroup, int endGroup, int topMarginDp, boolean halfWidth,
            boolean showNoteLabel, e0.x0_2<Float> lastTopState, boolean showLines, int maxTimeMs, int mode,
            int pixelsPerMs, float baseline, float lineWidth, long lineColor, boolean debugMode, long secondaryColor,
            double curveFactor, boolean pinned, int pinnedMode, e0.x0_2<Float> labelYState,
            GlobalViewModel settingsEntity, boolean hideLabels) {
        // Arity one, matching the single draw-scope argument Y receives.
        super(1);
        this.offsetState = offsetState;
        this.keyCount = keyCount;
        this.keySpacing = keySpacing;
        this.visibleKeys = visibleKeys;
        this.scrollState = scrollState;
        this.pixelsPerSecond = pixelsPerSecond;
        this.soundState = soundState;
        this.coroutineScope = coroutineScope;
        this.settings = settings;
        this.viewWidth = viewWidth;
        this.toneLines = toneLines;
        this.xOffset = xOffset;
        this.startOffset = startOffset;
        this.context = context;
        this.autoScroll = autoScroll;
        this.startGroup = startGroup;
        this.endGroup = endGroup;
        this.topMarginDp = topMarginDp;
        this.halfWidth = halfWidth;
        this.showNoteLabel = showNoteLabel;
        this.lastTopState = lastTopState;
        this.showLines = showLines;
        this.maxTimeMs = maxTimeMs;
        this.mode = mode;
        this.pixelsPerMs = pixelsPerMs;
        this.baseline = baseline;
        this.lineWidth = lineWidth;
        this.lineColor = lineColor;
        this.debugMode = debugMode;
        this.secondaryColor = secondaryColor;
        this.curveFactor = curveFactor;
        this.pinned = pinned;
        this.pinnedMode = pinnedMode;
        this.labelYState = labelYState;
        this.settingsEntity = settingsEntity;
        this.hideLabels = hideLabels;
    }

    /**
     * Runs in a fixed order: key lines, an outer pair of draw-context calls opened, tone lines,
     * point filtering, the curve inside its own inner pair, note label and guide line, coroutine
     * launches, then the outer pair closed; the curve pass must run first because it sets
     * lastPoint, which the label and guide line read.
     */
    @Override
    public final Object Y(Object obj) {
        w0.f_2 drawScope = (w0.f_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // Negated so content moves up as the offset grows: with keySpacing 20 and an offset of
        // 300, key 20 sits at 400 - 300 = 100.
        int scrollOffset = -this.offsetState.d();
        float one = 1;
        float gridLineWidth = drawScope.M(one);

        // Horizontal guide lines for the visible keys
        int keyIndex = 1;
        // Keys run from 1 to keyCount - 1, so index 0 gets no line.
        int keyCount;
        while (true) {
            keyCount = this.keyCount;
            if (keyIndex >= keyCount) {
                break;
            }
            float y = keyIndex * this.keySpacing + scrollOffset;
            // Drawn only when y lies within the canvas height, both ends inclusive, and
            // visibleKeys holds the index: keySpacing 20 with offset -100 puts key 7 at y 40.
            if (y >= 0.0F && y <= t0.f_2.b(drawScope.a()) && this.visibleKeys.contains(keyIndex)) {
                List<u0.s_2> colors = ColorPalette.colors;
                // Colours cycle by index modulo the palette size, so with 12 colours key 13 reuses
                // the colour of key 1.
                w0.e_2.f(drawScope, colors.get(keyIndex % colors.size()).a, androidx.activity.k_2.f(0.0F, y),
                        androidx.activity.k_2.f(t0.f_2.d(drawScope.a()), y), gridLineWidth, 0, null, 0.0F, null, 0,
                        496, null);
            }
            keyIndex++;
        }

        float width = t0.f_2.d(drawScope.a());
        float height = t0.f_2.b(drawScope.a());
        w0.d_2 drawContext = drawScope.Q();
        // These calls pair with the two at the end of Y on the same draw context, and the value
        // read here is passed back there; any early return added in between must do the same.
        long savedSize = drawContext.a();
        drawContext.b().p();
        drawContext.c().c(0.0F, 0.0F, width, height, 1);

        // The scroll is widened to float before dividing: 250 px at 100 px/s gives 2.5.
        float scrolledSeconds = (float) scrollState.d() / pixelsPerSecond;
        float playedSeconds = soundState.getPosition() / 1000.0F;
        // Whenever the scrolled time is ahead of the playback position, a CanvasScrollCoroutine is
        // handed to the scope; this repeats on every frame where the condition holds.
        if (scrolledSeconds > playedSeconds) {
            p2.d_2.R0(coroutineScope, null, 0, new CanvasScrollCoroutine(scrollState, soundState, pixelsPerSecond, null), 3);
        }

        // Reference tone lines
        if (((Number) settings.transposeState.getValue()).intValue() > 0) {
            // The four settings are read once and stay fixed for the whole tone loop.
            boolean showIntervals = (Boolean) settings.startEnabled.getValue();
            boolean showSingName = (Boolean) settings.loopEnabled.getValue();
            boolean showNoteName = (Boolean) settings.showDialog.getValue();
            int octaveShift = ((Number) settings.lengthState.getValue()).intValue();
            // Tones start at half the view width; timeSeconds converts that start to seconds so
            // durations can be added: viewWidth 1000 at 100 px/s starts at 5 s, and a 2000 ms tone
            // then ends at 7 s, x 700.
            float lineStart = viewWidth / 2.0F;
            float pxPerSecond = pixelsPerSecond;
            float timeSeconds = lineStart / pxPerSecond;
            int toneCount = toneLines.size();
            int toneIndex = 0;
            while (toneIndex < toneCount) {
                ToneLine tone = toneLines.get(toneIndex);
                timeSeconds = tone.getDuration() / 1000.0F + timeSeconds;
                float lineEnd = timeSeconds * pxPerSecond;
                int scrollX = scrollState.d();
                // A tone is culled when it ends right of 1.5 view widths past the scroll or left
                // of the scroll; viewWidth*3/2 is integer arithmetic, so 1001 gives 1501.
                if (!(lineEnd > viewWidth * 3 / 2 + scrollX) && !(lineEnd < scrollState.d())) {
                    // Height of the previous tone: (88 - its index in scientificPitchNames) *
                    // keySpacing - 5, so a higher index sits higher on screen; a name not in the
                    // list gives index -1 and thus 89 * keySpacing - 5.
                    float previousTop = toneIndex > 0
                            ? (88 - PitchNames.scientificPitchNames.indexOf(toneLines.get(toneIndex - 1).getKeyName()))
                                    * keySpacing - 5
                            : 0.0F;
                    List<String> keyNames = PitchNames.scientificPitchNames;
                    // Same formula for this tone: index 48 with keySpacing 20 gives 40 * 20 - 5 =
                    // 795.
                    float currentTop = (88 - keyNames.indexOf(tone.getKeyName())) * keySpacing - 5;
                    float previousY;
                    if (toneIndex > 0) {
                        // Each octaveShift step moves a height up twelve key rows: one step at
                        // keySpacing 20 lifts it 240 px. The 0 kept for the first tone later
                        // blocks its interval marker.
                        previousY = previousTop - octaveShift * 12 * keySpacing;
                    } else {
                        previousY = 0.0F;
                    }
                    float currentY = currentTop - octaveShift * 12 * keySpacing;
                    // Hidden tones skip all drawing but still advance lineStart and can still
                    // trigger the first-tone scroll below.
                    if (tone.isShow()) {
                        float offsetX = xOffset;
                        float startX = lineStart + offsetX;
                        float offsetY = scrollOffset;
                        float lineY = currentY + offsetY;
                        long start = androidx.activity.k_2.f(startX, lineY);
                        // The line ends one pixel short of lineEnd and is half a key spacing
                        // thick.
                        long end = androidx.activity.k_2.f(lineEnd - one + offsetX, lineY);
                        long toneColor = androidx.activity.k_2.d(4284900966L);
                        float two = 2;
                        w0.e_2.f(drawScope, toneColor, start, end, keySpacing / two, 0, null, 0.0F, null, 0, 496, null);

                        // Interval marker between this tone and the previous one
                        if (showIntervals && (toneIndex > 0 && previousY > 0.0F)) {
                            // A marker needs showIntervals, a previous tone with a positive height
                            // that is itself shown, and the playhead inside this tone's window.
                            int previousIndex = toneIndex - 1;
                            if (toneLines.get(previousIndex).isShow()) {
                                float scrollPosition = scrollState.d();
                                double margin = pixelsPerSecond * 0.1;
                                // The window is shifted left by a tenth of a second of pixels: at
                                // 100 px/s a tone from 500 to 700 shows its marker while scroll
                                // plus startOffset is above 490 and below 690.
                                if (scrollPosition + startOffset > lineStart - margin
                                        && scrollState.d() + startOffset < lineEnd - margin) {
                                    float markerBottom;
                                    float markerTop;
                                    // The dashed line runs from the higher of the two heights, the
                                    // smaller y, to 200 px below the lower one, leaving room for
                                    // the vertical text.
                                    if (previousY > currentY) {
                                        markerBottom = previousY + 200;
                                        markerTop = currentY;
                                    } else {
                                        markerBottom = 200 + currentY;
                                        markerTop = previousY;
                                    }
                                    long dashStart = androidx.activity.k_2.f(startX, markerTop + offsetY);
                                    long dashEnd = androidx.activity.k_2.f(startX, markerBottom + offsetY);
                                    long markerColor = androidx.activity.k_2.d(4294940672L);
                                    float[] dashIntervals = {2.0F, 15.0F};
                                    // Dash pattern of 2 on and 15 off, stroke width 2.
                                    w0.e_2.f(drawScope, markerColor, dashStart, dashEnd, 2.0F, 1,
                                            new u0.i_2(new DashPathEffect(dashIntervals, 0.0F)), 0.0F, null, 0, 448,
                                            null);
                                    // Dots mark both ends of the interval, at the previous and the
                                    // current tone heights.
                                    float dotRadius = f5.v0_2.x(context, 4.0F);
                                    w0.e_2.c(drawScope, androidx.activity.k_2.d(4294940672L), dotRadius,
                                            androidx.activity.k_2.f(startX, previousY + offsetY), 0.0F, null, null, 0,
                                            120, null);
                                    w0.e_2.c(drawScope, androidx.activity.k_2.d(4294940672L), dotRadius,
                                            androidx.activity.k_2.f(startX, lineY), 0.0F, null, null, 0, 120, null);
                                    String note0 = toneLines.get(previousIndex).getKeyName();
                                    String note1 = tone.getKeyName();
                                    int index0 = keyNames.indexOf(note0);
                                    int index1 = keyNames.indexOf(note1);
                                    String intervalName;
                                    // The distance is the absolute difference of the two indexes
                                    // in scientificPitchNames; a missing name yields -1, and that
                                    // or any distance above 12 falls to the default, whose empty
                                    // string draws nothing below.
                                    switch (index0 != -1 && index1 != -1 ? Math.abs(index1 - index0) : -1) {
                                        case 0:
                                            intervalName = "\u7eaf\u4e00\u5ea6";
                                            break;
                                        case 1:
                                            intervalName = "\u5c0f\u4e8c\u5ea6/\u589e\u4e00\u5ea6";
                                            break;
                                        case 2:
                                            intervalName = "\u5927\u4e8c\u5ea6";
                                            break;
                                        case 3:
                                            intervalName = "\u5c0f\u4e09\u5ea6/\u589e\u4e8c\u5ea6";
                                            break;
                                        case 4:
                                            intervalName = "\u5927\u4e09\u5ea6/\u51cf\u56db\u5ea6";
                                            break;
                                        case 5:
                                            intervalName = "\u7eaf\u56db\u5ea6";
                                            break;
                                        case 6:
                                            intervalName = "\u589e\u56db\u5ea6/\u51cf\u4e94\u5ea6";
                                            break;
                                        case 7:
                                            intervalName = "\u7eaf\u4e94\u5ea6";
                                            break;
                                        case 8:
                                            intervalName = "\u5c0f\u516d\u5ea6";
                                            break;
                                        case 9:
                                            intervalName = "\u5927\u516d\u5ea6";
                                            break;
                                        case 10:
                                            intervalName = "\u5c0f\u4e03\u5ea6";
                                            break;
                                        case 11:
                                            intervalName = "\u5927\u4e03\u5ea6";
                                            break;
                                        case 12:
                                            intervalName = "\u7eaf\u516b\u5ea6";
                                            break;
                                        default:
                                            intervalName = "";
                                            break;
                                    }
                                    // Flags 7 combine the anti-alias, filter-bitmap and dither
                                    // flags of android.graphics.Paint.
                                    Paint paint = new Paint(7);
                                    paint.setColor(androidx.activity.k_2.L(androidx.activity.k_2.d(4294940672L)));
                                    paint.setTextSize(f5.v0_2.x(context, 9.0F));
                                    u0.q_2 canvas = drawScope.Q().b();
                                    // Interval name is written vertically, one character per row
                                    for (int charIndex = 0; charIndex < intervalName.length(); charIndex++) {
                                        char character = intervalName.charAt(charIndex);
                                        // Characters sit 12 px left of lineStart, the first 40 px
                                        // below markerBottom and each next one 40 px lower: the
                                        // third lands at markerBottom + 120.
                                        u0.c_2.a(canvas).drawText(String.valueOf(character), lineStart - 12.0F + offsetX,
                                                markerBottom + 40 + charIndex * 40 + offsetY, paint);
                                    }
                                }
                            }
                        }

                        // Note name and sing name labels
                        if (showSingName || showNoteName) {
                            Paint paint = new Paint(7);
                            paint.setColor(androidx.activity.k_2.L(androidx.activity.k_2.d(4287349578L)));
                            paint.setTextSize(f5.v0_2.x(context, 11.0F));
                            // Width of the note name at size 11, used to place the sharp/flat mark
                            // to its left and the sing name to its right.
                            float measureText = paint.measureText(tone.getSimpleName().getNoteName());
                            ArrayList<String> labels = new ArrayList<>();
                            // Base gap of 20 px above the line, widened to 25 or 30 for groups -1
                            // and -2 to leave room for the one or two dots drawn below the name;
                            // the widening applies only when the note name is shown.
                            int labelOffset = 20;
                            if (showNoteName) {
                                if (tone.getSimpleName().getGroup() == -1) {
                                    labelOffset = 25;
                                } else if (tone.getSimpleName().getGroup() == -2) {
                                    labelOffset = 30;
                                }
                                u0.q_2 canvas = drawScope.Q().b();
                                Canvas nativeCanvas = u0.c_2.a(canvas);
                                String noteName = tone.getSimpleName().getNoteName();
                                float noteBaseline = currentY - labelOffset;
                                nativeCanvas.drawText(noteName, startX, noteBaseline + offsetY, paint);
                                // Size drops to 8 for the sharp/flat mark and returns to 11
                                // afterwards because the dots above the name read
                                // paint.getTextSize(); the mark's y uses labelOffset*3/2 in
                                // integers, so 25 gives 37.
                                paint.setTextSize(f5.v0_2.x(context, 8.0F));
                                ((u0.b_2) canvas).a.drawText(tone.getSimpleName().getSharpFlat(),
                                        lineStart - 0.7F * measureText + offsetX,
                                        currentY - labelOffset * 3 / 2 + offsetY, paint);
                                paint.setTextSize(f5.v0_2.x(context, 11.0F));
                                // Octave dots above the note name
                                if (tone.getSimpleName().getGroup() > 0) {
                                    // One dot per positive group level, stacked upward two radii
                                    // apart starting one text size above the name's baseline;
                                    // group 0 draws none.
                                    float octaveDotRadius = f5.v0_2.x(context, 1.0F);
                                    int dotCount = Math.abs(tone.getSimpleName().getGroup());
                                    for (int dot = 0; dot < dotCount; dot++) {
                                        long center = androidx.activity.k_2.f(measureText / 2.0F + lineStart + offsetX,
                                                noteBaseline - paint.getTextSize() - dot * octaveDotRadius * two + offsetY);
                                        w0.e_2.c(drawScope, androidx.activity.k_2.d(4287349578L), octaveDotRadius,
                                                center, 0.0F, null, null, 0, 120, null);
                                    }
                                }
                                // Octave dots below the note name
                                if (tone.getSimpleName().getGroup() < 0) {
                                    // Negative groups stack as many dots as their magnitude
                                    // downward from 10 px below the baseline.
                                    float octaveDotRadius = f5.v0_2.x(context, 1.0F);
                                    int dotCount = Math.abs(tone.getSimpleName().getGroup());
                                    for (int dot = 0; dot < dotCount; dot++) {
                                        long center = androidx.activity.k_2.f(measureText / 2.0F + lineStart + offsetX,
                                                dot * octaveDotRadius * two + (noteBaseline + 10) + offsetY);
                                        w0.e_2.c(drawScope, androidx.activity.k_2.d(4287349578L), octaveDotRadius,
                                                center, 0.0F, null, null, 0, 120, null);
                                    }
                                }
                            }
                            if (showSingName) {
                                labels.add(tone.getSingName());
                            }
                            // labels holds at most the sing name, so the joined text is that name
                            // or empty; it is drawn at size 10, shifted right by measureText when
                            // the note name is shown.
                            String label = q6.u_2.G0(labels, " ", null, null, null, 62);
                            u0.q_2 canvas = drawScope.Q().b();
                            paint.setTextSize(f5.v0_2.x(context, 10.0F));
                            u0.c_2.a(canvas).drawText(label, startX + (showNoteName ? measureText : 0.0F),
                                    currentY - labelOffset + offsetY, paint);
                        }
                    }
                    // Scroll vertically to the first tone when it moves
                    if (!autoScroll && toneIndex == 0) {
                        boolean enabled = PitchCanvasKt.enabled;
                        // Storing the new height before launching means frames that keep the same
                        // first-tone height start no further scroll coroutine.
                        if (!(currentY == ((Number) lastTopState.getValue()).floatValue())) {
                            lastTopState.setValue(currentY);
                            p2.d_2.R0(coroutineScope, null, 0,
                                    new NoteScrollCoroutine(offsetState, currentY, soundState, null), 3);
                        }
                    }
                }
                toneIndex++;
                // lineStart advances for every tone, drawn or culled, so each span stays the
                // running sum of the earlier durations.
                lineStart = lineEnd;
            }
        }

        // Collect the recorded pitch points of the visible groups, dropping isolated spikes
        ArrayList<FreqItemEntity> filtered = new ArrayList<>();
        // The copy keeps iteration stable if groups are added while drawing. The bound below is
        // checked against the copy.
        CopyOnWriteArrayList groups = new CopyOnWriteArrayList<>(soundState.soundDataByGroup);
        // Groups run from three before startGroup to endGroup inclusive; indexes outside the copy
        // are skipped, so startGroup 2 begins at group 0.
        int lastGroup = endGroup + 1;
        for (int groupIndex = startGroup - 3; groupIndex < lastGroup; groupIndex++) {
            if (groupIndex >= 0 && groupIndex < groups.size()) {
                List items = (List) groups.get(groupIndex);
                int itemIndex = 0;
                for (Object item : items) {
                    int nextIndex = itemIndex + 1;
                    FreqItemEntity entity = (FreqItemEntity) item;
                    int previousIndex = itemIndex - 1;
                    // A point is dropped when its frequency is above 70 or below 30 and differs by
                    // more than 2 from both neighbours in its own group; values from 30 to 70 and
                    // the first and last point of each group are always kept.
                    boolean highSpike = entity.getFreq() > 70.0 && previousIndex >= 0
                            && Math.abs(((FreqItemEntity) items.get(previousIndex)).getFreq() - entity.getFreq()) > 2.0
                            && nextIndex < items.size()
                            && Math.abs(((FreqItemEntity) items.get(nextIndex)).getFreq() - entity.getFreq()) > 2.0;
                    boolean lowSpike = entity.getFreq() < 30.0 && previousIndex >= 0
                            && Math.abs(((FreqItemEntity) items.get(previousIndex)).getFreq() - entity.getFreq()) > 2.0
                            && nextIndex < items.size()
                            && Math.abs(((FreqItemEntity) items.get(nextIndex)).getFreq() - entity.getFreq()) > 2.0;
                    // For 40, 75, 41 the 75 is dropped, since it differs from both neighbours by
                    // over 30; for 40, 75, 74 it is kept.
                    if (!highSpike && !lowSpike) {
                        filtered.add(entity);
                    }
                    itemIndex = nextIndex;
                }
            }
        }
        double freqSum = 0.0;
        for (FreqItemEntity entity : filtered) {
            freqSum += entity.getFreq();
        }
        // With no filtered points this is 0.0 / 0, so NaN is what PitchAnalysisCoroutine receives.
        double averageFreq = freqSum / filtered.size();

        // Fallback point at x 0 with a y derived from topMarginDp, used when no point lies within
        // 100 px of the playhead.
        long lastPoint = androidx.activity.k_2.f(0.0F, f5.v0_2.x(context, topMarginDp));
        float canvasWidth = t0.f_2.d(drawScope.a());
        // With halfWidth the curve is limited to the left half, matching the test that hides
        // points right of the playhead.
        float clipWidth = halfWidth ? canvasWidth / 2.0F : canvasWidth;
        float clipHeight = t0.f_2.b(drawScope.a());
        w0.d_2 curveContext = drawScope.Q();
        long curveSavedSize = curveContext.a();
        curveContext.b().p();
        curveContext.c().c(0.0F, 0.0F, clipWidth, clipHeight, 1);

        // Curve points grouped by their alpha
        LinkedHashMap<Float, List<t0.c_2>> pointsByAlpha = new LinkedHashMap<>();
        // The nearest-distance bound starts at 100, so only points within 100 px of the playhead
        // can move lastPoint or update the tracker.
        float playheadX = scrollState.d() + startOffset;
        float nearestDistance = 100.0F;
        int pointIndex = 0;
        for (FreqItemEntity entity : filtered) {
            int nextIndex = pointIndex + 1;
            if (nextIndex < filtered.size()) {
                // Each point with a successor forms a segment, so the last point is never drawn on
                // its own. Segments are skipped when halfWidth is set and the start time in ms
                // exceeds maxTimeMs, or when mode is above 1 and the step jumps over 6 in
                // frequency or 0.5 in time.
                if (halfWidth && maxTimeMs < entity.getTime() * 1000
                        || mode > 1 && (Math.abs(filtered.get(nextIndex).getFreq() - filtered.get(pointIndex).getFreq()) > 6.0
                        || Math.abs(filtered.get(nextIndex).getTime() - filtered.get(pointIndex).getTime()) > 0.5)) {
                    pointIndex = nextIndex;
                    continue;
                }
                double time = filtered.get(pointIndex).getTime();
                double pxPerMs = pixelsPerMs;
                double offset = startOffset;
                // With time 2.0, pixelsPerMs 100 and startOffset 50, x0 is 250; with baseline
                // 1800, frequency 40 and keySpacing 20, y0 is 1000.
                float x0 = (float) (time * pxPerMs + offset);
                float x1 = (float) (filtered.get(nextIndex).getTime() * pxPerMs + offset);
                float y0 = baseline - (float) filtered.get(pointIndex).getFreq() * keySpacing;
                float y1 = baseline - (float) filtered.get(nextIndex).getFreq() * keySpacing;
                float distance = Math.abs(x0 - playheadX);
                // Strict comparison means that on equal distance the earlier point keeps its
                // place.
                if (distance < nearestDistance) {
                    lastPoint = androidx.activity.k_2.f(x0, y0);
                    // noteIndex is c7.b_2.c of the frequency minus one; the name comes from
                    // passing scientificPitchNames and that index to q6.u_2.B0, and a null result
                    // leaves the tracker untouched.
                    int noteIndex = c7.b_2.c(filtered.get(pointIndex).getFreq()) - 1;
                    String noteName = q6.u_2.B0(PitchNames.scientificPitchNames, noteIndex);
                    if (noteName != null) {
                        NoteTracker tracker = NoteTrackers.current;
                        // The count grows while the index stays within 3 of the previous one and
                        // resets to 1 otherwise: 40, 42, 39 count up, then 45 resets. The tracker
                        // is the object held in NoteTrackers.current, so counts carry over between
                        // frames while it stays the same.
                        if (Math.abs(tracker.keyIndex - noteIndex) <= 3) {
                            tracker.stableCount++;
                        } else {
                            tracker.stableCount = 1;
                        }
                        tracker.keyName = noteName;
                        tracker.keyIndex = noteIndex;
                    }
                } else {
                    // Keeping distance at the bound leaves nearestDistance unchanged for farther
                    // points, so the bound only shrinks and lastPoint ends at the closest point
                    // found.
                    distance = nearestDistance;
                }
                // When mode is above 0 and the step jumps over 2 in frequency or 0.2 in time, only
                // a faint dot is drawn at the start point; otherwise the segment is sampled into
                // points.
                if ((Math.abs(filtered.get(nextIndex).getFreq() - filtered.get(pointIndex).getFreq()) > 2.0
                        || Math.abs(filtered.get(nextIndex).getTime() - filtered.get(pointIndex).getTime()) > 0.2)
                        && mode > 0) {
                    long center = androidx.activity.k_2.f(x0 + xOffset, y0 + scrollOffset);
                    w0.e_2.c(drawScope, u0.s_2.b(lineColor, 0.2F), lineWidth * 0.8F, center, 0.0F, null, null, 0,
                            120, null);
                    nearestDistance = distance;
                } else {
                    float dy = y1 - y0;
                    int deltaY = (int) dy;
                    int deltaX = (int) (x1 - x0);
                    // Both deltas and the length are truncated to whole pixels.
                    int length = (int) Math.hypot(deltaX, deltaY);
                    if (debugMode) {
                        Math.abs(dy);
                    }
                    // The object built from 0, length and 2 supplies the first, last and step
                    // values in its e, f and g fields; the guard below skips the loop when those
                    // describe no values.
                    g7.d_2 steps = f5.v0_2.e0(f5.v0_2.i0(0, length), 2);
                    int current = steps.e;
                    int last = steps.f;
                    int stepSize = steps.g;
                    if (stepSize > 0 && current <= last || stepSize < 0 && last <= current) {
                        while (true) {
                            // Points fade towards the middle of the segment
                            int edgeDistance = Math.min(current, length - current);
                            double unit = 1;
                            // With curveFactor 2, a point at the segment's end has edgeDistance 0
                            // and alpha 1 - atan(1)/2 ≈ 0.61, while edgeDistance 20 gives 1 -
                            // atan(6)/2 ≈ 0.30.
                            float alpha = (float) (unit - Math.atan(edgeDistance * 0.25 + unit) / curveFactor);
                            // The offset is computed in int before x0 is added, so it is a whole
                            // pixel: current 4, deltaX 10, length 14 gives 2.
                            float pointX = current * deltaX / length + x0;
                            // With halfWidth, points to the right of the playhead are left out.
                            if (!halfWidth || !(pointX > playheadX)) {
                                float pointY = current * deltaY / length + y0;
                                float drawX = pointX + xOffset;
                                float drawY = pointY + scrollOffset;
                                // Only points strictly inside the canvas bounds are kept.
                                if (drawX > 0.0F && drawX < t0.f_2.d(drawScope.a()) && drawY > 0.0F
                                        && drawY < t0.f_2.b(drawScope.a())) {
                                    // Because edgeDistance is an int, points at the same distance
                                    // from either end share an alpha key and are drawn in one
                                    // call.
                                    Float key = alpha;
                                    List<t0.c_2> points = pointsByAlpha.get(key);
                                    if (points == null) {
                                        points = new ArrayList<>();
                                        pointsByAlpha.put(key, points);
                                    }
                                    long point = androidx.activity.k_2.f(drawX, drawY);
                                    points.add(new t0.c_2(point));
                                }
                            }
                            if (current == last) {
                                break;
                            }
                            current += stepSize;
                        }
                    }
                    nearestDistance = distance;
                }
            }
            pointIndex = nextIndex;
        }
        // Each alpha bucket is drawn in insertion order with secondaryColor at that alpha and
        // twice the line width; with showLines off, lastPoint and the tracker are still updated.
        if (showLines) {
            for (Map.Entry<Float, List<t0.c_2>> entry : pointsByAlpha.entrySet()) {
                float alpha = ((Number) entry.getKey()).floatValue();
                w0.e_2.i(drawScope, entry.getValue(), 0, u0.s_2.b(secondaryColor, alpha), lineWidth * 2, 1, null,
                        0.0F, null, 0, 480, null);
            }
        }
        // Closes the inner pair opened before the curve, so the label and guide line that follow
        // are not limited to the curve's width.
        curveContext.b().o();
        curveContext.d(curveSavedSize);

        // Current note label, shown once the detected note is stable
        if (showNoteLabel) {
            NoteTracker tracker = NoteTrackers.current;
            // The label appears only after five or more consecutive readings stay within 3 indexes
            // of each other.
            if (tracker.stableCount >= 5) {
                Paint paint = new Paint(7);
                paint.setAntiAlias(true);
                paint.setColor(androidx.activity.k_2.L(androidx.activity.k_2.d(4294967295L)));
                paint.setTextSize(drawScope.M(50));
                paint.setTextAlign(Paint.Align.RIGHT);
                u0.q_2 canvas = drawScope.Q().b();
                // The stored label y follows lastPoint only on jumps over 100, so small jitter is
                // ignored: stored 500 stays for 560 but becomes 620 for 620.
                if (Math.abs(t0.c_2.e(lastPoint) - PitchGraphKt.readFloatState(labelYState)) > 100.0F) {
                    labelYState.setValue(t0.c_2.e(lastPoint));
                }
                float labelY = PitchGraphKt.readFloatState(labelYState);
                float labelMargin = 100;
                // The label is drawn only when its y is more than 100 px above baseline.
                if (labelY < baseline - labelMargin) {
                    // The right-aligned text ends at the x of drawScope.m0(), moved right by
                    // M(100) unless pinned is set with a nonzero pinnedMode.
                    float labelX = pinned && pinnedMode != 0
                            ? t0.c_2.d(drawScope.m0())
                            : t0.c_2.d(drawScope.m0()) + drawScope.M(labelMargin);
                    u0.c_2.a(canvas).drawText(tracker.keyName, labelX,
                            PitchGraphKt.readFloatState(labelYState) + scrollOffset, paint);
                }
            }
        }
        // The guide line at lastPoint's height is drawn only when transposeState is 0 and the line
        // falls within the canvas height.
        if (((Number) settings.transposeState.getValue()).intValue() == 0) {
            float guideY = t0.c_2.e(lastPoint) + scrollOffset;
            if (guideY >= 0.0F && guideY <= t0.f_2.b(drawScope.a())) {
                w0.e_2.f(drawScope, androidx.activity.k_2.d(4294940672L), androidx.activity.k_2.f(0.0F, guideY),
                        androidx.activity.k_2.f(viewWidth, guideY), 1.5F, 0, null, 0.6F, null, 0, 432, null);
            }
        }
        // While recording, a RecordingScrollCoroutine is handed to the scope on every frame.
        if (soundState.isRecording.getValue()) {
            p2.d_2.R0(coroutineScope, null, 0,
                    new RecordingScrollCoroutine(maxTimeMs, pixelsPerMs, scrollState, null), 3);
        }
        // Whenever any group data exists, the filtered points and their average are handed to a
        // PitchAnalysisCoroutine, once per frame.
        if (!soundState.soundDataByGroup.isEmpty()) {
            p2.d_2.R0(coroutineScope, null, 0,
                    new PitchAnalysisCoroutine(filtered, soundState, averageFreq, keyCount, keySpacing, settingsEntity,
                            halfWidth, hideLabels, settings, autoScroll, offsetState, maxTimeMs, null), 3);
        }
        // Closes the outer pair opened after the key lines, passing back the value saved there.
        drawContext.b().o();
        drawContext.d(savedSize);
        return Unit.INSTANCE;
    }
}
