/*
 * Holds one ComposableLambdaImpl, built once in the static initializer with key 160119228 and the
 * SettingsIconContent singleton as its body. That body draws the ic_setting_gear drawable with a
 * fixed color through c0.n1_2.a.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import e0.Composer;
import hc.kaleido.pitchanalyzer.R;
import l0.ComposableLambdaImpl;
import kotlin.Unit;
import z6.Function3;

public final class SettingsIconHolder {
    public static final SettingsIconHolder instance = new SettingsIconHolder();
    public static ComposableLambdaImpl iconComposable;

    static {
        SettingsIconContent content = SettingsIconContent.instance;
        // The lambda is created and given its body before being published in iconComposable, so
        // readers of the field see it after class initialization.
        ComposableLambdaImpl lambda = new ComposableLambdaImpl(160119228, false);
        lambda.g(content);
        iconComposable = lambda;
    }

    public static final class SettingsIconContent extends Lambda implements Function3 {
        public static final SettingsIconContent instance = new SettingsIconContent();

        public SettingsIconContent() {
            super(3);
        }

        @Override
        public final Object invoke(Object textArg, Object composerArg, Object changedArg) {
            String text = (String)textArg;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            // The String argument is only null-checked and otherwise unused, so every caller gets
            // the same icon whatever text it passes.
            Intrinsics.checkNotNullParameter(text, "it");
            // Mask 0x51 equal to 16 together with composer.C() true leads to composer.e() only;
            // otherwise the icon is emitted.
            if ((changed & 0x51) == 16 && composer.C()) {
                composer.e();
            } else {
                c0.n1_2.a(androidx.compose.ui.platform.a0_2.O(R.drawable.ic_setting_gear, composer), null, null, androidx.activity.k_2.d(4294967295L), composer, 3128, 4);
            }
            return Unit.INSTANCE;
        }
    }

}
