package app.theme;

import java.util.Arrays;
import java.util.List;

/**
 * The note colours, taken in turn by key index (index % size): the pitch canvas's key lines and the
 * highlighted note names of the pitch scale. Twelve, one per semitone of the octave.
 */
public final class ColorPalette {
    public static final List<u0.s_2> colors = Arrays.asList(
            new u0.s_2(androidx.compose.ui.graphics.ColorKt.Color(0xFFE53935L)),
            new u0.s_2(androidx.compose.ui.graphics.ColorKt.Color(0xFFFB8C00L)),
            new u0.s_2(androidx.compose.ui.graphics.ColorKt.Color(0xFFFDD835L)),
            new u0.s_2(androidx.compose.ui.graphics.ColorKt.Color(0xFF7CB342L)),
            new u0.s_2(androidx.compose.ui.graphics.ColorKt.Color(0xFF43A047L)),
            new u0.s_2(androidx.compose.ui.graphics.ColorKt.Color(0xFF00ACC1L)),
            new u0.s_2(androidx.compose.ui.graphics.ColorKt.Color(0xFF1E88E5L)),
            new u0.s_2(androidx.compose.ui.graphics.ColorKt.Color(0xFF3949ABL)),
            new u0.s_2(androidx.compose.ui.graphics.ColorKt.Color(0xFF8E24AAL)),
            new u0.s_2(androidx.compose.ui.graphics.ColorKt.Color(0xFFD81B60L)),
            new u0.s_2(androidx.compose.ui.graphics.ColorKt.Color(0xFF6D4C41L)),
            new u0.s_2(androidx.compose.ui.graphics.ColorKt.Color(0xFF546E7AL)));

    private ColorPalette() {
    }
}
