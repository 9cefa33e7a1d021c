/*
 * When the class initializes, builds one l0.b_2 with key 218689371 around
 * LogoutButtonContent.INSTANCE and keeps it in logoutButton.
 */
package app.ui;

public final class LogoutButtonCache {
    public static final LogoutButtonCache instance = new LogoutButtonCache();
    public static l0.b_2 logoutButton;

    static {
        LogoutButtonContent logoutButtonContent = LogoutButtonContent.INSTANCE;
        l0.b_2 composable = new l0.b_2(218689371, false);
        composable.g(logoutButtonContent);
        logoutButton = composable;
    }
}
