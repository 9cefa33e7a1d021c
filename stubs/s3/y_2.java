// Obfuscated name of androidx.navigation.Navigator (abstract): the type of the app's navigator
// array (d5.a_2 is one).
package s3;

import androidx.navigation.NavDestination;
import androidx.navigation.Navigator;

public abstract class y_2<D extends NavDestination> extends Navigator<D> {
}
