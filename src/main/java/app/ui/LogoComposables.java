/*
 * Builds one shared l0.b_2 when the class loads, from -543028684, false and LogoImageContent, and
 * exposes it through the static logoContent field.
 */
package app.ui;

public final class LogoComposables {
    public static final LogoComposables INSTANCE = new LogoComposables();
    public static l0.b_2 logoContent;

    static {
        LogoImageContent content = LogoImageContent.INSTANCE;
        l0.b_2 lambda = new l0.b_2(-543028684, false);
        lambda.g(content);
        logoContent = lambda;
    }
}
