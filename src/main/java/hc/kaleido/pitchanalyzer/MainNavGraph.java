/*
 * Registers the app's navigation routes when run against a graph builder: nine routes in turn,
 * Main, Archive, Account, DestroyAccount, OrderResult, About, Extension, VocaliseList and ZenteTo,
 * each added through q9.d0_2.d with its route string and an l0.b_2 wrapper holding that route's
 * content object. The content objects capture only what the constructor received, so every route
 * shares the same activity and view model instances. Each wrapper gets its own integer as first
 * argument, and no two routes use the same one.
 */
package hc.kaleido.pitchanalyzer;

import app.viewmodel.AppListViewModel;
import app.viewmodel.ArchiveViewModel;
import app.viewmodel.UserViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class MainNavGraph extends Lambda implements z6.l_2 {
    public final MainActivity $activity;
    public final MainActivity $archiveViewModel;
    public final ArchiveViewModel $mainViewModel;
    public final UserViewModel $musicViewModel;
    public final q9.c0_2 $resultState;
    public final v.j0_2 $scope;
    public final AppListViewModel $settings;

    /**
     * Parameters arrive in a different order from the fields, and the field names do not reflect
     * the stored types: $archiveViewModel holds the second MainActivity and $mainViewModel the
     * ArchiveViewModel, so match arguments by type.
     */
    public MainNavGraph(MainActivity $activity, ArchiveViewModel $mainViewModel, UserViewModel $musicViewModel, MainActivity $archiveViewModel, q9.c0_2 $resultState, AppListViewModel $settings, v.j0_2 $scope) {
        super(1);
        this.$activity = $activity;
        this.$mainViewModel = $mainViewModel;
        this.$musicViewModel = $musicViewModel;
        this.$archiveViewModel = $archiveViewModel;
        this.$resultState = $resultState;
        this.$settings = $settings;
        this.$scope = $scope;
    }

    @Override
    public final Object Y(Object obj) {
        s3.r_2 navGraphBuilder = (s3.r_2) obj;
        Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$AnimatedNavHost");
        // Main is the only route that receives the UserViewModel, the second MainActivity and the
        // q9.c0_2; most other routes get just the activity.
        MainScreenContent mainScreenContent = new MainScreenContent($activity, $mainViewModel, $musicViewModel, $archiveViewModel, $resultState);
        l0.b_2 mainLambda = new l0.b_2(306220229, true);
        mainLambda.g(mainScreenContent);
        q9.d0_2.d(navGraphBuilder, "Main", mainLambda);
        StatusContent statusContent = new StatusContent($activity, $mainViewModel);
        l0.b_2 archiveLambda = new l0.b_2(-1080043012, true);
        archiveLambda.g(statusContent);
        q9.d0_2.d(navGraphBuilder, "Archive", archiveLambda);
        TopBarContent topBarContent = new TopBarContent($activity);
        l0.b_2 accountLambda = new l0.b_2(-262147651, true);
        accountLambda.g(topBarContent);
        q9.d0_2.d(navGraphBuilder, "Account", accountLambda);
        PanelContent panelContent = new PanelContent($activity);
        l0.b_2 destroyAccountLambda = new l0.b_2(555747710, true);
        destroyAccountLambda.g(panelContent);
        q9.d0_2.d(navGraphBuilder, "DestroyAccount", destroyAccountLambda);
        SettingsContent settingsContent = new SettingsContent($activity);
        l0.b_2 orderResultLambda = new l0.b_2(1373643071, true);
        orderResultLambda.g(settingsContent);
        q9.d0_2.d(navGraphBuilder, "OrderResult", orderResultLambda);
        DialogContent dialogContent = new DialogContent($activity);
        l0.b_2 aboutLambda = new l0.b_2(-2103428864, true);
        aboutLambda.g(dialogContent);
        q9.d0_2.d(navGraphBuilder, "About", aboutLambda);
        // Extension is the only route given the AppListViewModel.
        HistoryContent historyContent = new HistoryContent($activity, $settings);
        l0.b_2 extensionLambda = new l0.b_2(-1285533503, true);
        extensionLambda.g(historyContent);
        q9.d0_2.d(navGraphBuilder, "Extension", extensionLambda);
        // This value comes from d.b_2.B(0), is made anew on each run of Y, and is given only to
        // IntentArgsContent together with the v.j0_2 held in $scope.
        e0.x0_2 mutableState = d.b_2.B(0);
        IntentArgsContent intentArgsContent = new IntentArgsContent(mutableState, $activity, $scope);
        l0.b_2 vocaliseListLambda = new l0.b_2(-467638142, true);
        vocaliseListLambda.g(intentArgsContent);
        // Navigating here uses the VocaliseList?from=...&type=... form, matching the {from} and
        // {type} placeholders in the query part.
        q9.d0_2.d(navGraphBuilder, "VocaliseList?from={from}&type={type}", vocaliseListLambda);
        ZenteToDestination zenteToDestination = new ZenteToDestination($activity);
        l0.b_2 zenteToLambda = new l0.b_2(350257219, true);
        zenteToLambda.g(zenteToDestination);
        // The {id} placeholder must stay named "id", because ZenteToDestination reads that key
        // from the entry's arguments.
        q9.d0_2.d(navGraphBuilder, "ZenteTo?id={id}", zenteToLambda);
        return Unit.INSTANCE;
    }
}
