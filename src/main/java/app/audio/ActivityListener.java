package app.audio;

import hc.kaleido.pitchanalyzer.MainActivity;

/**
 * Told by StopAction that the user stopped, with the host activity.
 */
public interface ActivityListener {
    void handle(MainActivity activity);
}
