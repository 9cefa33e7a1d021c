/*
 * Holds two prebuilt composable lambdas for dialog button contents. Each is created once in the
 * static initializer from a singleton content lambda under a fixed key. Each content checks its
 * RowScope receiver and skips when the composer allows it. Otherwise it passes a fixed label, a
 * fixed long and a0.c1_2.s(13) to c0.c5_2.c.
 */
package app.ui;

import l0.ComposableLambdaImpl;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.foundation.layout.RowScope;

public final class DialogButtons {

    public static final DialogButtons INSTANCE = new DialogButtons();

    public static ComposableLambdaImpl settingsButtonContent;
    public static ComposableLambdaImpl gotItButtonContent;

    static {
        SettingsButtonContent settingsContent = SettingsButtonContent.INSTANCE;
        // Each ComposableLambdaImpl is built with a fixed key, -1742075733 here and 445279572
        // below, and receives its content through update before the field is assigned.
        ComposableLambdaImpl settingsLambda = new ComposableLambdaImpl(-1742075733, false);
        settingsLambda.update(settingsContent);
        settingsButtonContent = settingsLambda;
        GotItButtonContent gotItContent = GotItButtonContent.INSTANCE;
        ComposableLambdaImpl gotItLambda = new ComposableLambdaImpl(445279572, false);
        gotItLambda.update(gotItContent);
        gotItButtonContent = gotItLambda;
    }

    public static final class SettingsButtonContent extends Lambda implements Function3 {
        public static final SettingsButtonContent INSTANCE = new SettingsButtonContent();

        public SettingsButtonContent() {
            super(3);
        }

        @Override
        public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
            RowScope $this$TextButton = (RowScope) receiver;
            Composer $composer = (Composer) composerArg;
            int $changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
            // Example: $changed 16 gives 16 & 81 = 16, so a skipping composer keeps the earlier
            // output; $changed 17 gives 17, so the label is emitted again.
            if (($changed & 81) == 16 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                // The label reads "Go to settings"; its long 4287349578L is the same one the
                // cancel label in NewItemDialogContent passes.
                c0.c5_2.c("前往设置", null, androidx.activity.k_2.d(4287349578L), a0.c1_2.s(13), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 3462, 0, 65522);
            }
            return Unit.INSTANCE;
        }
    }

    public static final class GotItButtonContent extends Lambda implements Function3 {
        public static final GotItButtonContent INSTANCE = new GotItButtonContent();

        public GotItButtonContent() {
            super(3);
        }

        @Override
        public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
            RowScope $this$TextButton = (RowScope) receiver;
            Composer $composer = (Composer) composerArg;
            int $changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
            if (($changed & 81) == 16 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                // The label reads "Got it"; the arguments match the settings label apart from the
                // text and its long value.
                c0.c5_2.c("知道了", null, androidx.activity.k_2.d(4289374890L), a0.c1_2.s(13), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 3462, 0, 65522);
            }
            return Unit.INSTANCE;
        }
    }
}
