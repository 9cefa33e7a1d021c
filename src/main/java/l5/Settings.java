package l5;

/**
 * The video player's settings, one instance for the process.
 */
public final class Settings {

    private static final Settings INSTANCE = new Settings();

    /** Whether a prepared video starts again from the beginning when it ends. */
    public boolean looping;

    public static Settings getInstance() {
        return INSTANCE;
    }
}
