/*
 * Toggles vocalise playback. If isLoading is set, the flag is cleared and the beat timer stops.
 * Otherwise, if notes exist, the flag is set and a MusicScore is built from the view model's start
 * key, speed, note time, notes and beats per piece. That score is played through the ScorePlayer,
 * with two view-model callbacks passed along. If the flag is clear and there are no notes, nothing
 * happens.
 */
package app.ui;

import app.audio.PitchNames;
import app.audio.ScorePlayer;
import app.audio.SoundPlayer;
import app.viewmodel.ZenteToViewModel;
import app.viewmodel.StopRecordingLambda;
import app.viewmodel.VocaliseStopAction;
import hc.kaleido.pitchanalyzer.entities.MusicScore;

import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class VocalisePlayAction extends Lambda implements z6.a_2 {
    public final ZenteToViewModel $viewModel;
    public final SoundPlayer $soundPlayUtils;
    public final ScorePlayer $vocalise;

    public VocalisePlayAction(ZenteToViewModel vocaliseScoreViewModel, ScorePlayer scorePlayer, SoundPlayer soundPlayer) {
        super(0);
        this.$viewModel = vocaliseScoreViewModel;
        this.$vocalise = scorePlayer;
        this.$soundPlayUtils = soundPlayer;
    }

    @Override
    public final Object t() {
        // isLoading is the toggle state: it is set before playback starts, so the next call takes
        // this stop branch.
        if (((Boolean) this.$viewModel.isLoading.getValue()).booleanValue()) {
            this.$viewModel.isLoading.setValue(Boolean.FALSE);
            this.$vocalise.stopBeatTimer();
        } else if (this.$viewModel.notes.size() > 0) {
            this.$viewModel.isLoading.setValue(Boolean.TRUE);
            ZenteToViewModel vocaliseScoreViewModel = this.$viewModel;
            ScorePlayer scorePlayer = this.$vocalise;
            SoundPlayer soundPlayer = this.$soundPlayUtils;
            Objects.requireNonNull(vocaliseScoreViewModel);
            Intrinsics.checkNotNullParameter(scorePlayer, "vocalise");
            Intrinsics.checkNotNullParameter(soundPlayer, "soundPlayUtils");
            MusicScore score = new MusicScore((String) vocaliseScoreViewModel.startKeyNoteName.getValue(), ((Number) vocaliseScoreViewModel.speed.getValue()).intValue(), ((Number) vocaliseScoreViewModel.noteTime.getValue()).floatValue(), ZenteToViewModel.Companion.toVocaliseNodes(vocaliseScoreViewModel.notes), ((Number) vocaliseScoreViewModel.beatsPerPiece.getValue()).intValue());
            // The offset is the start key's index in scientificPitchNames minus the index of C4.
            // For example, a key three entries after C4 gives 3, and C4 itself gives 0.
            scorePlayer.playScore(soundPlayer, PitchNames.scientificPitchNames.indexOf(vocaliseScoreViewModel.startKeyNoteName.getValue()) - PitchNames.scientificPitchNames.indexOf("C4"), score.getSpeed(), new StopRecordingLambda(vocaliseScoreViewModel), 1, 0, score, new VocaliseStopAction(vocaliseScoreViewModel));
        }
        return Unit.INSTANCE;
    }
}
