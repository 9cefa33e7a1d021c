package app.ui;

/** The note the pitch curve sits on, kept across frames so the note label shows only once it is stable. */
public final class NoteTracker {
    public int keyIndex;
    public int stableCount;
    public String keyName;
}
