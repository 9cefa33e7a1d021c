package app.media;

import p5.MediaSource;

/**
 * One picked image or video: where it is, its size in pixels and, for a video, its length.
 */
public class MediaItem implements MediaSource {

    /** Path or content Uri of the item. */
    public String uri;
    /** Length in milliseconds; 0 for an image. */
    public long duration;
    public int width;
    public int height;

    @Override
    public String getUrl() {
        return uri;
    }
}
