/*
 * Renders one list row for a given index. It takes the archive at that index from
 * itemList.archives and builds LoadFileAction, ShowFlagAction and LoadStarter bound to that index.
 * These and editMode go to ItemRowKt.ItemRow, and a divider is drawn after the row. The eight
 * constructor values sit in final fields and are reused for every index the list asks for.
 */
package app.ui;

import android.content.Context;
import app.viewmodel.ArchiveViewModel;
import app.viewmodel.GlobalViewModel;
import app.viewmodel.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ListItemContent extends Lambda implements Function4 {
    
    public final ArchiveViewModel itemList;
    
    /**
     * editMode goes straight to ItemRow; selectionState only reaches ShowFlagAction.
     */
    public final e0.x0_2<java.lang.Boolean> editMode;
    
    public final MainViewModel repository;
    
    /**
     * context, repository, userSettings, scope and navigator are used only to build
     * LoadFileAction.
     */
    public final android.content.Context context;
    
    public final GlobalViewModel userSettings;
    
    public final q9.c0_2 scope;
    
    public final s3.h_2 navigator;
    
    public final e0.x0_2<java.lang.Boolean> selectionState;
    
    @java.lang.Override
    public final java.lang.Object invoke(java.lang.Object scopeArg, java.lang.Object indexArg, java.lang.Object composerArg, java.lang.Object changedArg) {
        v.f_2 itemScope = (v.f_2) scopeArg;
        int index = ((java.lang.Number) indexArg).intValue();
        e0.g_2 composer = (e0.g_2) composerArg;
        int changed = ((java.lang.Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // 索引未变化且可跳过时不重新组合
        if ((((changed & 0x70) == 0 ? changed | (composer.j(index) ? 32 : 16) : changed) & 0x2d1) == 144 && composer.C()) {
            composer.e();
        } else {
            // index == 0 flags the first row; all three actions receive the same index, so they
            // act on the same archives entry.
            ItemRowKt.ItemRow(itemList.archives.get(index), index == 0, new LoadFileAction(repository, context, itemList, index, userSettings, scope, navigator),
                    new ShowFlagAction(selectionState, itemList, index), new LoadStarter(itemList, index), editMode, composer, 196616, 0);
            // A divider follows every row, the last included, with thickness 0.5 cast to float and
            // 20 as the next argument.
            c0.g0_2.a(null, androidx.activity.k_2.d(4281545523L), (float) 0.5, 20, composer, 3504, 1);
        }
        return Unit.INSTANCE;
    }
    
    public ListItemContent(@org.jetbrains.annotations.NotNull
    ArchiveViewModel itemList, @org.jetbrains.annotations.NotNull
    e0.x0_2<java.lang.Boolean> editMode, @org.jetbrains.annotations.NotNull
    MainViewModel repository, @org.jetbrains.annotations.NotNull
    android.content.Context context, @org.jetbrains.annotations.NotNull
    GlobalViewModel userSettings, @org.jetbrains.annotations.NotNull
    q9.c0_2 scope, @org.jetbrains.annotations.NotNull
    s3.h_2 navigator, @org.jetbrains.annotations.NotNull
    e0.x0_2<java.lang.Boolean> selectionState) {
        super(4);
        this.itemList = itemList;
        this.editMode = editMode;
        this.repository = repository;
        this.context = context;
        this.userSettings = userSettings;
        this.scope = scope;
        this.navigator = navigator;
        this.selectionState = selectionState;
    }
}
