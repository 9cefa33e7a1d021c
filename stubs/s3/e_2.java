// Obfuscated name of androidx.navigation.NavBackStackEntry (final): the entry handed to route
// content; f = destination, g = arguments.
package s3;

import android.os.Bundle;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;

public final class e_2 {
    public final NavBackStackEntry entry;
    public final NavDestination f;
    public final Bundle g;

    public e_2(NavBackStackEntry entry) {
        this.entry = entry;
        this.f = entry.getDestination();
        this.g = entry.getArguments();
    }
}
