// Obfuscated name of androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: b_4
// LocalContext, a_5 LocalConfiguration, read with composer.I.
package androidx.compose.ui.platform;

import e0.n2_2;

public final class v_2 {
    public static final n2_2<android.content.Context> b_4 = new n2_2<>(AndroidCompositionLocals_androidKt.getLocalContext());
    public static final n2_2<android.content.res.Configuration> a_5 = new n2_2<>(AndroidCompositionLocals_androidKt.getLocalConfiguration());

    private v_2() {}
}
