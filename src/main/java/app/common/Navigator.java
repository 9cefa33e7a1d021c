package app.common;

/** What OnRefreshAction closes once the back stack has been popped. */
public interface Navigator {
    void close();
}
