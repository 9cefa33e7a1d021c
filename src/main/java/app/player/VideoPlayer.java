package app.player;

/**
 * A video player engine, as VideoViewHolder's message asks one to implement. Its callers only name
 * the type; the controller's own methods are in {@link PlayerAdapter}'s implementations.
 */
public interface VideoPlayer {
}
