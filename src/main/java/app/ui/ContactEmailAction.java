/*
 * Tap action that passes a fixed address string to the supplied one-argument handler, throttled by
 * a timestamp kept in emailSentFlag and read and written through LongStates.
 */
package app.ui;

import app.state.LongStates;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ContactEmailAction extends Lambda implements z6.a_2 {
    public final e0.x0_2 emailSentFlag;
    public final z6.l_2 emailHandler;

    public ContactEmailAction(e0.x0_2 emailSentFlag, z6.l_2 emailHandler) {
        super(0);
        this.emailSentFlag = emailSentFlag;
        this.emailHandler = emailHandler;
    }

    @Override
    public final Object t() {
        long currentTime = System.currentTimeMillis();
        long lastTime = app.state.LongStates.get(this.emailSentFlag);
        // ignore repeated taps within 800 ms
        if (currentTime - 800 >= lastTime) {
            this.emailHandler.Y("developer@vendor.example");
            // The time is stored only after Y returns, so if the handler throws, no timestamp is
            // recorded and the next tap is not throttled.
            app.state.LongStates.set(this.emailSentFlag, currentTime);
        }
        return Unit.INSTANCE;
    }
}
