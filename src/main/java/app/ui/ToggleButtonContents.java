/*
 * Holds two prebuilt composable lambdas for text-button content, created once in the static
 * initializer from EnableButtonLabel and DisableButtonLabel. Each label draws a single text with
 * its own colour literal and size a0.c1_2.s(13), or skips drawing when the changed bits and the
 * composer allow it. The two differ only in text, colour literal and the key given to l0.b_2.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ToggleButtonContents {
    public static final ToggleButtonContents INSTANCE = new ToggleButtonContents();
    public static l0.b_2 DisableButton;
    public static l0.b_2 EnableButton;

    static {
        EnableButtonLabel enableLabel = EnableButtonLabel.INSTANCE;
        l0.b_2 enableButton = new l0.b_2(1296945871, false);
        enableButton.g(enableLabel);
        EnableButton = enableButton;
        DisableButtonLabel disableLabel = DisableButtonLabel.INSTANCE;
        l0.b_2 disableButton = new l0.b_2(-652500168, false);
        disableButton.g(disableLabel);
        DisableButton = disableButton;
    }

    public static final class EnableButtonLabel extends Lambda implements z6.q_2 {
        public static final EnableButtonLabel INSTANCE = new EnableButtonLabel();

        @Override
        public final Object R(Object obj, Object obj2, Object obj3) {
            u.d1_2 rowScope = (u.d1_2) obj;
            e0.g_2 composer = (e0.g_2) obj2;
            int changed = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
            // Skips drawing when (changed & 0x51) is 16 and composer.C() is true. For example,
            // changed 16 masks to 16 and may skip, while changed 17 masks to 17 and always draws.
            if ((changed & 0x51) == 16 && composer.C()) {
                composer.e();
            } else {
                c0.c5_2.c(
                        "去开启",
                        null, androidx.activity.k_2.d(4287349578L), a0.c1_2.s(13),
                        null, null, null, 0L,
                        null, null, 0L,
                        0, false,
                        0, null, null, composer, 3462,
                        0, 65522
                );
            }
            return Unit.INSTANCE;
        }

        public EnableButtonLabel() {
            super(3);
        }
    }


    public static final class DisableButtonLabel extends Lambda implements z6.q_2 {
        @Override
        public final Object R(Object obj, Object obj2, Object obj3) {
            u.d1_2 rowScope = (u.d1_2) obj;
            e0.g_2 composer = (e0.g_2) obj2;
            int changed = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
            // Same skip test as EnableButtonLabel. The text call differs only in its string and
            // colour literal.
            if ((changed & 0x51) == 16 && composer.C()) {
                composer.e();
            } else {
                c0.c5_2.c(
                        "不开启",
                        null, androidx.activity.k_2.d(4289374890L), a0.c1_2.s(13),
                        null, null, null, 0L,
                        null, null, 0L,
                        0, false,
                        0, null, null, composer, 3462,
                        0, 65522
                );
            }
            return Unit.INSTANCE;
        }

        /**
         * Declared after R. Its position does not matter, because the field is initialized when
         * the class is first used.
         */
        public static final DisableButtonLabel INSTANCE = new DisableButtonLabel();

        public DisableButtonLabel() {
            super(3);
        }
    }

}
