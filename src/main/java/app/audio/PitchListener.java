package app.audio;

/**
 * Implemented by PitchDetector, which filters each result and posts the accepted pitches to the UI
 * thread.
 */
public interface PitchListener {
    /**
     * Handles a pitch result for an audio event.
     *
     * @param result       The pitch result.
     * @param audioEvent   The audio event.
     * @param usedRMS      Signal level compared against the threshold setting.
     * @param thresholdRMS Signal value stored with the pitch samples.
     * @param audioBuffer  The current audio buffer.
     */
    void onPitch(g4.b_2 result, e4.b_2 audioEvent, double usedRMS, double thresholdRMS, byte[] audioBuffer);
}
