/*
 * Progress callback passed to ScorePlayer.playScore by StartRecordingAction: it takes a note index
 * within the score, counts a new pass whenever that index is 0, and stores a running position
 * across passes in noteIndex.
 */
package hc.kaleido.pitchanalyzer;

import app.viewmodel.MainViewModel;
import app.viewmodel.VocaliseViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class UpdateProgressCounter extends Lambda implements z6.l_2 {
    public final MainActivity $activity;

    public UpdateProgressCounter(MainActivity $activity) {
        super(1);
        this.$activity = $activity;
    }

    @Override
    public final Object Y(Object obj) {
        int i = ((Number) obj).intValue();
        // pass grows before noteIndex is computed, so index 0 already counts toward the new pass.
        if (i == 0) {
            MainViewModel mainViewModel = this.$activity.mainViewModel;
            Intrinsics.checkNotNull(mainViewModel);
            e0.f2_2 mutableState = mainViewModel.pass;
            mutableState.setValue(Integer.valueOf(((Number) mutableState.getValue()).intValue() + 1));
        }
        MainViewModel mainViewModel2 = this.$activity.mainViewModel;
        Intrinsics.checkNotNull(mainViewModel2);
        e0.f2_2 mutableState2 = mainViewModel2.noteIndex;
        VocaliseViewModel vocaliseViewModel = this.$activity.tonePlayer;
        Intrinsics.checkNotNull(vocaliseViewModel);
        int size = vocaliseViewModel.currentSong.getMusicScore().getSongData().size();
        MainViewModel mainViewModel3 = this.$activity.mainViewModel;
        Intrinsics.checkNotNull(mainViewModel3);
        // noteIndex = (pass - 1) * size + i, with size the score's song data count. With size 8:
        // pass 1 and i 0 give 0; pass 2 and i 3 give 11. An index seen while pass is still 0 gives
        // a negative value, such as -5 for i 3.
        mutableState2.setValue(Integer.valueOf((((Number) mainViewModel3.pass.getValue()).intValue() - 1) * size + i));
        return Unit.INSTANCE;
    }
}
