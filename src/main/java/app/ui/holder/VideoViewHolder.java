/*
 * Shows a video item as a thumbnail with a play button, and plays it in place on a VideoPlayerView
 * that replaces the thumbnail once playback starts. All holders share one MediaPlayerController
 * kept statically in AppConfig. Attaching a holder registers its player view and listener;
 * detaching resets them. startPlayback shows progress and asks the controller to prepare the item.
 * The nested listener then swaps in the player, or restores the idle state through resetPlayback
 * when playback ends or fails.
 */
package app.ui.holder;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.core.AppConfig;
import app.media.MediaItem;
import app.player.MediaPlayerController;
import app.player.PlaybackListener;
import app.player.VideoPlayer;
import app.view.VideoPlayerView;

import hc.kaleido.pitchanalyzer.R;

import java.util.Objects;

public final class VideoViewHolder extends BaseViewHolder {

    public ImageView playButton;
    public ProgressBar progressBar;
    public VideoPlayerView playerView;
    /**
     * True from startPlayback until resetPlayback. togglePlayback reads it to choose between
     * starting and pausing or resuming.
     */
    public boolean playing = false;

    public final VideoStateListener playerListener;

    public VideoViewHolder(View itemView) {
        super(itemView);
        this.playerListener = new VideoStateListener();
        playButton = itemView.findViewById(R.id.iv_play_video);
        progressBar = itemView.findViewById(R.id.progress);

        AppConfig appConfig = AppConfig.getInstance();
        playButton.setVisibility(appConfig.hideVideo ? View.GONE : View.VISIBLE);

        // Created lazily in a static field, so every holder shares one controller.
        if (AppConfig.mediaPlayerController == null) {
            AppConfig.mediaPlayerController = new MediaPlayerController();
        }
        MediaPlayerController playerController = AppConfig.mediaPlayerController;
        Context context = itemView.getContext();
        Objects.requireNonNull(playerController);
        playerView = new VideoPlayerView(context);
        // Falls back to match-parent params when the view has none, so updateLayout finds params
        // to adjust.
        if (playerView.getLayoutParams() == null) {
            playerView.setLayoutParams(new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        }
        ViewGroup layout = (ViewGroup) itemView;
        if (layout.indexOfChild(playerView) != -1) {
            layout.removeView(playerView);
        }
        // Index 0 places the player beneath the other children, so the play button and progress
        // bar draw over it. It stays hidden until playback starts.
        layout.addView(playerView, 0);
        playerView.setVisibility(View.GONE);
    }

    @Override
    public final void onRecycled() {

    }

    @Override
    public final void bind(MediaItem item, int position) {
        super.bind(item, position);
        updateLayout(item);

        // With togglePlaybackOnTap set, both the button and the whole item toggle playback.
        // Otherwise the button only starts playback and a tap on the item goes to the callback.
        playButton.setOnClickListener(v -> {
            if (appConfig.togglePlaybackOnTap) {
                togglePlayback(this);
            } else {
                startPlayback();
            }
        });

        itemView.setOnClickListener(v -> {
            if (appConfig.togglePlaybackOnTap) {
                togglePlayback(this);
            } else {
                if (callback != null) {
                    callback.onTap();
                }
            }
        });
    }

    @Override
    public final void updateLayout(MediaItem item) {
        super.updateLayout(item);
        if (!appConfig.hideVideo) {
            // Items narrower than maxWidth are resized. Wider ones go back to match-parent, since
            // a recycled holder may still carry an earlier item's size.
            if (width < maxWidth) {
                ViewGroup.LayoutParams params = playerView.getLayoutParams();
                // Each parent type centers the view in its own way; params of any other type keep
                // their old size.
                if (params instanceof FrameLayout.LayoutParams) {
                    ((FrameLayout.LayoutParams) params).width = width;
                    ((FrameLayout.LayoutParams) params).height = height;
                    ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER;
                } else if (params instanceof RelativeLayout.LayoutParams) {
                    ((RelativeLayout.LayoutParams) params).width = width;
                    ((RelativeLayout.LayoutParams) params).height = height;
                    ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_IN_PARENT);
                } else if (params instanceof LinearLayout.LayoutParams) {
                    ((LinearLayout.LayoutParams) params).width = width;
                    ((LinearLayout.LayoutParams) params).height = height;
                    ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER;
                } else if (params instanceof ConstraintLayout.LayoutParams) {
                    ((ConstraintLayout.LayoutParams) params).width = width;
                    ((ConstraintLayout.LayoutParams) params).height = height;
                    ((ConstraintLayout.LayoutParams) params).startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                    ((ConstraintLayout.LayoutParams) params).endToEnd = ConstraintLayout.LayoutParams.PARENT_ID;
                }
            } else {
                ViewGroup.LayoutParams params = playerView.getLayoutParams();
                params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                params.height = ViewGroup.LayoutParams.MATCH_PARENT;
            }
        }
    }

    @Override
    public final void setupTapListener() {
        mediaView.setOnViewTapListener(() -> {
            if (callback != null) {
                callback.onTap();
            }
        });
    }

    /**
     * Returns false, so the long click is reported as not consumed once the callback has run.
     */
    @Override
    public final void setupLongClickListener(MediaItem item) {
        mediaView.setOnLongClickListener(v -> {
            if (callback != null) {
                callback.onLongTap();
            }
            return false;
        });
    }

    /**
     * Registers the player view and listener with the shared controller; onViewDetached undoes
     * both.
     */
    @Override
    public final void onViewAttached() {
        if (AppConfig.mediaPlayerController != null) {
            AppConfig.mediaPlayerController.setupListeners(playerView);
            AppConfig.mediaPlayerController.addCallback(playerListener);
        }
    }

    @Override
    public final void onViewDetached() {
        if (AppConfig.mediaPlayerController != null) {
            AppConfig.mediaPlayerController.reset(playerView);
            AppConfig.mediaPlayerController.removeCallback(playerListener);
        }
        // Runs even without a controller, so a detached holder returns to its idle thumbnail.
        resetPlayback();
    }

    /**
     * When already playing, the controller's state decides the action. A video that is running is
     * paused and the play button reappears; otherwise it is resumed and the button hidden. When
     * not playing, playback starts from the beginning.
     */
    public static void togglePlayback(VideoViewHolder holder) {
        if (holder.playing) {
            if (holder.isReady()) {
                holder.playButton.setVisibility(View.VISIBLE);
                if (AppConfig.mediaPlayerController != null) {
                    AppConfig.mediaPlayerController.pause(holder.playerView);
                }
            } else {
                holder.playButton.setVisibility(View.GONE);
                if (AppConfig.mediaPlayerController != null) {
                    AppConfig.mediaPlayerController.play(holder.playerView);
                }
            }
        } else
            holder.startPlayback();
    }

    public final void startPlayback() {
        if (playerView == null) {
            throw new NullPointerException("VideoPlayer cannot be empty,Please implement " + VideoPlayer.class);
        }
        // Without a controller nothing happens, and playing stays false.
        if (AppConfig.mediaPlayerController != null) {
            progressBar.setVisibility(View.VISIBLE);
            playButton.setVisibility(View.GONE);
            if (callback != null) {
                // The callback receives the item's uri here and null from resetPlayback, so it can
                // track which item is active.
                callback.onPlaybackChanged(item.uri);
            }
            playing = true;
            // playing is set before prepare, so a toggle during preparation takes the
            // pause-or-resume path.
            AppConfig.mediaPlayerController.prepare(playerView, item);
        }
    }

    public final boolean isReady() {
        return AppConfig.mediaPlayerController != null && AppConfig.mediaPlayerController.isPlaying(playerView);
    }

    /**
     * Returns the views to the idle state: thumbnail and play button shown, progress bar and
     * player hidden.
     */
    public final void resetPlayback() {
        playing = false;
        playButton.setVisibility(View.VISIBLE);
        progressBar.setVisibility(View.GONE);
        mediaView.setVisibility(View.VISIBLE);
        playerView.setVisibility(View.GONE);
        if (callback != null) {
            callback.onPlaybackChanged(null);
        }
    }

    @Override
    public final void onVideoSizeChanged(MediaItem item, int width, int height) {
    }

    /**
     * As an inner class, its callbacks change this holder's views directly.
     */
    final class VideoStateListener implements PlaybackListener {

        @Override
        public void onPlaybackStarted() {
            progressBar.setVisibility(View.GONE);
            playButton.setVisibility(View.GONE);
            mediaView.setVisibility(View.GONE);
            playerView.setVisibility(View.VISIBLE);
        }

        @Override
        public void onPlaybackEnded() {
            resetPlayback();
        }

        /**
         * An error resets exactly like a normal end, so the play button is offered again.
         */
        @Override
        public void onPlaybackError() {
            resetPlayback();
        }
    }
}
