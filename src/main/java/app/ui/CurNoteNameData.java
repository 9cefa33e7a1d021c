/*
 * Mutable record of a note's index, name and similar-point count, with equality, hash and text
 * form all built from those three fields.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class CurNoteNameData {
    /**
     * Starts as an empty string rather than null because hashCode calls noteName.hashCode(), which
     * would throw on null.
     */
    public String noteName = "";
    public int durationSimilarPointCount = 0;
    public int noteNameIndex = 0;

    @Override
    public final String toString() {
        StringBuilder sbA = new StringBuilder("CurNoteNameData(noteNameIndex=");
        sbA.append(this.noteNameIndex);
        sbA.append(", noteName=");
        sbA.append(this.noteName);
        sbA.append(", durationSimilarPointCount=");
        sbA.append(this.durationSimilarPointCount);
        sbA.append(')');
        return sbA.toString();
    }

    @Override
    public final int hashCode() {
        // Example: index 2, a name whose hash is h, count 5 gives (h + 62) * 31 + 5.
        int result = this.noteNameIndex * 31;
        return (this.noteName.hashCode() + result) * 31 + this.durationSimilarPointCount;
    }

    @Override
    public final boolean equals(Object data) {
        if (this == data) {
            return true;
        }
        if (!(data instanceof CurNoteNameData)) {
            return false;
        }
        CurNoteNameData other = (CurNoteNameData) data;
        // The int fields are compared directly, and the name uses Intrinsics.areEqual, which also
        // treats two null names as equal.
        if (this.noteNameIndex != other.noteNameIndex) {
            return false;
        }
        if (!Intrinsics.areEqual(this.noteName, other.noteName)) {
            return false;
        }
        return this.durationSimilarPointCount == other.durationSimilarPointCount;
    }
}
