/*
 * Passes a stored visibility state and a new NoteListContent into v.e_2.a each time it is invoked.
 * The constructor keeps six values: the state, an int of flags, two view models, a
 * VocaliseViewModel and a navigation controller. R receives a p.x_2 scope, a composer and an int.
 * It checks the scope is non-null, then forwards the state, the content object, the composer and a
 * flag value cut from changed.
 */
package app.ui;

import app.viewmodel.MainViewModel;
import app.viewmodel.UserViewModel;
import app.viewmodel.VocaliseViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class AnimatedVisibilityContent2 extends Lambda implements z6.q_2 {
    /**
     * Only bits 9 and up matter here: R passes on (changed >> 9) & 112, which keeps bits 13 to 15
     * of the original value.
     */
    public final int changed;
    public final UserViewModel accountViewModel;
    public final MainViewModel mainViewModel;
    /**
     * Holds the VocaliseViewModel given to the constructor despite its name; R hands it to
     * NoteListContent as the third argument.
     */
    public final VocaliseViewModel agreementState;
    public final s3.h_2 navController;
    public final v.j0_2 visibleState;

    public AnimatedVisibilityContent2(
            v.j0_2 visibleState,
            int changed,
            UserViewModel userViewModel,
            MainViewModel mainViewModel,
            VocaliseViewModel vocaliseViewModel,
            s3.h_2 navController
    ) {
        super(3);
        this.visibleState = visibleState;
        this.changed = changed;
        this.accountViewModel = userViewModel;
        this.mainViewModel = mainViewModel;
        this.agreementState = vocaliseViewModel;
        this.navController = navController;
    }

    @Override
    public final Object R(
            Object obj,
            Object obj2,
            Object obj3
    ) {
        p.x_2 scope = (p.x_2) obj;
        e0.g_2 composer = (e0.g_2) obj2;
        ((Number) obj3).intValue();
        // The scope is only null-checked; R does not read anything from it.
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        // The flag mask works like this: changed = 57344 gives 57344 >> 9 = 112 and 112 & 112 =
        // 112, while changed = 4096 gives 8 & 112 = 0. A new NoteListContent is built on every
        // call from the four stored objects.
        v.e_2.a(null, this.visibleState, null, false, null, null, null, false,
                new NoteListContent(this.accountViewModel, this.mainViewModel, this.agreementState, this.navController), composer, (this.changed >> 9) & 112, 253);
        return Unit.INSTANCE;
    }
}
