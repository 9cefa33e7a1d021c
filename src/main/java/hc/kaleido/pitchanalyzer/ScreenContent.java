/*
 * Composable body that draws the main screen's dialogs and overlays in order, then the navigation
 * host. Each dialog is driven by a state on activity.mainViewModel: support, buy popup, payment,
 * payment sheet, microphone permission, storage permission and permission failure. Showing one
 * means setting its state elsewhere. The user view model comes from the LocalUserViewModel
 * composition local, not from a field. activity.navController and activity.tonePlayer must be
 * non-null here, or checkNotNull throws.
 */
package hc.kaleido.pitchanalyzer;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import e0.Composer;
import e0.c1_2;
import e6.AppCompositionLocals;
import app.ui.LoginScreen;
import app.ui.LoadingOverlayKt;
import app.ui.AnnounceDialogKt;
import app.ui.AnnounceViewsKt;
import app.ui.BuyPopupKt;
import app.ui.LoginPopupKt;
import app.ui.PaymentSheetKt;
import app.ui.ConfirmDialog;
import app.ui.RenameDialog;
import app.ui.SupportDialogKt;
import app.ui.VocaliseScreenKt;
import app.viewmodel.AnnounceViewModel;
import app.viewmodel.AppListViewModel;
import app.viewmodel.ArchiveViewModel;
import app.viewmodel.FilePitchViewModel;
import app.viewmodel.MainViewModel;
import app.viewmodel.VocaliseViewModel;
import app.viewmodel.UserViewModel;
import app.viewmodel.VipViewModel;
import kotlinx.coroutines.CoroutineScope;
import z6.Function2;
import kotlin.Unit;

public final class ScreenContent extends Lambda implements Function2 {
    
    public final MainActivity activity;
    public final VipViewModel pitchState;
    public final ArchiveViewModel recorder;
    public final AnnounceViewModel player;
    public final FilePitchViewModel config;
    public final MainActivity host;
    public final CoroutineScope scope;
    public final AppListViewModel store;
    public final v.j0_2 navController;

    @Override 
    public final Object invoke(Object msg, Object count) {
        Composer composer = (Composer)msg;
        // Same skip rule as the other bodies: flags equal to 2 under mask 11, plus a composer that
        // may skip, reuse the last output.
        if ((((Number)count).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // ScreenWrapper binds this local around ScreenContent, so it is available here.
            UserViewModel pitch = (UserViewModel)composer.consume(AppCompositionLocals.LocalUserViewModel);
            MainViewModel scope = this.activity.mainViewModel;
            Intrinsics.checkNotNull(scope);
            SupportDialogKt.ShowSupportDialog(scope.showSupportDialog, composer, 0);
            MainViewModel store = this.activity.mainViewModel;
            Intrinsics.checkNotNull(store);
            c1_2 buyPopupState = store.showBuyPopup;
            store = this.activity.mainViewModel;
            Intrinsics.checkNotNull(store);
            c1_2 paymentState = store.showPayment;
            MainActivity current = this.activity;
            // The buy popup receives the same repeatCount that RecordAction uses as the non-VIP
            // archive limit, plus intervalMs.
            int intervalMs = current.intervalMs;
            int repeatCount = current.repeatCount;
            // A new SelectPageIndex holding the activity and the VIP state is built on each
            // composition.
            BuyPopupKt.BuyPopup(this.pitchState, buyPopupState, paymentState, repeatCount, intervalMs, new SelectPageIndex(current, this.pitchState), (e0.g_2) composer, 8);
            MainViewModel main = this.activity.mainViewModel;
            Intrinsics.checkNotNull(main);
            LoginScreen.LoginPanel(main.showPayment, (e0.g_2) composer, 0);
            store = this.activity.mainViewModel;
            Intrinsics.checkNotNull(store);
            VipViewModel info = this.pitchState;
            c1_2 paymentSheetState = store.showPaymentSheet;
            store = this.activity.mainViewModel;
            Intrinsics.checkNotNull(store);
            c1_2 scope2 = store.showPayment;
            current = this.activity;
            // Both payment callbacks capture the activity and the user view model read from the
            // composition local above.
            OnOrderInfoReceived orderInfo = new OnOrderInfoReceived(current, pitch);
            PaymentSheetKt.showPaymentSheet(info, paymentSheetState, scope2, orderInfo, new OnPayResponseReceived(current, pitch), composer, 8);
            LoadingOverlayKt.LoadingOverlay((e0.g_2) composer, 0);
            ArchiveViewModel archive = this.recorder;
            RenameDialog.show(archive, archive.isLoading, (e0.g_2) composer, 8);
            AnnounceViewsKt.showAnnounceDialog(this.player, composer, 8);
            AnnounceDialogKt.AnnounceDialog(this.player, (e0.g_2) composer, 8);
            MainViewModel permissionModel = this.activity.mainViewModel;
            Intrinsics.checkNotNull(permissionModel);
            // Confirming requests the record-audio permission and the other action does nothing.
            // The storage popup below follows the same pattern.
            LoginPopupKt.showLoginPopup(permissionModel.showMicPermission, "麦克风权限说明", "进行音高识别，需要您开启手机的麦克风录音使用权限，才能使程序正常运行。", new RequestRecordAudioPermission(this.activity), 
                    NoOpAction.INSTANCE, (e0.g_2) composer, 25008);
            permissionModel = this.activity.mainViewModel;
            Intrinsics.checkNotNull(permissionModel);
            LoginPopupKt.showLoginPopup(permissionModel.showStoragePermission, "文件存储权限说明", "文件导出功能，需要您开启手机的文件存储权限，才能使程序正常运行。", new RequestStoragePermission(this.activity), 
                    NoOpCallback.INSTANCE, (e0.g_2) composer, 25008);
            permissionModel = this.activity.mainViewModel;
            Intrinsics.checkNotNull(permissionModel);
            // When a permission cannot be obtained, confirming opens the app settings page and
            // NoAction does nothing.
            ConfirmDialog.show(permissionModel.showPermissionDialog, "无法正确获取权限", "您可以在手机的应用设置页面里，手动进行权限管理设置。", new OpenAppSettingsAction(this.activity), NoAction.instance, 
                    (e0.g_2) composer, 25008);
            // MainContent assigns this controller earlier in the same composition; the controller
            // is read again below for the navigation host.
            s3.t_2 navHost = this.activity.navController;
            Intrinsics.checkNotNull(navHost);
            FilePitchViewModel config = this.config;
            VocaliseViewModel tonePlayer = this.activity.tonePlayer;
            Intrinsics.checkNotNull(tonePlayer);
            VocaliseScreenKt.VocaliseScreen(navHost, config, tonePlayer, (e0.g_2) composer, 584);
            navHost = this.activity.navController;
            Intrinsics.checkNotNull(navHost);
            // The navigation host starts at the "Main" route with four fixed transition callbacks.
            // MainNavGraph receives the activity, the archive, user and app-list view models, the
            // host, the wrapped scope and the UI state.
            d5.b_2.a(navHost, "Main", null, null, null, MainNavEnterTransition0.INSTANCE, MainNavExitTransition0.INSTANCE, MainNavEnterTransition1.INSTANCE, MainNavExitTransition1.INSTANCE, 
                    new MainNavGraph(this.activity, this.recorder, pitch, this.host, q9.c0_2.of(this.scope), this.store, this.navController), composer, 115015736, 28);
        }
        return Unit.INSTANCE;
    }

    public ScreenContent(MainActivity activity, VipViewModel pitchState, ArchiveViewModel recorder, AnnounceViewModel player, FilePitchViewModel config, MainActivity host, CoroutineScope scope
            , AppListViewModel store, v.j0_2 navController) {
        super(2);
        this.activity = activity;
        this.pitchState = pitchState;
        this.recorder = recorder;
        this.player = player;
        this.config = config;
        this.host = host;
        this.scope = scope;
        this.store = store;
        this.navController = navController;
    }
}
