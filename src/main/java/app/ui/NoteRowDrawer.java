/*
 * Draws a list of ZenteToNote entries onto a canvas row by row. A running x offset advances for
 * each note, and the drawing wraps to a new row 60dp lower once x reaches 90% of the canvas width.
 * Each note gets its name text, accidental, triplet and tie arcs, dots, underlines, dashes and bar
 * lines. Beat and bar totals are checked against the view model's noteTime and beatsPerPiece to
 * add spacing columns. The positions gathered during the pass replace the view model's pitch nodes
 * only after the loop, so arcs drawn inside the loop use the previous pass's positions, while the
 * selection highlight drawn afterwards uses the new ones. Finally the shared scroll state is
 * raised to fit the last row.
 */
package app.ui;

import android.content.Context;
import android.graphics.Paint;

import app.util.DensityUtils;
import app.viewmodel.ZenteToViewModel;
import app.state.BooleanStates;
import app.state.IntStates;
import hc.kaleido.pitchanalyzer.entities.ZenteToNote;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * A one-argument lambda that captures its drawing inputs at construction; each call redraws the
 * whole score from the view model's current state.
 */
public final class NoteRowDrawer extends Lambda implements z6.l_2 {
   public final Context $context;
   public final ZenteToViewModel $scoreState;
   public final float $textSize;
   /**
    * Horizontal step in pixels, used for note spacing, dash and underline length, beat and bar
    * gaps, and the cursor and selection offsets.
    */
   public final int $columnWidth;
   public final e0.x0_2<Boolean> $cursorVisible;
   public final float $smallTextSize;
   /**
    * drawNotes only ever raises this value, setting it to a content height computed from the final
    * row baseline.
    */
   public final e0.x0_2<Integer> $scrollWidthState;

   public NoteRowDrawer(Context context, ZenteToViewModel scoreState, float textSize, int columnWidth, e0.x0_2<Boolean> cursorVisible, float smallTextSize, e0.x0_2<Integer> scrollWidthState) {
      // Arity 1, because the lambda receives the draw scope as its only argument.
      super(1);
      this.$context = context;
      this.$scoreState = scoreState;
      this.$textSize = textSize;
      this.$columnWidth = columnWidth;
      this.$cursorVisible = cursorVisible;
      this.$smallTextSize = smallTextSize;
      this.$scrollWidthState = scrollWidthState;
   }

   /**
    * Casts the single argument to the draw scope type, hands all work to drawNotes and returns
    * Unit.
    */
   @Override
   public final Object Y(Object drawScope) {
      this.drawNotes((w0.f_2) drawScope);
      return Unit.INSTANCE;
   }

   public final void drawNotes(w0.f_2 $this$Canvas) {
      float canvasWidth = t0.f_2.d($this$Canvas.a());
      // paddingStart also serves as the current row's baseline y: it starts at 40dp and grows by
      // 60dp on each wrap.
      float paddingStart = DensityUtils.dpToPx(this.$context, 40.0F);
      // With no notes, the cursor is a 2dp vertical line near the left edge, running from 1.5
      // textSize above the baseline to 0.5 textSize below it.
      if (this.$scoreState.getNotes().size() == 0 && BooleanStates.get(this.$cursorVisible)) {
         long p1 = androidx.activity.k_2.f(this.$textSize / 2.0F + 0.0F, paddingStart - this.$textSize * 1.5F);
         long p2 = androidx.activity.k_2.f(this.$textSize / 2.0F + 0.0F, this.$textSize * 0.5F + paddingStart);
         long semiTone = androidx.activity.k_2.d(4287349578L);
         w0.e_2.f($this$Canvas, semiTone, p1, p2, DensityUtils.dpToPx(this.$context, 2.0F), 0, null, 0.0F, null, 0, 496, null);
      }

      // Gets exactly one position per note in note order, yi notes included, so its indices match
      // getNotes() for later tie, triplet and selection lookups.
      ArrayList<t0.c_2> notePos = new ArrayList<>();
      int size = this.$scoreState.getNotes().size();
      // isYiNoteGroup is 1 while inside a run of yi notes whose group has already been drawn;
      // yiNoteType holds that run's type.
      int isYiNoteGroup = 0;
      int yiNoteType = 0;
      float xOffset = 0.0F;
      // totalBeats sums note time within the current bar and currentBeat within the current beat;
      // each resets when its limit is reached.
      float totalBeats = 0.0F;
      float currentBeat = 0.0F;

      for (int i = 0; i < size; ++i) {
         long color;
         // The note at lastIndex is drawn in a distinct colour; every other note uses the second
         // colour.
         if (((Number) ((e0.f2_2) this.$scoreState.getLastIndex()).getValue()).intValue() == i) {
            color = androidx.activity.k_2.d(4291681337L);
         } else {
            color = androidx.activity.k_2.d(4294967295L);
         }

         Paint paint = ((u0.f_2) u0.g_2.a()).h();
         paint.setColor(androidx.activity.k_2.L(color));
         paint.setTextSize(this.$textSize);
         // The name's width at full textSize is used to centre dots, arcs and underlines on the
         // note text.
         float textWidth = paint.measureText(((ZenteToNote) this.$scoreState.getNotes().get(i)).getNoteName());
         // noteSize sets the dot size and the spacing between stacked dots, which is three times
         // its value.
         float noteSize = $this$Canvas.M(((ZenteToNote) this.$scoreState.getNotes().get(i)).isYiNoteKid() ? 0.7F : 1.0F);
         if (((ZenteToNote) this.$scoreState.getNotes().get(i)).isYiNoteKid()) {
            // A yi note whose type differs from the open run ends that run with a one-column gap
            // and starts a new group.
            if (isYiNoteGroup != 0 && yiNoteType != ((ZenteToNote) this.$scoreState.getNotes().get(i)).getYiNoteType()) {
               xOffset += (float) this.$columnWidth;
               isYiNoteGroup = 0;
            }

            // _180y is the negated M(20) value, used to shift the group's drawing point relative
            // to the baseline.
            float _180y = -$this$Canvas.M(20);
            ArrayList yiGroupNotes = new ArrayList();
            float yiSize = 0.0F;
            // Only the first note of a run of same-type yi notes draws the whole group
            if (isYiNoteGroup == 0) {
               yiNoteType = ((ZenteToNote) this.$scoreState.getNotes().get(i)).getYiNoteType();

               // Collects the longest run, starting at i, of yi notes sharing this type; for
               // example, types 1, 1, 2 from i give a two-note group.
               for (int type1Count = i; type1Count < this.$scoreState.getNotes().size() && ((ZenteToNote) this.$scoreState.getNotes().get(type1Count)).isYiNoteKid() && ((ZenteToNote) this.$scoreState.getNotes().get(type1Count)).getYiNoteType() == yiNoteType; ++type1Count) {
                  yiGroupNotes.add(this.$scoreState.getNotes().get(type1Count));
               }

               // drawYiNote returns the width the group used, and x advances by it; later notes of
               // the same run leave yiSize at 0 and so record the same x.
               yiSize = NoteLayout.INSTANCE.drawYiNote($this$Canvas, androidx.activity.k_2.f(xOffset, _180y + paddingStart), yiGroupNotes, ((ZenteToNote) yiGroupNotes.get(0)).getYiNoteType());
               isYiNoteGroup = 1;
            }

            xOffset += yiSize;
            // Recorded after the group width is added, so every note of a yi run stores the x just
            // past the group.
            notePos.add(t0.c_2.a(androidx.activity.k_2.f(xOffset, paddingStart)));
            // On a yi note the cursor sits at that shared x, with no half-column shift.
            if (((Number) ((e0.f2_2) this.$scoreState.getFirstIndex()).getValue()).intValue() == i && BooleanStates.get(this.$cursorVisible)) {
               long p1 = androidx.activity.k_2.f(xOffset, paddingStart - this.$textSize * 1.5F);
               long p2 = androidx.activity.k_2.f(xOffset, this.$textSize * 0.5F + paddingStart);
               long semiTone = androidx.activity.k_2.d(4287349578L);
               w0.e_2.f($this$Canvas, semiTone, p1, p2, DensityUtils.dpToPx(this.$context, 2.0F), 0, null, 0.0F, null, 0, 496, null);
            }
         } else {
            // Leaving a yi run adds a one-column gap before this regular note.
            if (isYiNoteGroup != 0) {
               xOffset += (float) this.$columnWidth;
               isYiNoteGroup = 0;
            }

            // Recorded before any dashes move x, so the stored position is the note text's left
            // edge on this row.
            notePos.add(t0.c_2.a(androidx.activity.k_2.f(xOffset, paddingStart)));
            ZenteToViewModel scoreState = this.$scoreState;
            float smallTextSize = this.$smallTextSize;
            float textSize = this.$textSize;
            u0.q_2 canvas = $this$Canvas.Q().b();
            u0.c_2.a(canvas).drawText(((ZenteToNote) scoreState.getNotes().get(i)).getNoteName(), xOffset, paddingStart, paint);
            // When the n0 check on the sharp/flat string is false, the string is drawn in
            // smallTextSize, 0.8 textWidth left of the note and half a textSize higher.
            if (!p9.k_2.n0(((ZenteToNote) scoreState.getNotes().get(i)).getSharpFlat())) {
               paint.setTextSize(smallTextSize);
               u0.c_2.a(canvas).drawText(((ZenteToNote) scoreState.getNotes().get(i)).getSharpFlat(), xOffset - textWidth * 0.8F, paddingStart - textSize / 2, paint);
            }

            // The middle note of a triplet (index 1) carries the "3" label, 2.8 textSize above the
            // baseline; the text size is then set back to textSize.
            if (((ZenteToNote) scoreState.getNotes().get(i)).getThe3LinkNoteKidIndex() == 1) {
               paint.setTextSize(smallTextSize * 0.9F);
               u0.c_2.a(canvas).drawText("3", xOffset, paddingStart - 2.8F * textSize, paint);
               paint.setTextSize(textSize);
            }

            // Arc from this note to the end of its held line
            if (((ZenteToNote) this.$scoreState.getNotes().get(i)).isKeepLineStart()) {
               // The tie ends at i plus the stored count; for example, i = 4 with count 2 ends at
               // note 6. The bounds check uses the previous pass's pitch nodes, so on a pass that
               // starts with an empty list no tie is drawn.
               int arc = ((ZenteToNote) this.$scoreState.getNotes().get(i)).getKeepLineEndIndexCount() + i;
               if (arc >= 0 && arc < this.$scoreState.getPitchNodes().size()) {
                  u0.c0_2 path = androidx.activity.k_2.g();
                  if (t0.c_2.e(((t0.c_2) this.$scoreState.getPitchNodes().get(arc)).k()) > t0.c_2.e(((t0.c_2) this.$scoreState.getPitchNodes().get(i)).k())) {
                     // End note is on a later row: draw one half arc on each row
                     float startX = t0.c_2.d(((t0.c_2) this.$scoreState.getPitchNodes().get(i)).k());
                     float halfWidth = textWidth / 2;
                     float startY = t0.c_2.e(((t0.c_2) this.$scoreState.getPitchNodes().get(i)).k());
                     float arcTextSize = this.$textSize;
                     float three = 3;
                     // The first oval reaches a full canvas width past the start note's centre;
                     // sweeping -90 from -90 keeps only the quarter that rises from the start note
                     // to the oval's top.
                     float right = t0.c_2.d(((t0.c_2) this.$scoreState.getPitchNodes().get(i)).k()) + canvasWidth + halfWidth;
                     // Vertically, every arc oval lies between 3 textSize and 1 textSize above its
                     // row's baseline.
                     float bottom = t0.c_2.e(((t0.c_2) this.$scoreState.getPitchNodes().get(i)).k()) - this.$textSize;
                     u0.h_2 androidPath = (u0.h_2) path;
                     androidPath.b.set(startX + halfWidth, startY - arcTextSize * three, right, bottom);
                     androidPath.a.arcTo(androidPath.b, -90.0F, -90.0F, true);
                     w0.e_2.h($this$Canvas, path, color, 0.0F, new w0.j_2(0.0F, 0.0F, 0, 0, 31), null, 0, 52, null);
                     float top = t0.c_2.e(((t0.c_2) this.$scoreState.getPitchNodes().get(arc)).k()) - this.$textSize * three;
                     right = t0.c_2.d(((t0.c_2) this.$scoreState.getPitchNodes().get(arc)).k()) + halfWidth;
                     bottom = t0.c_2.e(((t0.c_2) this.$scoreState.getPitchNodes().get(arc)).k()) - this.$textSize;
                     // The second oval starts a canvas width left of the row origin and ends at
                     // the end note's centre; sweeping -90 from 0 gives the quarter that comes
                     // down into the end note from above.
                     androidPath.b.set(0 + halfWidth - canvasWidth, top, right, bottom);
                     androidPath.a.arcTo(androidPath.b, 0.0F, -90.0F, true);
                     // The same path object is passed to both draw calls, after each arcTo.
                     w0.e_2.h($this$Canvas, path, color, 0.0F, new w0.j_2(0.0F, 0.0F, 0, 0, 31), null, 0, 52, null);
                  } else {
                     // On a single row the oval spans from the start note's centre to the end
                     // note's centre, using this note's half text width for both; sweeping -180
                     // from 0 traces its upper half.
                     float left = t0.c_2.d(((t0.c_2) this.$scoreState.getPitchNodes().get(i)).k());
                     float halfWidth = textWidth / 2;
                     float top = t0.c_2.e(((t0.c_2) this.$scoreState.getPitchNodes().get(i)).k()) - this.$textSize * 3;
                     float right = t0.c_2.d(((t0.c_2) this.$scoreState.getPitchNodes().get(arc)).k()) + halfWidth;
                     float bottom = t0.c_2.e(((t0.c_2) this.$scoreState.getPitchNodes().get(i)).k()) - this.$textSize;
                     u0.h_2 androidPath = (u0.h_2) path;
                     androidPath.b.set(left + halfWidth, top, right, bottom);
                     androidPath.a.arcTo(androidPath.b, 0.0F, -180.0F, true);
                     w0.e_2.h($this$Canvas, path, color, 0.0F, new w0.j_2(0.0F, 0.0F, 0, 0, 31), null, 0, 52, null);
                  }
               }
            }

            // Arc over the three notes of a triplet, drawn from its first note
            if (((ZenteToNote) this.$scoreState.getNotes().get(i)).is3LinkNoteKid()) {
               // A triplet arc spans notes i to i + 2 and is drawn only from the triplet's first
               // note (index 0), when the previous pass stored a node for i + 2. It uses the same
               // one-row or two-row geometry as ties.
               int nodeCount = this.$scoreState.getPitchNodes().size();
               int arc = i + 2;
               if (nodeCount > arc) {
                  u0.c0_2 path = androidx.activity.k_2.g();
                  if (((ZenteToNote) this.$scoreState.getNotes().get(i)).getThe3LinkNoteKidIndex() == 0) {
                     if (t0.c_2.e(((t0.c_2) this.$scoreState.getPitchNodes().get(arc)).k()) > t0.c_2.e(((t0.c_2) this.$scoreState.getPitchNodes().get(i)).k())) {
                        float startX = t0.c_2.d(((t0.c_2) this.$scoreState.getPitchNodes().get(i)).k());
                        float halfWidth = textWidth / 2;
                        float startY = t0.c_2.e(((t0.c_2) this.$scoreState.getPitchNodes().get(i)).k());
                        float arcTextSize = this.$textSize;
                        float three = 3;
                        float right = t0.c_2.d(((t0.c_2) this.$scoreState.getPitchNodes().get(i)).k()) + canvasWidth + halfWidth;
                        float bottom = t0.c_2.e(((t0.c_2) this.$scoreState.getPitchNodes().get(i)).k()) - this.$textSize;
                        u0.h_2 androidPath = (u0.h_2) path;
                        androidPath.b.set(startX + halfWidth, startY - arcTextSize * three, right, bottom);
                        androidPath.a.arcTo(androidPath.b, -90.0F, -90.0F, true);
                        w0.e_2.h($this$Canvas, path, color, 0.0F, new w0.j_2(0.0F, 0.0F, 0, 0, 31), null, 0, 52, null);
                        float top = t0.c_2.e(((t0.c_2) this.$scoreState.getPitchNodes().get(arc)).k()) - this.$textSize * three;
                        right = t0.c_2.d(((t0.c_2) this.$scoreState.getPitchNodes().get(arc)).k()) + halfWidth;
                        bottom = t0.c_2.e(((t0.c_2) this.$scoreState.getPitchNodes().get(arc)).k()) - this.$textSize;
                        androidPath.b.set(0 + halfWidth - canvasWidth, top, right, bottom);
                        androidPath.a.arcTo(androidPath.b, 0.0F, -90.0F, true);
                        w0.e_2.h($this$Canvas, path, color, 0.0F, new w0.j_2(0.0F, 0.0F, 0, 0, 31), null, 0, 52, null);
                     } else {
                        float left = t0.c_2.d(((t0.c_2) this.$scoreState.getPitchNodes().get(i)).k());
                        float halfWidth = textWidth / 2;
                        float top = t0.c_2.e(((t0.c_2) this.$scoreState.getPitchNodes().get(i)).k()) - this.$textSize * 3;
                        float right = t0.c_2.d(((t0.c_2) this.$scoreState.getPitchNodes().get(arc)).k()) + halfWidth;
                        float bottom = t0.c_2.e(((t0.c_2) this.$scoreState.getPitchNodes().get(i)).k()) - this.$textSize;
                        u0.h_2 androidPath = (u0.h_2) path;
                        androidPath.b.set(left + halfWidth, top, right, bottom);
                        androidPath.a.arcTo(androidPath.b, 0.0F, -180.0F, true);
                        w0.e_2.h($this$Canvas, path, color, 0.0F, new w0.j_2(0.0F, 0.0F, 0, 0, 31), null, 0, 52, null);
                     }
                  }
               }
            }

            // Dots above the note for a positive group
            if (((ZenteToNote) this.$scoreState.getNotes().get(i)).getGroup() > 0) {
               // Dots stack upward from one textSize above the baseline, each 3 × noteSize higher;
               // for example, group 2 puts dots at offsets 0 and 3 × noteSize.
               int group = ((ZenteToNote) this.$scoreState.getNotes().get(i)).getGroup();

               for (int dot = 0; dot < group; ++dot) {
                  w0.e_2.c($this$Canvas, color, noteSize, androidx.activity.k_2.f(textWidth / 2.0F + xOffset, paddingStart - this.$textSize - dot * noteSize * 3), 0.0F, null, null, 0, 120, null);
               }
            }

            float underlineTextSize = this.$textSize;
            float divisor = 2;
            // underlineY starts half a textSize below the baseline and is shared with the lower
            // dots, so those stack under any underlines.
            float underlineY = underlineTextSize / divisor + paddingStart;
            // Underlines for eighth, sixteenth and thirty-second notes
            if (((ZenteToNote) this.$scoreState.getNotes().get(i)).getNoteTime() <= 0.125F) {
               float noteTime = ((ZenteToNote) this.$scoreState.getNotes().get(i)).getNoteTime();
               // The value 0.125 gives one line, 0.0625 gives two and 0.03125 gives three; any
               // other time at or below 0.125 gives none, but it still moves the lower dots down
               // by 5.
               int underlineCount = noteTime == 0.125F ? 1 : (noteTime == 0.0625F ? 2 : (noteTime == 0.03125F ? 3 : 0));
               // Each underline is columnWidth long and centred on the text; for example,
               // textWidth 20 and columnWidth 40 start it 10 left of xOffset.
               float underlineX = (textWidth - this.$columnWidth) / 2.0F + xOffset;

               for (int line = 0; line < underlineCount; ++line) {
                  w0.e_2.f($this$Canvas, color, androidx.activity.k_2.f(underlineX, underlineY), androidx.activity.k_2.f(this.$columnWidth + underlineX, underlineY), 0.0F, 0, null, 0.0F, null, 0, 504, null);
                  underlineY += (float) 5;
               }

               // This extra 5 leaves space between the last underline and any lower dots.
               underlineY += (float) 5;
            }

            // Dots below the note for a negative group
            if (((ZenteToNote) this.$scoreState.getNotes().get(i)).getGroup() < 0) {
               int dotCount = Math.abs(((ZenteToNote) this.$scoreState.getNotes().get(i)).getGroup());

               for (int dot = 0; dot < dotCount; ++dot) {
                  // Lower dots start at underlineY and go down 3 × noteSize each.
                  w0.e_2.c($this$Canvas, color, noteSize, androidx.activity.k_2.f(textWidth / 2.0F + xOffset, dot * noteSize * 3 + underlineY), 0.0F, null, null, 0, 120, null);
               }
            }

            // Dashes that extend half and whole notes
            float noteTime = ((ZenteToNote) this.$scoreState.getNotes().get(i)).getNoteTime();
            int len;
            // A whole note (1.0) gets 3 dashes and a half note (0.5) gets 1. Dotting adds 2 or 1
            // more, so a dotted half gets 2 and a dotted whole gets 5.
            if (noteTime == 1.0F) {
               len = 3;
            } else if (noteTime == 0.5F) {
               len = 1;
            } else {
               len = 0;
            }

            if (((ZenteToNote) this.$scoreState.getNotes().get(i)).getDottedNote()) {
               float dottedTime = ((ZenteToNote) this.$scoreState.getNotes().get(i)).getNoteTime();
               len += dottedTime == 1.0F ? 2 : (dottedTime == 0.5F ? 1 : 0);
               // A dotted note of 0.25 or less shows a dot 1.5 textWidth to the right, half a
               // textSize up, since it has no dashes.
               if (((ZenteToNote) this.$scoreState.getNotes().get(i)).getNoteTime() <= 0.25F) {
                  w0.e_2.c($this$Canvas, color, noteSize, androidx.activity.k_2.f(textWidth * 1.5F + xOffset, paddingStart - this.$textSize / divisor), 0.0F, null, null, 0, 120, null);
               }
            }

            for (int dash = 0; dash < len; ++dash) {
               xOffset += (float) this.$columnWidth;
               if (Intrinsics.areEqual(((ZenteToNote) this.$scoreState.getNotes().get(i)).getNoteName(), "0")) {
                  u0.c_2.a($this$Canvas.Q().b()).drawText("0", xOffset, paddingStart, paint);
               } else {
                  w0.e_2.f($this$Canvas, color, androidx.activity.k_2.f(xOffset, paddingStart - this.$textSize / divisor), androidx.activity.k_2.f(this.$columnWidth * 0.8F + xOffset, paddingStart - this.$textSize / divisor), DensityUtils.dpToPx(this.$context, 1.0F), 0, null, 0.0F, null, 0, 496, null);
               }
            }

            // The cursor sits half a column past the last dash or the note itself. columnWidth / 2
            // is integer division, so 41 gives 20.
            if (((Number) ((e0.f2_2) this.$scoreState.getFirstIndex()).getValue()).intValue() == i && BooleanStates.get(this.$cursorVisible)) {
               long p1 = androidx.activity.k_2.f(xOffset + this.$columnWidth / 2, paddingStart - this.$textSize * 1.5F);
               long p2 = androidx.activity.k_2.f(xOffset + this.$columnWidth / 2, this.$textSize * 0.5F + paddingStart);
               long semiTone = androidx.activity.k_2.d(4287349578L);
               w0.e_2.f($this$Canvas, semiTone, p1, p2, DensityUtils.dpToPx(this.$context, 2.0F), 0, null, 0.0F, null, 0, 496, null);
            }
         }

         // A triplet note counts two thirds of its time, so three 0.125 notes add 0.25 in total.
         // Yi notes add nothing, and other notes add their full time.
         if (((ZenteToNote) this.$scoreState.getNotes().get(i)).is3LinkNoteKid()) {
            float tripletTime = ((ZenteToNote) this.$scoreState.getNotes().get(i)).getNoteTime() * 2.0F / 3.0F;
            totalBeats += tripletTime;
            currentBeat += tripletTime;
         } else if (!((ZenteToNote) this.$scoreState.getNotes().get(i)).isYiNoteKid()) {
            totalBeats = ((ZenteToNote) this.$scoreState.getNotes().get(i)).getNoteTime() + totalBeats;
            currentBeat = ((ZenteToNote) this.$scoreState.getNotes().get(i)).getNoteTime() + currentBeat;
         }

         // Dotting adds half the note time to both totals, so a dotted 0.25 counts 0.375.
         if (((ZenteToNote) this.$scoreState.getNotes().get(i)).getDottedNote()) {
            float dottedTime = ((ZenteToNote) this.$scoreState.getNotes().get(i)).getNoteTime();
            float half = 2;
            totalBeats = dottedTime / half + totalBeats;
            currentBeat = ((ZenteToNote) this.$scoreState.getNotes().get(i)).getNoteTime() / half + currentBeat;
         }

         // A beat closes when currentBeat comes within 0.01 of noteTime or passes it. Its gap
         // column is held back for the first two triplet notes.
         if (Math.abs(((Number) ((e0.f2_2) this.$scoreState.noteTime).getValue()).floatValue() - currentBeat) <= 0.01F || currentBeat > ((Number) ((e0.f2_2) this.$scoreState.noteTime).getValue()).floatValue()) {
            if (!((ZenteToNote) this.$scoreState.getNotes().get(i)).is3LinkNoteKid() || ((ZenteToNote) this.$scoreState.getNotes().get(i)).getThe3LinkNoteKidIndex() == 2) {
               xOffset += (float) this.$columnWidth;
            }

            currentBeat = 0.0F;
         } else if (((ZenteToNote) this.$scoreState.getNotes().get(i)).is3LinkNoteKid() && ((ZenteToNote) this.$scoreState.getNotes().get(i)).getThe3LinkNoteKidIndex() == 2) {
            xOffset += (float) this.$columnWidth;
         }

         // Bar line at the end of a bar; a double bar line after the last note
         if (Math.abs(((Number) ((e0.f2_2) this.$scoreState.noteTime).getValue()).floatValue() * ((Number) ((e0.f2_2) this.$scoreState.beatsPerPiece).getValue()).intValue() - totalBeats) <= 0.01F || totalBeats > ((Number) ((e0.f2_2) this.$scoreState.noteTime).getValue()).floatValue() * ((Number) ((e0.f2_2) this.$scoreState.beatsPerPiece).getValue()).intValue()) {
            // The bar limit is noteTime × beatsPerPiece; for example, 0.25 × 4 = 1.0. If the next
            // note is a type-1 yi note, the bar line is held back. The totals stay over the limit,
            // so the line is drawn at the first later note whose successor is not a type-1 yi
            // note.
            int next = i + 1;
            if (next >= this.$scoreState.getNotes().size() || !((ZenteToNote) this.$scoreState.getNotes().get(next)).isYiNoteKid() || ((ZenteToNote) this.$scoreState.getNotes().get(next)).getYiNoteType() != 1) {
               // currentBeat is still positive here only if the bar ended mid-beat, and that case
               // gets one more column of space.
               if (currentBeat > 0.0F && currentBeat < ((Number) ((e0.f2_2) this.$scoreState.noteTime).getValue()).floatValue()) {
                  xOffset += (float) this.$columnWidth;
               }

               xOffset += (float) this.$columnWidth;
               if (i == this.$scoreState.getNotes().size() - 1) {
                  float barTextSize = this.$textSize;
                  float two = 2;
                  long p1 = androidx.activity.k_2.f(xOffset, paddingStart - barTextSize * two);
                  long p2 = androidx.activity.k_2.f(xOffset, this.$textSize + paddingStart);
                  w0.e_2.f($this$Canvas, androidx.activity.k_2.d(4294967295L), p1, p2, DensityUtils.dpToPx(this.$context, 1.0F), 0, null, 0.0F, null, 0, 496, null);
                  xOffset += (float) DensityUtils.dpToPx(this.$context, 4.0F);
                  long p3 = androidx.activity.k_2.f(xOffset, paddingStart - this.$textSize * two);
                  long p4 = androidx.activity.k_2.f(xOffset, paddingStart + this.$textSize);
                  w0.e_2.f($this$Canvas, androidx.activity.k_2.d(4294967295L), p3, p4, DensityUtils.dpToPx(this.$context, 3.0F), 0, null, 0.0F, null, 0, 496, null);
               } else {
                  long p1 = androidx.activity.k_2.f(xOffset, paddingStart - this.$textSize * 2);
                  long p2 = androidx.activity.k_2.f(xOffset, paddingStart + this.$textSize);
                  w0.e_2.f($this$Canvas, androidx.activity.k_2.d(4294967295L), p1, p2, DensityUtils.dpToPx(this.$context, 1.0F), 0, null, 0.0F, null, 0, 496, null);
               }

               totalBeats = 0.0F;
               currentBeat = 0.0F;
            }
         }

         // Regular notes advance one column for themselves; yi notes have already advanced by
         // their group width.
         if (!((ZenteToNote) this.$scoreState.getNotes().get(i)).isYiNoteKid()) {
            xOffset += (float) this.$columnWidth;
         }

         // Wrap to the next row
         if (xOffset >= t0.f_2.d($this$Canvas.a()) * 0.9) {
            // Wrapping moves the baseline down 60dp and resets x; the check runs after each note,
            // so a note that crosses the 90% mark still finishes on the current row.
            paddingStart += (float) DensityUtils.dpToPx(this.$context, 60.0F);
            xOffset = 0.0F;
         }
      }

      // Stored only now, after all in-loop drawing; the selection code below reads this new list.
      this.$scoreState.setPitchNodes(notePos);
      // Markers and highlight for the selected note range
      if ((Boolean) ((e0.f2_2) this.$scoreState.getIsSaving()).getValue()) {
         // The selected start and end indices are used directly as indices into the pitch node
         // list.
         float startX = t0.c_2.d(((t0.c_2) this.$scoreState.getPitchNodes().get(((Number) ((e0.f2_2) this.$scoreState.getSelectedStartNoteIndex()).getValue()).intValue())).k());
         float startY = t0.c_2.e(((t0.c_2) this.$scoreState.getPitchNodes().get(((Number) ((e0.f2_2) this.$scoreState.getSelectedStartNoteIndex()).getValue()).intValue())).k());
         float endX = t0.c_2.d(((t0.c_2) this.$scoreState.getPitchNodes().get(((Number) ((e0.f2_2) this.$scoreState.getSelectedEndNoteIndex()).getValue()).intValue())).k());
         float endY = t0.c_2.e(((t0.c_2) this.$scoreState.getPitchNodes().get(((Number) ((e0.f2_2) this.$scoreState.getSelectedEndNoteIndex()).getValue()).intValue())).k());
         long p1 = androidx.activity.k_2.f(startX, startY - this.$textSize * 1.5F);
         long p2 = androidx.activity.k_2.f(startX, this.$textSize * 0.5F + startY);
         // The start marker has its 5dp ball at the top; the end marker sits one column right of
         // the end note, with its ball at the bottom.
         w0.e_2.f($this$Canvas, androidx.activity.k_2.d(4280391411L), p1, p2, DensityUtils.dpToPx(this.$context, 2.0F), 0, null, 0.0F, null, 0, 496, null);
         float ball = DensityUtils.dpToPx(this.$context, 5.0F);
         long startBall = androidx.activity.k_2.f(startX, startY - this.$textSize * 1.5F);
         w0.e_2.c($this$Canvas, androidx.activity.k_2.d(4280391411L), ball, startBall, 0.0F, null, null, 0, 120, null);
         long p3 = androidx.activity.k_2.f(endX + this.$columnWidth, endY - this.$textSize * 1.5F);
         long p4 = androidx.activity.k_2.f(endX + this.$columnWidth, this.$textSize * 0.5F + endY);
         w0.e_2.f($this$Canvas, androidx.activity.k_2.d(4280391411L), p3, p4, DensityUtils.dpToPx(this.$context, 2.0F), 0, null, 0.0F, null, 0, 496, null);
         float endBallRadius = DensityUtils.dpToPx(this.$context, 5.0F);
         long endBall = androidx.activity.k_2.f(endX + this.$columnWidth, this.$textSize * 0.5F + endY);
         w0.e_2.c($this$Canvas, androidx.activity.k_2.d(4280391411L), endBallRadius, endBall, 0.0F, null, null, 0, 120, null);
         int index = ((Number) ((e0.f2_2) this.$scoreState.getSelectedStartNoteIndex()).getValue()).intValue();
         int endIndex = ((Number) ((e0.f2_2) this.$scoreState.getSelectedEndNoteIndex()).getValue()).intValue();
         float rowStartX;
         // Walks from the start index to the end index. Whenever a node sits lower than the
         // current row y, the current row is filled up to 95% of the width, and the band restarts
         // at that node.
         if (index <= endIndex) {
            rowStartX = startX;
            while (true) {
               // The selection continues on a lower row: finish the current row first
               if (t0.c_2.e(((t0.c_2) this.$scoreState.getPitchNodes().get(index)).k()) > startY) {
                  long rowStart = androidx.activity.k_2.f(rowStartX, startY);
                  long rowEnd = androidx.activity.k_2.f(0.95F * canvasWidth, startY);
                  w0.e_2.f($this$Canvas, androidx.activity.k_2.d(4278430196L), rowStart, rowEnd, DensityUtils.dpToPx(this.$context, 50.0F), 0, null, 0.2F, null, 0, 432, null);
                  rowStartX = t0.c_2.d(((t0.c_2) this.$scoreState.getPitchNodes().get(index)).k());
                  startX = t0.c_2.d(((t0.c_2) this.$scoreState.getPitchNodes().get(index)).k());
                  startY = t0.c_2.e(((t0.c_2) this.$scoreState.getPitchNodes().get(index)).k());
               } else {
                  // startX follows the latest node on the current row, so the final band ends one
                  // column past the end note.
                  startX = t0.c_2.d(((t0.c_2) this.$scoreState.getPitchNodes().get(index)).k());
               }

               if (index == endIndex) {
                  break;
               }

               index++;
            }
         } else {
            // When start is after end, only the start note's column is highlighted.
            rowStartX = startX;
         }

         long rowStart = androidx.activity.k_2.f(rowStartX, startY);
         long rowEnd = androidx.activity.k_2.f(startX + this.$columnWidth, startY);
         w0.e_2.f($this$Canvas, androidx.activity.k_2.d(4278430196L), rowStart, rowEnd, DensityUtils.dpToPx(this.$context, 50.0F), 0, null, 0.2F, null, 0, 432, null);
      }

      // The content height is the final baseline rounded through DensityUtils.roundToInt, plus
      // 100.
      int contentHeight = DensityUtils.roundToInt(this.$context, paddingStart) + 100;
      // The state only grows, so removing notes does not shrink it here.
      if (contentHeight > IntStates.get(this.$scrollWidthState)) {
         IntStates.set(this.$scrollWidthState, contentHeight);
      }
   }
}
