/*
 * Immutable value that pairs a note string with a group number. name and accidentals are filled
 * from the same two arguments, so they always equal numberNote and group.
 */
package app.audio;

import kotlin.jvm.internal.Intrinsics;

public final class NumberKeyItem {
   public final String numberNote;
   public final int group;
   // The names the piano keys read the degree and the octave dots by.
   public final String name;
   public final int accidentals;

   public NumberKeyItem(String numberNote, int group) {
      Intrinsics.checkNotNullParameter(numberNote, "numberNote");
      this.numberNote = numberNote;
      this.group = group;
      this.name = numberNote;
      this.accidentals = group;
   }

   public boolean equals(Object other) {
      boolean result = true;
      if (this != other) {
         if (other instanceof NumberKeyItem) {
            NumberKeyItem item = (NumberKeyItem)other;
            // Two items are equal when numberNote and group match; name and accidentals are not
            // compared, but they cannot differ when these do.
            if (!Intrinsics.areEqual(this.numberNote, item.numberNote) || this.group != item.group) {
               result = false;
            }
         } else {
            result = false;
         }
      }

      return result;
   }

   public int hashCode() {
      int noteHash = this.numberNote.hashCode();
      // Example: numberNote "1" (hash 49) with group 2 gives 49 * 31 + 2 = 1521.
      return noteHash * 31 + this.group;
   }

   public String toString() {
      StringBuilder builder = androidx.activity.d_2.c("NumberKeyItem(numberNote=");
      builder.append(this.numberNote);
      builder.append(", group=");
      builder.append(this.group);
      builder.append(')');
      return builder.toString();
   }
}
