/*
 * Composable body of the splash screen's consent prompt. It emits an element with a fixed color,
 * then a row, emitted by hand, holding two buttons. The first button has disagreeButtonLambda as
 * content and runs SplashTimerAction. The second has agreeButtonLambda and runs
 * SplashLaunchAction, which gets the scope, user view model, shared BooleanRef and activity. Each
 * button has its own remembered state, starting at 0L. Group start and end calls must stay
 * balanced, because the composer matches groups by nesting.
 */
package hc.kaleido.pitchanalyzer;

import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.platform.b2_2;

import e0.Composer;
import e0.a2_2;
import e0.r2_2;
import e0.x0_2;

import java.util.Objects;

import app.viewmodel.UserViewModel;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import u.b1_2;
import u.e1_2;
import z6.Function0;
import z6.Function2;
import z6.Function3;
import androidx.compose.runtime.ComposablesKt;

public final class SplashContent extends Lambda implements Function2 {
    public final SplashActivity splash;
    public final CoroutineScope scope;
    public final UserViewModel file;
    public final kotlin.jvm.internal.Ref.BooleanRef callback;

    @Override 
    public final Object invoke(Object msg, Object code) { 
        Composer composer = (Composer)msg;
        // Same skip rule: flags equal to 2 under mask 11, with a composer that may skip, reuse the
        // previous output.
        if ((((Number)code).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            c0.g0_2.a(null, androidx.activity.k_2.d(4293848814L), 0.0F, 0.0F, composer, 48, 13);
            SplashActivity splash = this.splash;
            CoroutineScope scope = this.scope;
            UserViewModel file = this.file;
            kotlin.jvm.internal.Ref.BooleanRef callback = this.callback;
            // Row holding the two buttons
            composer.startReplaceableGroup(693286680);
            p0.j_2.a_2 modifier = p0.j_2.a_2.e;
            u.c_2 arrangement = u.c_2.a;
            i1.a0_2 measurePolicy = b1_2.a(u.c_2.b, p0.a_2.a_3.i, composer);
            composer.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from composition locals so
            // they can be set on the row's node.
            c2.c_2 density = (c2.c_2)composer.consume(androidx.compose.ui.platform.p0_2.e_4);
            c2.k_2 layoutDirection = (c2.k_2)composer.consume(androidx.compose.ui.platform.p0_2.k_3);
            b2_2 viewConfiguration = (b2_2)composer.consume(androidx.compose.ui.platform.p0_2.o_3);
            Objects.requireNonNull(k1.a_2.c_4);
            Function0 constructor = k1.a_2.a_3.b_4;
            Function3<a2_2<k1.a_2>, Composer, Integer, Unit> materializer = i1.q_2.b(modifier);
            // Emitting the row requires an e0.d_2 applier. With any other applier, ComposablesKt.invalidApplier() is
            // called and the method does not continue.
            if (!(composer.getApplier() instanceof e0.d_2)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.B();
            // A new node is created only while inserting on the first composition; recompositions
            // reuse the existing node.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.J();
            // The node's measure policy, density and layout direction are set from the values read
            // above, each with its own setter.
            r2_2.a(composer, measurePolicy, k1.a_2.a_3.e_4);
            r2_2.a(composer, density, k1.a_2.a_3.d_4);
            r2_2.a(composer, layoutDirection, k1.a_2.a_3.f);
            a2_2 skippableUpdate = androidx.activity.i_2.a(composer, viewConfiguration, k1.a_2.a_3.g, composer);
            Integer changed = 0;
            ((l0.b_2)(Object)materializer).R(skippableUpdate, composer, changed);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-678309503);
            e1_2 rowScope = e1_2.a;
            p0.j_2 firstModifier = rowScope.a(modifier, true);
            // Both buttons use the same remember keys. They stay separate because each call takes
            // its own position in the composition.
            Object firstRemembered = androidx.activity.d_2.a(composer, -530342971, -492369756);
            Object empty = Composer.Companion.Empty;
            // On the first composition the slot is Empty and a new state holding 0L is created;
            // afterwards the stored state is reused.
            Object firstStateValue = firstRemembered == empty ? app.audio.StateUtil.createState(0L, composer) : firstRemembered;
            composer.endReplaceableGroup();
            x0_2 firstState = (x0_2)firstStateValue;
            app.audio.SplashTimerAction firstAction = new app.audio.SplashTimerAction(firstState, splash);
            composer.endReplaceableGroup();
            app.audio.PrivacyDialogLambdas contents = app.audio.PrivacyDialogLambdas.INSTANCE;
            c0.n_2.b(firstAction, firstModifier, null, app.audio.PrivacyDialogLambdas.disagreeButtonLambda, composer, 508);
            p0.j_2 secondModifier = rowScope.a(modifier, true);
            Object secondRemembered = androidx.activity.d_2.a(composer, -530342971, -492369756);
            Object secondStateValue = secondRemembered == empty ? app.audio.StateUtil.createState(0L, composer) : secondRemembered;
            composer.endReplaceableGroup();
            x0_2 secondState = (x0_2)secondStateValue;
            // The launch action receives the wrapped scope and the BooleanRef that the activity
            // passed in, so it can update the activity's flag.
            app.audio.SplashLaunchAction secondAction = new app.audio.SplashLaunchAction(secondState, q9.c0_2.of(scope), file, callback, splash);
            composer.endReplaceableGroup();
            c0.n_2.b(secondAction, secondModifier, null, app.audio.PrivacyDialogLambdas.agreeButtonLambda, composer, 508);
            androidx.activity.j_2.a(composer);
        }
        return Unit.INSTANCE;
    }

    public SplashContent(SplashActivity splash, CoroutineScope scope, UserViewModel file, kotlin.jvm.internal.Ref.BooleanRef callback) {
        super(2);
        this.splash = splash;
        this.scope = scope;
        this.file = file;
        this.callback = callback;
    }
}
