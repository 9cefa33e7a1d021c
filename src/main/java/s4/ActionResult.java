package s4;

/**
 * What {@link app.playback.api.PlaybackController#execute} delivers for an {@link Action}. Its
 * callers only pass it through, so it declares nothing.
 */
public interface ActionResult {
}
