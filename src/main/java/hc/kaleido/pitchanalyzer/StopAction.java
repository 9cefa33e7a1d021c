/*
 * Callback that first runs the activity's ActivityListener with the host activity and then resets
 * the main view model. Unlike the other actions, it skips a missing listener or view model instead
 * of throwing.
 */
package hc.kaleido.pitchanalyzer;

import kotlin.jvm.internal.Lambda;
import app.audio.ActivityListener;
import app.viewmodel.MainViewModel;
import kotlin.Unit;
import z6.Function0;

public final class StopAction extends Lambda implements Function0 {
    public final MainActivity activity;
   
    public final MainActivity host;

    @Override 
    public final Object invoke() {
        ActivityListener listener = this.activity.activityListener;
        if (listener != null) {
            listener.handle(this.host);
        }
        MainViewModel vm = this.activity.mainViewModel;
        if (vm != null) {
            vm.reset();
        }
        return Unit.INSTANCE;
    }

    public StopAction(MainActivity activity, MainActivity host) {
        super(0);
        this.activity = activity;
        this.host = host;
    }
}
