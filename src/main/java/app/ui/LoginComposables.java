/*
 * Wraps each of the six singleton lambdas once, during class initialization, in its own l0.b_2,
 * created with a distinct integer and false and given the lambda through g(); the public static
 * fields expose those holders.
 */
package app.ui;

public final class LoginComposables {
    public static final LoginComposables INSTANCE = new LoginComposables();

    public static l0.b_2 accountLabel;
    public static l0.b_2 accountIcon;
    public static l0.b_2 emptySlot;
    public static l0.b_2 codeLabel;
    public static l0.b_2 codeIcon;
    public static l0.b_2 spacerSlot;

    static {
        AccountLabel accountLabelContent = AccountLabel.INSTANCE;
        // One local, list, is reused for all six holders, so each new l0.b_2 is stored in its
        // field before list is reassigned.
        var list = new l0.b_2(614314003, false);
        list.g(accountLabelContent);
        accountLabel = list;
        AccountIcon accountIconContent = AccountIcon.INSTANCE;
        list = new l0.b_2(-570761166, false);
        list.g(accountIconContent);
        accountIcon = list;
        // The emptySlot and spacerSlot holders wrap lambdas whose S emits nothing, so those slots
        // contribute no content of their own.
        EmptySlot emptySlotContent = EmptySlot.INSTANCE;
        list = new l0.b_2(-9561599, false);
        list.g(emptySlotContent);
        emptySlot = list;
        CodeLabel codeLabelContent = CodeLabel.INSTANCE;
        list = new l0.b_2(-497139524, false);
        list.g(codeLabelContent);
        codeLabel = list;
        CodeIcon codeIconContent = CodeIcon.INSTANCE;
        list = new l0.b_2(-1188043493, false);
        list.g(codeIconContent);
        codeIcon = list;
        SpacerSlot spacerSlotContent = SpacerSlot.INSTANCE;
        list = new l0.b_2(1253828394, false);
        list.g(spacerSlotContent);
        spacerSlot = list;
    }
}
