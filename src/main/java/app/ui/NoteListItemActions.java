/*
 * When invoked, applies one selection action. If isReset is true, it only sets
 * scoreViewModel.envelope to true. Otherwise, when more than one second has passed since the last
 * accepted selection, it loads the song at songIndex from PitchNames.songs into playbackViewModel.
 * It then requests alignment if transposeState was 0, sets transposeState to 1 and navigates to
 * "Main".
 */
package app.ui;

import hc.kaleido.pitchanalyzer.entities.VocaliseSong;

import java.util.List;
import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class NoteListItemActions extends Lambda implements z6.Function0 {
    public final app.viewmodel.MainViewModel scoreViewModel;
    public final s3.h_2 navigator;
    public final boolean isReset;
    public final app.viewmodel.VocaliseViewModel playbackViewModel;
    public final int songIndex;

    @Override
    public final Object invoke() {
        if (isReset) {
            scoreViewModel.envelope.setValue(Boolean.TRUE);
        } else {
            long currentTimeMillis = System.currentTimeMillis();
            app.viewmodel.VocaliseViewModel timedModel = playbackViewModel;
            // Ignore repeated selections within one second
            if ((currentTimeMillis - timedModel.pausedTime) > 1000L) {
                timedModel.pausedTime = currentTimeMillis;
                e0.f2_2 speedState = timedModel.speed;

                List<VocaliseSong> songs = app.audio.PitchNames.songs;

                // songIndex must be a valid index into songs, or get throws. pausedTime has
                // already been updated at that point, so a failed call still blocks the next
                // second.
                speedState.setValue(
                     songs.get(songIndex).getMusicScore().getSpeed()
                );
                app.viewmodel.VocaliseViewModel songModel = playbackViewModel;
                VocaliseSong song = songs.get(songIndex);
                Objects.requireNonNull(songModel);
                Intrinsics.checkNotNullParameter(song, "<set-?>");
                songModel.currentSong = song;
                app.viewmodel.VocaliseViewModel beatModel = playbackViewModel;
                beatModel.beatsPerPiece.setValue(beatModel.currentSong.getMusicScore().getBeatsPerPiece());
                app.viewmodel.VocaliseViewModel scoreModel = playbackViewModel;
                Boolean enabled = Boolean.TRUE;
                scoreModel.updateScore(null, enabled);
                // This check must run before transposeState is set to 1. Otherwise alignment would
                // never be requested.
                if (((Number) playbackViewModel.transposeState.getValue()).intValue() == 0) {
                    scoreViewModel.isAlignRequested.setValue(enabled);
                }

                playbackViewModel.transposeState.setValue(1);
                // Navigation happens last, after all the playback state has been set.
                s3.h_2.m(navigator, "Main", false, false, 4, null);
            }
        }
        return Unit.INSTANCE;
    }

    public NoteListItemActions(boolean isReset, app.viewmodel.MainViewModel scoreViewModel, app.viewmodel.VocaliseViewModel playbackViewModel, int songIndex, s3.h_2 navigator) {
        super(0);
        this.isReset = isReset;
        this.scoreViewModel = scoreViewModel;
        this.playbackViewModel = playbackViewModel;
        this.songIndex = songIndex;
        this.navigator = navigator;
    }
}
