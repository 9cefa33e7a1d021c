/*
 * Holds six static l0.b_2 wrappers for the login screen's small content lambdas, each built once
 * during class initialization and keyed by its own fixed integer. Every wrapper is created with
 * false as its second constructor argument, receives its function through g(), and only then is
 * stored in its public static field. The wrapped functions are the shared INSTANCE objects of the
 * six content classes, so every reader of a field gets the same function object.
 */
package app.ui;

public final class LoginSingletons {
    public static final LoginSingletons INSTANCE = new LoginSingletons();
    public static l0.b_2 phoneHintLambda;
    public static l0.b_2 accountIconLambda;
    public static l0.b_2 spacerLambda;
    public static l0.b_2 codeLabelLambda;
    public static l0.b_2 validCodeIconLambda;
    public static l0.b_2 placeholderLambda;

    static {
        // Fields are filled in source order; each content class is initialized, creating its
        // INSTANCE, when it is first touched here, unless that happened earlier.
        PhoneHintTextContent phoneHintTextContent = PhoneHintTextContent.INSTANCE;
        l0.b_2 composableLambdaImpl = new l0.b_2(785979837, false);
        composableLambdaImpl.g(phoneHintTextContent);
        phoneHintLambda = composableLambdaImpl;
        AccountIconContent accountIconContent = AccountIconContent.INSTANCE;
        l0.b_2 composableLambdaImpl2 = new l0.b_2(936121180, false);
        composableLambdaImpl2.g(accountIconContent);
        accountIconLambda = composableLambdaImpl2;
        // spacerLambda and placeholderLambda wrap EmptySpacerContent and PlaceholderContent, whose
        // S methods have identical bodies that draw nothing; only their keys differ.
        EmptySpacerContent emptySpacerContent = EmptySpacerContent.INSTANCE;
        l0.b_2 composableLambdaImpl3 = new l0.b_2(-853274965, false);
        composableLambdaImpl3.g(emptySpacerContent);
        spacerLambda = composableLambdaImpl3;
        CodeLabelTextContent codeLabelTextContent = CodeLabelTextContent.INSTANCE;
        l0.b_2 composableLambdaImpl4 = new l0.b_2(1958802662, false);
        composableLambdaImpl4.g(codeLabelTextContent);
        codeLabelLambda = composableLambdaImpl4;
        // The icon wrapper differs from accountIconLambda only in key and in the drawable its
        // content loads.
        ValidCodeIconContent validCodeIconContent = ValidCodeIconContent.INSTANCE;
        l0.b_2 composableLambdaImpl5 = new l0.b_2(215745221, false);
        composableLambdaImpl5.g(validCodeIconContent);
        validCodeIconLambda = composableLambdaImpl5;
        PlaceholderContent placeholderContent = PlaceholderContent.INSTANCE;
        l0.b_2 composableLambdaImpl6 = new l0.b_2(-1407031724, false);
        composableLambdaImpl6.g(placeholderContent);
        placeholderLambda = composableLambdaImpl6;
    }
}
