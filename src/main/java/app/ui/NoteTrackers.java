package app.ui;

/** The one NoteTracker the pitch canvas updates frame after frame. */
public final class NoteTrackers {
    public static final NoteTracker current = new NoteTracker();
}
