package app.ui;

/**
 * Holds the composable lambda that draws the settings gear icon.
 */
public final class SettingGearIcon {

    public static final SettingGearIcon INSTANCE = new SettingGearIcon();

    public static l0.b_2 content;

    static {
        // Built once when the class loads, so every reader of content shares this one object.
        final SettingGearIconContent block = SettingGearIconContent.INSTANCE;
        l0.b_2 composable = new l0.b_2(-1334879722, false);
        composable.g(block);
        content = composable;
    }
}
