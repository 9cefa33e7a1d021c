/*
 * Root composable body of the main activity. It builds and remembers a navigation controller and
 * stores it on the activity. It also remembers a coroutine scope, then lays out a full-size
 * surface whose content is a ScreenWrapper carrying every view model passed in. ScreenContent,
 * deeper in the same tree, reads activity.navController, so this write has to happen earlier in
 * the composition. The constructor values are only forwarded here and never read.
 */
package hc.kaleido.pitchanalyzer;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import android.content.Context;

import c0.x3_2;

import e0.Composer;
import e0.l2_2;

import app.viewmodel.AnnounceViewModel;
import app.viewmodel.AppListViewModel;
import app.viewmodel.ArchiveViewModel;
import app.viewmodel.FilePitchViewModel;
import app.viewmodel.VipViewModel;
import kotlinx.coroutines.CoroutineScope;
import z6.Function1;
import z6.Function2;
import kotlin.Unit;

import java.util.Arrays;

import u.k1_2;

public final class MainContent extends Lambda implements Function2 {
    public final MainActivity activity;
    public final VipViewModel pitchState;
    public final ArchiveViewModel recorder;
    public final AnnounceViewModel player;
    public final FilePitchViewModel config;
    public final MainActivity host;
    public final AppListViewModel store;

    @Override 
    public final Object invoke(Object composer, Object code) { 
        Composer msg = (Composer)composer;
        // This is the Compose skip check. Code 2 gives 2 & 11 = 2, so if the composer may also
        // skip, the previous output is reused. Code 3 gives 3 and the body runs.
        if ((((Number)code).intValue() & 11) == 2 && msg.getSkipping()) {
            msg.skipToGroupEnd();
        } else {
            MainActivity target = this.activity;
            int index = 0;
            s3.y_2[] extraNavigators = new s3.y_2[0];
            // The value is created only when the slot still holds Composer.Companion.Empty, which
            // is the first composition; later passes reuse the stored object.
            Object remembered = androidx.activity.d_2.a(msg, -514773754, -492369756);
            if (remembered == Composer.Companion.Empty) {
                remembered = new d5.a_2();
                msg.updateRememberedValue(remembered);
            }
            msg.endReplaceableGroup();
            d5.a_2 composeNavigator = (d5.a_2)remembered;
            // Joins the remembered navigator and the empty extra array into one array sized by the
            // builder, which here holds a single element.
            l2_2 spread = new l2_2(2);
            spread.a(composeNavigator);
            spread.b(extraNavigators);
            s3.y_2[] navigators = (s3.y_2[])spread.i(new s3.y_2[spread.h()]);
            Intrinsics.checkNotNullParameter(navigators, "navigators");
            msg.startReplaceableGroup(-312215566);
            Context context = (Context)msg.consume(androidx.compose.ui.platform.v_2.b_4);
            Object[] navigatorArgs = Arrays.copyOf(navigators, navigators.length);
            t3.p_2 saveState = t3.p_2.f;
            t3.q_2 restoreState = new t3.q_2(context);
            m0.o_2 defaultSaver = m0.n_2.a_5;
            // The controller is created through a saver built from the save and restore functions.
            // Each navigator is then added to it in array order.
            s3.t_2 navController = (s3.t_2)m0.e_2.a(navigatorArgs, new m0.o_2((Function2)saveState, (Function1)restoreState), new t3.r_2(context), msg, 4);
            int length = navigators.length;
            while (index < length) {
                s3.y_2 navigator = navigators[index];
                index++;
                navController.v.a(navigator);
            }
            msg.endReplaceableGroup();
            msg.endReplaceableGroup();
            // Written on every composition that is not skipped, so callbacks and ScreenContent
            // read the controller from the activity instead of from a parameter.
            target.navController = navController;
            Object rememberedScope = androidx.activity.d_2.a(msg, 773894976, -492369756);
            // The scope is created only when the slot is empty, so recompositions keep the same
            // scope for coroutines launched from it.
            Object scopeHolder = rememberedScope == Composer.Companion.Empty ? app.ui.ComposeHelpersKt.rememberScope(e0.h0_2.j(msg), (e0.g_2) msg) : rememberedScope;
            msg.endReplaceableGroup();
            CoroutineScope scope = ((e0.y_2)scopeHolder).e;
            msg.endReplaceableGroup();
            v.j0_2 uiState = r1.h_2.a(msg);
            // The modifier fills the maximum size, using fraction 1.0, and the background color is
            // read from a composition local. A ScreenWrapper, built from this object's fields plus
            // the scope and UI state just obtained, is the content.
            x3_2.a(k1_2.g(p0.j_2.a_2.e, 1.0F), null, ((c0.r_2)msg.consume(c0.s_2.a_5)).a(), 0L, null, 0.0F, 
                    (Function2)d.c_2.q(msg, 386600965, 
                    new ScreenWrapper(this.activity, this.pitchState, this.recorder, this.player, this.config, this.host, scope, this.store, uiState)), msg, 1572870, 58);
        }
        return Unit.INSTANCE;
    }

    public MainContent(MainActivity activity, VipViewModel pitchState, ArchiveViewModel recorder, AnnounceViewModel player, FilePitchViewModel config, MainActivity host, AppListViewModel store) {
        super(2);
        this.activity = activity;
        this.pitchState = pitchState;
        this.recorder = recorder;
        this.player = player;
        this.config = config;
        this.host = host;
        this.store = store;
    }
}
