/*
 * Singleton that passes the logo drawable, resolved through the composer, to r.g1_2.a with a
 * modifier built from 50, unless the composer allows skipping.
 */
package app.ui;

import kotlin.jvm.internal.Lambda;
import z6.Function2;
import e0.Composer;
import kotlin.Unit;

public final class LogoImageContent extends Lambda implements Function2 {
    public static final LogoImageContent INSTANCE = new LogoImageContent();

    public LogoImageContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Only the changed flags are used here: flag values 2 and 6 both give (flags & 11) == 2
        // and can skip, while 3 gives 3 and always emits.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            r.g1_2.a(androidx.compose.ui.platform.a0_2.O(hc.kaleido.pitchanalyzer.R.drawable.logo, composer), null,
                    u.k1_2.n(p0.j_2.a_2.e, 50), null, null, 0.0f, null, composer, 440, 120);
        }
        return Unit.INSTANCE;
    }
}
