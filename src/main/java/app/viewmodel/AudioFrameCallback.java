/*
 * Handles each pitch frame. It records the frame time in MainViewModel's position and
 * elapsedState, and stops file analysis at 20000 ms for users without VIP. It appends d2 to
 * pitchSamples, and when pitchResult.c holds it posts a PitchUpdateTask that adds the note to the
 * pitch history.
 */
package app.viewmodel;

import kotlin.jvm.internal.Ref.DoubleRef;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Intrinsics;

import app.audio.PitchListener;
import app.audio.ToastMessage;

import e4.AudioEvent;

import hc.kaleido.pitchanalyzer.entities.FreqItemEntity;

import java.util.List;

import z5.TaskDispatcher;

public final class AudioFrameCallback implements PitchListener {

    public final GlobalViewModel globalViewModel;

    public final MainViewModel mainViewModel;

    public final UserViewModel recordingState;

    public final FilePitchViewModel filePitchViewModel;

    public final List<FreqItemEntity> pitchHistory;

    public final DoubleRef lastPitch;

    public AudioFrameCallback(
        GlobalViewModel globalViewModel,
        MainViewModel mainViewModel,
        UserViewModel recordingState,
        FilePitchViewModel filePitchViewModel,
        List<FreqItemEntity> list,
        DoubleRef doubleRef
    ) {
        this.globalViewModel = globalViewModel;
        this.mainViewModel = mainViewModel;
        this.recordingState = recordingState;
        this.filePitchViewModel = filePitchViewModel;
        this.pitchHistory = list;
        this.lastPitch = doubleRef;
    }

    @Override
    public final void onPitch(g4.b_2 pitchResult, e4.b_2 audioEvent, double d, double d2, byte[] bArr) {
        Intrinsics.checkNotNullParameter(audioEvent, "var2");
        globalViewModel.paused.setValue(true);
        // The event's b() value is scaled by 1000 and truncated, so 3.2567 becomes 3256.
        int time = (int) (audioEvent.b() * ((double) 1000));
        this.mainViewModel.setPosition(time);
        MainViewModel mainViewModel = this.mainViewModel;
        mainViewModel.elapsedState.setValue(mainViewModel.getPosition());
        // Past the limit, the analysis is released, paused is cleared and a toast is posted, yet
        // this frame is still recorded below.
        if (!recordingState.getVipActive() && this.mainViewModel.getPosition() >= 20000) {
            filePitchViewModel.release();
            globalViewModel.paused.setValue(false);
            TaskDispatcher.post(ToastMessage.NON_MEMBER_LIMIT);
        }
        // This value is stored for every frame, before pitchResult.c is checked.
        this.mainViewModel.pitchSamples.add(Float.valueOf((float) d2));
        if (!pitchResult.c) {
            return;
        }
        FloatRef floatRef = new FloatRef();
        floatRef.element = pitchResult.a;
        double time2 = audioEvent.b();
        // The group index is the time truncated to an int, so frames at 3.1 and 3.9 both land in
        // group 3.
        TaskDispatcher.post(new PitchUpdateTask(floatRef, filePitchViewModel, this.mainViewModel, (int) time2, time2, pitchHistory, lastPitch));
    }
}
