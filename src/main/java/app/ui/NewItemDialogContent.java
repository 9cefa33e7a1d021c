/*
 * Holds four prebuilt composable lambdas for dialogs: two button contents that take a RowScope
 * receiver and two text contents that take none. Each is built once in the static initializer from
 * a singleton lambda class under a fixed key, and only the two text contents have typed getters.
 * Button contents pass a fixed label, a long and a0.c1_2.s(13) to c0.c5_2.c. Text contents pass a
 * label with a modifier, TextStyle.unspecified, a size value and b2.e_2(3).
 */
package app.ui;

import l0.ComposableLambdaImpl;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import graphics.TextStyle;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;

public final class NewItemDialogContent {

    public static final NewItemDialogContent INSTANCE = new NewItemDialogContent();

    public static ComposableLambdaImpl newButtonContent;
    public static ComposableLambdaImpl cancelButtonContent;
    public static ComposableLambdaImpl newTextContent;
    public static ComposableLambdaImpl confirmTextContent;

    static {
        NewButtonContent newButton = NewButtonContent.INSTANCE;
        ComposableLambdaImpl newButtonLambda = new ComposableLambdaImpl(-528695873, false);
        newButtonLambda.update(newButton);
        NewItemDialogContent.newButtonContent = newButtonLambda;
        CancelButtonContent cancelButton = CancelButtonContent.INSTANCE;
        ComposableLambdaImpl cancelButtonLambda = new ComposableLambdaImpl(-1991084248, false);
        cancelButtonLambda.update(cancelButton);
        cancelButtonContent = cancelButtonLambda;
        NewTextContent newText = NewTextContent.INSTANCE;
        ComposableLambdaImpl newTextLambda = new ComposableLambdaImpl(1801657342, false);
        newTextLambda.update(newText);
        newTextContent = newTextLambda;
        ConfirmNewTextContent confirmText = ConfirmNewTextContent.INSTANCE;
        ComposableLambdaImpl confirmTextLambda = new ComposableLambdaImpl(1458773533, false);
        confirmTextLambda.update(confirmText);
        confirmTextContent = confirmTextLambda;
    }

    /**
     * Returns the same shared instance on every call; the cast to Function2 is checked at run
     * time, but its type arguments are not.
     */
    public final Function2<Composer, Integer, Unit> getNewTextContent() {
        return (Function2<Composer, Integer, Unit>) (Function2) newTextContent;
    }

    public final Function2<Composer, Integer, Unit> getConfirmTextContent() {
        return (Function2<Composer, Integer, Unit>) (Function2) confirmTextContent;
    }

    public static final class NewButtonContent extends Lambda implements Function3 {
        public static final NewButtonContent INSTANCE = new NewButtonContent();

        public NewButtonContent() {
            super(3);
        }

        @Override
        public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
            RowScope $this$TextButton = (RowScope) receiver;
            Composer composer = (Composer) composerArg;
            int $changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
            // Button contents skip when $changed & 81 equals 16 and the composer is skipping; e.g.
            // 80 & 81 = 80 forces the label to be emitted.
            if (($changed & 81) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // The label reads "New" and has its own long, 4294924066L, unlike the cancel
                // label.
                c0.c5_2.c("新建", null, androidx.activity.k_2.d(4294924066L), a0.c1_2.s(13), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3462, 0, 65522);
            }
            return Unit.INSTANCE;
        }
    }

    public static final class CancelButtonContent extends Lambda implements Function3 {
        public static final CancelButtonContent INSTANCE = new CancelButtonContent();

        public CancelButtonContent() {
            super(3);
        }

        @Override
        public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
            RowScope $this$TextButton = (RowScope) receiver;
            Composer composer = (Composer) composerArg;
            int $changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
            if (($changed & 81) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // The label reads "Cancel" and uses the same long as the settings label in
                // DialogButtons.
                c0.c5_2.c("取消", null, androidx.activity.k_2.d(4287349578L), a0.c1_2.s(13), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3462, 0, 65522);
            }
            return Unit.INSTANCE;
        }
    }

    public static final class NewTextContent extends Lambda implements Function2 {
        public static final NewTextContent INSTANCE = new NewTextContent();

        public NewTextContent() {
            super(2);
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            Composer $composer = (Composer) composerArg;
            // Text contents mask with 11 instead: 2 & 11 = 2 allows skipping, while 3 & 11 = 3
            // always re-emits.
            if ((((Number) changedArg).intValue() & 11) == 2 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                // The size argument here is a0.c1_2.s(16), a larger input than the 13 used by the
                // buttons and by the confirmation text.
                long fontSize = a0.c1_2.s(16);
                TextStyle.Companion companion = TextStyle.companion;
                long unspecified = TextStyle.unspecified;
                Modifier modifier = Modifier.Companion;
                // Unlike the button labels, this call passes a modifier from d.c_2.e with 1.0f,
                // TextStyle.unspecified in the third slot, b2.e_2(3), and the flags 3510 and
                // 65008.
                c0.c5_2.c("新建", d.c_2.e(modifier, 1.0f), unspecified, fontSize, null, null, null, 0L, null, new b2.e_2(3), 0L, 0, false, 0, null, null, $composer, 3510, 0, 65008);
            }
            return Unit.INSTANCE;
        }
    }

    public static final class ConfirmNewTextContent extends Lambda implements Function2 {
        public static final ConfirmNewTextContent INSTANCE = new ConfirmNewTextContent();

        public ConfirmNewTextContent() {
            super(2);
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            Composer $composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 11) == 2 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                long fontSize = a0.c1_2.s(13);
                TextStyle.Companion companion = TextStyle.companion;
                long unspecified = TextStyle.unspecified;
                Modifier modifier = Modifier.Companion;
                // Asks whether to carry out the create operation; the arguments match
                // NewTextContent except for the text and a size of a0.c1_2.s(13).
                c0.c5_2.c("需要执行新建操作吗？", d.c_2.e(modifier, 1.0f), unspecified, fontSize, null, null, null, 0L, null, new b2.e_2(3), 0L, 0, false, 0, null, null, $composer, 3510, 0, 65008);
            }
            return Unit.INSTANCE;
        }
    }
}
