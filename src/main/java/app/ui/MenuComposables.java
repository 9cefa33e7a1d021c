/*
 * Holds nine static l0.b_2 fields, one per menu or dialog piece. The static block builds each from
 * a fixed integer key and false, then hands the matching shared content instance to it through g.
 * The fields are set once, when MenuComposables is first initialized, and all nine wrap the same
 * content objects exposed by the content classes.
 */
package app.ui;

/**
 * 菜单、导入与删除对话框共用的可组合Lambda
 */
public final class MenuComposables {
    
    /**
     * Static initializers run in textual order, so this instance exists before the static block
     * fills the fields.
     */
    @org.jetbrains.annotations.NotNull
    public static final MenuComposables instance = new MenuComposables();
    
    /**
     * The fields are public and not final, so they can be reassigned after the static block runs.
     */
    public static l0.b_2 selectAllButton;
    
    public static l0.b_2 exportButton;
    
    public static l0.b_2 addIcon;
    
    public static l0.b_2 menuIcon;
    
    public static l0.b_2 importFromFileText;
    
    public static l0.b_2 deleteButton;
    
    public static l0.b_2 cancelButton;
    
    public static l0.b_2 deleteItemLabel;
    
    public static l0.b_2 deleteConfirmMessage;
    
    static {
        // Reading each content class's instance field triggers that class's initialization before
        // its wrapper is built.
        SelectAllButtonContent selectAllContent = SelectAllButtonContent.instance;
        // Each wrapper gets its own fixed key; the nine keys used here are all distinct.
        l0.b_2 selectAllLambda = new l0.b_2(1646492893, false);
        selectAllLambda.g(selectAllContent);
        MenuComposables.selectAllButton = selectAllLambda;
        ExportButtonContent exportContent = ExportButtonContent.instance;
        l0.b_2 exportLambda = new l0.b_2(1089423878, false);
        exportLambda.g(exportContent);
        exportButton = exportLambda;
        AddIconContent addContent = AddIconContent.instance;
        l0.b_2 addLambda = new l0.b_2(235495253, false);
        addLambda.g(addContent);
        addIcon = addLambda;
        MenuIconContent menuContent = MenuIconContent.instance;
        l0.b_2 menuLambda = new l0.b_2(-1249436930, false);
        menuLambda.g(menuContent);
        menuIcon = menuLambda;
        ImportFromFileContent importContent = ImportFromFileContent.instance;
        l0.b_2 importLambda = new l0.b_2(-1500198703, false);
        importLambda.g(importContent);
        importFromFileText = importLambda;
        DeleteButtonContent deleteContent = DeleteButtonContent.instance;
        l0.b_2 deleteLambda = new l0.b_2(-756898291, false);
        deleteLambda.g(deleteContent);
        deleteButton = deleteLambda;
        CancelButtonContent cancelContent = CancelButtonContent.instance;
        l0.b_2 cancelLambda = new l0.b_2(-809418748, false);
        cancelLambda.g(cancelContent);
        cancelButton = cancelLambda;
        DeleteItemLabelContent deleteLabelContent = DeleteItemLabelContent.instance;
        l0.b_2 deleteLabelLambda = new l0.b_2(2054140782, false);
        deleteLabelLambda.g(deleteLabelContent);
        deleteItemLabel = deleteLabelLambda;
        DeleteConfirmContent deleteConfirmContent = DeleteConfirmContent.instance;
        l0.b_2 deleteConfirmLambda = new l0.b_2(-2117922577, false);
        deleteConfirmLambda.g(deleteConfirmContent);
        // Last assignment; after it all nine fields are non-null.
        deleteConfirmMessage = deleteConfirmLambda;
    }
}
