/*
 * Composable body that draws one icon through c0.n1_2.a, or skips its group when nothing requires
 * redrawing. One shared instance serves every caller.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Draws the ic_musicbook icon at size 20 with a fixed tint.
 */
public final class MusicBookIcon extends Lambda implements Function2 {
    public static final MusicBookIcon instance = new MusicBookIcon();

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        Composer $composer = (Composer) composer;
        // Draws unless the bits masked by 11 equal 2 and the composer is skipping. For example, 2
        // can skip, but 3 always draws.
        if ((((Number) changedBits).intValue() & 11) != 2 || !$composer.getSkipping()) {
            Painter painter = androidx.compose.ui.platform.a0_2.O(
                    hc.kaleido.pitchanalyzer.R.drawable.ic_musicbook, $composer);
            long tint = androidx.activity.k_2.d(4288256409L);
            // The content description is null, and the size-20 modifier is built from
            // Modifier.Companion, so callers cannot add a modifier of their own.
            c0.n1_2.a(
                    painter, null,
                    u.k1_2.n(Modifier.Companion, 20),
                    tint,
                    $composer, 3512, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public MusicBookIcon() {
        super(2);
    }
}
