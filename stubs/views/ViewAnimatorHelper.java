// Obfuscated name of androidx.core.view.ViewCompat, as far as the app calls it: animate(View), inlined
// by R8 so that the caller reads the view back from the returned animator (ViewAnimatorRef).
package views;

import android.view.View;

public final class ViewAnimatorHelper {

    private ViewAnimatorHelper() {
    }

    public static ViewAnimatorRef animate(View view) {
        return new ViewAnimatorRef(view);
    }
}
