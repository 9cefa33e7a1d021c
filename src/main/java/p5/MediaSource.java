package p5;

/**
 * Something the video player can open: app.player.MediaPlayerController passes its url to the
 * MediaPlayer as a Uri or as a path.
 */
public interface MediaSource {

    String getUrl();
}
