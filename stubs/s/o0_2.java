// Obfuscated name of androidx.compose.foundation.gestures.Orientation (enum).
package s;

import androidx.compose.foundation.gestures.Orientation;

public enum o0_2 {
    Vertical, Horizontal;

    /** The real Orientation of the same name. */
    public Orientation real() {
        return Orientation.valueOf(name());
    }
}
