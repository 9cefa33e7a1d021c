package app.ui;

public final class ComposeLambdaCache {
    public static final ComposeLambdaCache INSTANCE = new ComposeLambdaCache();

    public static l0.b_2 openButton;
    public static l0.b_2 cancelButton;
    public static l0.b_2 promptTitle;
    public static l0.b_2 voiceModeMessage;

    static {
        OpenButtonContent openContent = OpenButtonContent.INSTANCE;
        // Each wrapper gets its body through g() before it is stored, so all four fields are set
        // once the initializer finishes.
        l0.b_2 openLambda = new l0.b_2(-1600040145, false);
        openLambda.g(openContent);
        openButton = openLambda;

        CancelButtonContent cancelContent = CancelButtonContent.INSTANCE;
        l0.b_2 cancelLambda = new l0.b_2(997133926, false);
        cancelLambda.g(cancelContent);
        cancelButton = cancelLambda;

        PromptDialogContent promptContent = PromptDialogContent.INSTANCE;
        l0.b_2 promptLambda = new l0.b_2(-431947440, false);
        promptLambda.g(promptContent);
        promptTitle = promptLambda;

        VoiceModeDialogContent voiceContent = VoiceModeDialogContent.INSTANCE;
        l0.b_2 voiceModeLambda = new l0.b_2(-422176879, false);
        voiceModeLambda.g(voiceContent);
        voiceModeMessage = voiceModeLambda;
    }
}
