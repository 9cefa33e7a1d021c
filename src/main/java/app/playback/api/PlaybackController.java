/*
 * Runs the Action an ActionSource supplies as a suspending call that yields an ActionResult.
 */
package app.playback.api;

import s4.Action;
import s4.ActionResult;

import kotlin.coroutines.Continuation;

public interface PlaybackController {

    interface ActionSource {
        Action action();
    }

    Object execute(ActionSource actionSource, Continuation<? super ActionResult> continuation);
}
