package app.ui;

/**
 * File class of the pitch canvas. PitchCanvasDrawer reads its static {@code enabled} flag into a
 * local it never uses; nothing sets it, so it stays false.
 */
public final class PitchCanvasKt {
    public static boolean enabled;

    private PitchCanvasKt() {
    }
}
