/*
 * Turns touch events on a grid of keys into selections and key clicks. Each pointer position is
 * converted from pixels to dp, and its x picks a column map: leftCells up to minX, centerCells up
 * to maxX, nothing beyond. Every entry whose top lies within 1.75 cell heights above the pointer's
 * y is hit. Down and pointer-down put hit keys in selected and call PianoKt.clickKey, pointer-up
 * and outside remove them, and up, move and cancel clear the whole map. Each change to selected
 * comes with a flip of expanded, and invoke returns true for every action.
 */
package app.ui;

import android.content.Context;
import android.view.MotionEvent;

import app.util.DensityUtils;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TouchSelectListener extends Lambda implements z6.Function1 {
    public final Context context;
    /**
     * Dp bound; an x equal to minX falls into leftCells because that test runs first.
     */
    public final int minX;
    /**
     * Maps a key to its top edge in dp, compared directly against the converted pointer y.
     */
    public final Map<Integer, Integer> leftCells;
    public final int maxX;
    public final Map<Integer, Integer> centerCells;
    public final Map<Integer, Boolean> selected;
    /**
     * Height in dp; each hit span is 1.75 times this, so the spans of keys whose tops are closer
     * than that overlap.
     */
    public final int cellHeight;
    public final kotlinx.coroutines.CoroutineScope dataSource;
    public final app.audio.SoundPlayer eventSink;
    public final app.viewmodel.MainViewModel config;
    public final app.viewmodel.UserViewModel actions;
    /**
     * Flipped rather than set, so two hits in one event flip it twice and leave it as it was.
     */
    public final e0.MutableState<Boolean> expanded;

    @Override
    public final Object invoke(Object object) {
        MotionEvent event = (MotionEvent) object;
        Intrinsics.checkNotNullParameter(event, "it");
        // Masking with 255 strips the pointer index bits, so POINTER_DOWN and POINTER_UP match
        // whichever pointer caused them.
        switch (event.getAction() & 255) {
            case MotionEvent.ACTION_DOWN:
                // getX() and getY() read the first pointer, the only one present on a plain down.
                int x = DensityUtils.pxToDp(this.context, event.getX());
                int y = DensityUtils.pxToDp(this.context, event.getY());
                // Cells of the column under the pointer, keyed by their top position
                Map map = x <= minX ? leftCells : minX <= x && x <= this.maxX ? centerCells : new LinkedHashMap();
                Iterator it = map.entrySet().iterator();
                while (true) {
                    if (it.hasNext()) {
                        Map.Entry e = (Map.Entry) it.next();
                        // Example: cellHeight 40 and top 100 accept y from 100 to 170 inclusive;
                        // with another top at 140, a y of 150 hits both keys, since the loop does
                        // not stop at the first match.
                        if (y >= ((Number) e.getValue()).intValue() && y <= ((double) cellHeight * 1.75 + ((Number) e.getValue()).doubleValue())) {
                            selected.put(((Number) e.getKey()).intValue(), true);
                            expanded.setValue(!PianoKeysContent.readFlag(expanded));
                            int key = ((Number) e.getKey()).intValue();
                            // Each hit key is clicked separately, with the config's note names and
                            // its pressed and selected states.
                            PianoKt.clickKey(key, dataSource, eventSink, config.noteNames, actions, config.pressedState, config.selectedState);
                        }
                    } else {
                        break;
                    }
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_MOVE:
            case MotionEvent.ACTION_CANCEL:
                // Move clears too, so dragging drops every held key without clicking a new one.
                selected.clear();
                expanded.setValue(!PianoKeysContent.readFlag(expanded));
                return true;
            case MotionEvent.ACTION_OUTSIDE:
                // Reads the pointer given by getActionIndex, as pointer-up does, and removes its
                // hits rather than adding them.
                int outsideIndex = event.getActionIndex();
                int outsideX = DensityUtils.pxToDp(this.context, event.getX(outsideIndex));
                int outsideY = DensityUtils.pxToDp(this.context, event.getY(outsideIndex));
                Map outsideMap = outsideX <= minX ? leftCells : minX <= outsideX && outsideX <= maxX ? centerCells : new LinkedHashMap();
                Iterator outsideIt = outsideMap.entrySet().iterator();
                while (true) {
                    if (outsideIt.hasNext()) {
                        Map.Entry outsideEntry = (Map.Entry) outsideIt.next();
                        if (outsideY >= ((Number) outsideEntry.getValue()).intValue() && outsideY <= ((double) cellHeight * 1.75 + ((Number) outsideEntry.getValue()).doubleValue())) {
                            selected.remove(((Number) outsideEntry.getKey()).intValue());
                            expanded.setValue(!PianoKeysContent.readFlag(expanded));
                        }
                    } else {
                        break;
                    }
                }
                return true;
            case MotionEvent.ACTION_POINTER_DOWN:
                // Uses the index of the pointer that went down, so an extra finger adds its keys
                // and leaves keys already in selected as they are.
                int index = event.getActionIndex();
                int x2 = DensityUtils.pxToDp(this.context, event.getX(index));
                int y2 = DensityUtils.pxToDp(this.context, event.getY(index));
                Map map2 = x2 <= minX ? leftCells : minX <= x2 && x2 <= maxX ? centerCells : new LinkedHashMap();
                Iterator it2 = map2.entrySet().iterator();
                while (true) {
                    if (it2.hasNext()) {
                        Map.Entry e2 = (Map.Entry) it2.next();
                        if (y2 >= ((Number) e2.getValue()).intValue() && y2 <= ((double) cellHeight * 1.75 + ((Number) e2.getValue()).doubleValue())) {
                            selected.put(((Number) e2.getKey()).intValue(), true);
                            expanded.setValue(!PianoKeysContent.readFlag(expanded));
                            int key2 = ((Number) e2.getKey()).intValue();
                            PianoKt.clickKey(key2, dataSource, eventSink, config.noteNames, actions, config.pressedState, config.selectedState);
                        }
                    } else {
                        break;
                    }
                }
                return true;
            case MotionEvent.ACTION_POINTER_UP:
                int index2 = event.getActionIndex();
                int x3 = DensityUtils.pxToDp(this.context, event.getX(index2));
                int y3 = DensityUtils.pxToDp(this.context, event.getY(index2));
                Map map3 = x3 <= minX ? leftCells : minX <= x3 && x3 <= maxX ? centerCells : new LinkedHashMap();
                Iterator it3 = map3.entrySet().iterator();
                while (true) {
                    if (it3.hasNext()) {
                        Map.Entry e3 = (Map.Entry) it3.next();
                        if (y3 >= ((Number) e3.getValue()).intValue() && y3 <= ((double) cellHeight * 1.75 + ((Number) e3.getValue()).doubleValue())) {
                            // Only the keys under the lifting pointer are removed; keys held by
                            // other pointers stay.
                            selected.remove(((Number) e3.getKey()).intValue());
                            expanded.setValue(!PianoKeysContent.readFlag(expanded));
                        }
                    } else {
                        break;
                    }
                }
                return true;
            default:
                // Every other action also returns true without changing any state.
                return true;
        }
    }

    public TouchSelectListener(Context context, int minX, Map<Integer, Integer> leftCells, int maxX,
            Map<Integer, Integer> centerCells, Map<Integer, Boolean> selected, int cellHeight,
            kotlinx.coroutines.CoroutineScope dataSource, app.audio.SoundPlayer eventSink, app.viewmodel.MainViewModel config,
            app.viewmodel.UserViewModel actions, e0.MutableState<Boolean> expanded) {
        // super(1) matches the single MotionEvent that invoke takes.
        super(1);
        this.context = context;
        this.minX = minX;
        this.leftCells = leftCells;
        this.maxX = maxX;
        this.centerCells = centerCells;
        this.selected = selected;
        this.cellHeight = cellHeight;
        this.dataSource = dataSource;
        this.eventSink = eventSink;
        this.config = config;
        this.actions = actions;
        this.expanded = expanded;
    }
}
