/*
 * Builds, once at class load, three l0.b_2 wrappers: one for the disagree label, one for the agree
 * label and one for the terms text. Each wraps a shared lambda INSTANCE under its own fixed int
 * key, and the results stay in static fields for reuse.
 */
package app.audio;

import l0.b_2;

public final class PrivacyDialogLambdas {
    public static final PrivacyDialogLambdas INSTANCE = new PrivacyDialogLambdas();

    public static b_2 disagreeButtonLambda;
    public static b_2 agreeButtonLambda;
    public static b_2 termsTextLambda;

    static {
        DisagreeButtonLambda disagree = DisagreeButtonLambda.INSTANCE;
        b_2 disagreeComposable = new b_2(-363631501, false);
        disagreeComposable.g(disagree);
        disagreeButtonLambda = disagreeComposable;
        AgreeButtonLambda agree = AgreeButtonLambda.INSTANCE;
        b_2 agreeComposable = new b_2(62093994, false);
        agreeComposable.g(agree);
        agreeButtonLambda = agreeComposable;
        TermsTextLambda terms = TermsTextLambda.INSTANCE;
        b_2 termsComposable = new b_2(-589725804, false);
        termsComposable.g(terms);
        termsTextLambda = termsComposable;
    }
}
