/*
 * Callback that takes a string and passes it to MainActivity.copyToClipboard; a null argument
 * fails the not-null check before anything is copied.
 */
package hc.kaleido.pitchanalyzer;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import z6.Function1;

public final class ShowMessageAction extends Lambda implements Function1 {
    public final MainActivity activity;

    @Override 
    public final Object invoke(Object pos) {
        String info = (String)pos;
        Intrinsics.checkNotNullParameter(info, "it");
        MainActivity.copyToClipboard(this.activity, info);
        return Unit.INSTANCE;
    }

    public ShowMessageAction(MainActivity activity) {
        super(1);
        this.activity = activity;
    }
}
