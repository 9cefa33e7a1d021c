package app.player;

/**
 * A {@link VideoPlayer} that drives player views of type V; MediaPlayerController is the one for
 * b6.PlayerView. Nothing calls it through this type, so it declares nothing more.
 */
public interface PlayerAdapter<V> extends VideoPlayer {
}
