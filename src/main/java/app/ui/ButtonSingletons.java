/*
 * Builds one l0.b_2, keyed by a fixed integer, around ButtonTextContent.INSTANCE during class
 * initialization and publishes it in the static buttonLambda field.
 */
package app.ui;

public final class ButtonSingletons {
    public static final ButtonSingletons INSTANCE = new ButtonSingletons();
    public static l0.b_2 buttonLambda;

    static {
        ButtonTextContent buttonTextContent = ButtonTextContent.INSTANCE;
        l0.b_2 composableLambdaImpl = new l0.b_2(-776106442, false);
        composableLambdaImpl.g(buttonTextContent);
        buttonLambda = composableLambdaImpl;
    }
}
