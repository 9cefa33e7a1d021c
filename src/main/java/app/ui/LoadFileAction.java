/*
 * Starts loading a saved archive entry when invoked, and does nothing while state.isLoading is
 * already set. It sets that flag, calls reset on the view model and looks up the fileName of the
 * archive at index. It then passes d.a_2.T(state) and a ReadDataFromLocalCoroutine to p2.d_2.R0.
 * That coroutine is built from the paused popup state, the context, that name and a
 * LaunchScopeAction2 callback.
 */
package app.ui;

import android.content.Context;

import app.viewmodel.ArchiveViewModel;
import app.viewmodel.GlobalViewModel;
import app.viewmodel.MainViewModel;
import app.viewmodel.ReadDataFromLocalCoroutine;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class LoadFileAction extends Lambda implements z6.Function0 {
    public final GlobalViewModel popup;
    public final s3.h_2 navController;
    public final Context context;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final int index;
    public final MainViewModel state;
    public final ArchiveViewModel files;

    @Override
    public final Object invoke() {
        // While a load is flagged, repeated invocations return Unit without starting a second
        // read.
        if (!this.state.isLoading) {
            this.state.isLoading = true;

            MainViewModel mainViewModel = this.state;

            mainViewModel.reset();

            MainViewModel target = this.state;
            Context appContext = this.context;
            Object fileNameValue = this.files.archives.get(this.index).get("fileName");
            // An archive with no fileName throws NullPointerException here, after isLoading is set
            // and reset has run; a value that is not a String fails the cast below.
            Intrinsics.checkNotNull(fileNameValue);
            String fileName = (String) fileNameValue;
            e0.c1_2 loadingPopup = (e0.c1_2) this.popup.paused;
            LaunchScopeAction2 onFinished = new LaunchScopeAction2(q9.c0_2.of(this.scope), this.navController);
            MainViewModel filesState = target;

            filesState.isLoading = true;
            // onFinished receives the outer scope and the navigation controller, and the read runs with the popup
            // state taken from paused.
            p2.d_2.R0(d.a_2.T(filesState), null, 0, new ReadDataFromLocalCoroutine(loadingPopup, filesState, appContext, fileName, onFinished, null), 3);
        }
        return Unit.INSTANCE;
    }

    public LoadFileAction(MainViewModel state, Context context, ArchiveViewModel files, int index, GlobalViewModel popup, kotlinx.coroutines.CoroutineScope scope, s3.h_2 navController) {
        super(0);
        this.state = state;
        this.context = context;
        this.files = files;
        this.index = index;
        this.popup = popup;
        this.scope = scope;
        this.navController = navController;
    }
}
