package s4;

/**
 * An action handed to {@link app.playback.api.PlaybackController#execute} by its source. The
 * controller's callers only pass it through, so it declares nothing.
 */
public interface Action {
}
