// Obfuscated name of androidx.core.view.ViewPropertyAnimatorCompat, as far as the app uses it: the weak
// reference to its view (the real class keeps it in a private field, mView), which R8's inlined calls
// read before animating the view through View.animate().
package views;

import android.view.View;

import java.lang.ref.WeakReference;

public final class ViewAnimatorRef {

    public final WeakReference<View> viewRef;

    ViewAnimatorRef(View view) {
        viewRef = new WeakReference<>(view);
    }
}
