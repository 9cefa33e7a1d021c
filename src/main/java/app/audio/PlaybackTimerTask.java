/*
 * Timer tick that drives session timing for MainActivity. In pitch mode it adds the wall-clock
 * milliseconds since activity.startTime to elapsedTime, then resets startTime to now. It moves the
 * position forward to match and stops detection at intervalMs or at the ten-minute cap. In
 * audio-file mode it copies the MediaPlayer's duration and current position into the view model
 * and stops playback when the end is reached. The first tick's delta is measured from whatever
 * startTime holds.
 */
package app.audio;

import kotlin.jvm.internal.Intrinsics;
import android.media.MediaPlayer;
import app.viewmodel.MainViewModel;
import app.viewmodel.UserViewModel;
import app.viewmodel.VocaliseViewModel;
import e0.f2_2;
import hc.kaleido.pitchanalyzer.MainActivity;

import java.util.TimerTask;

public final class PlaybackTimerTask extends TimerTask {
    public static final int ZERO = 0;
    public final MainActivity activity;

    @Override
    public void run() {
        MainViewModel mv;

        // Mark tick running
        if ((mv = this.activity.mainViewModel) != null) mv.tickRunning = true;

        boolean pitchActive = (Boolean) this.activity.isPitchActive.getValue();
        if (pitchActive) {
            long now = System.currentTimeMillis();
            MainViewModel elapsed = this.activity.mainViewModel;
            Intrinsics.checkNotNull(elapsed);
            f2_2 elapsedState = elapsed.elapsedTime;
            // startTime 1000 with a tick at 1250 adds 250 and moves startTime to 1250, so the next
            // tick at 1500 adds another 250.
            elapsedState.setValue(((Number) elapsedState.getValue()).intValue() + (int) (now - this.activity.startTime));
            this.activity.startTime = now;
            MainViewModel current = this.activity.mainViewModel;
            Intrinsics.checkNotNull(current);
            int elapsedMs = ((Number) current.elapsedTime.getValue()).intValue();
            MainViewModel bump = this.activity.mainViewModel;
            Intrinsics.checkNotNull(bump);
            // The position only moves forward; if it is already ahead of elapsedTime, it is left
            // as is.
            if (elapsedMs > bump.getPosition()) {
                mv = this.activity.mainViewModel;
                if (mv != null) mv.setPosition(((Number) mv.elapsedTime.getValue()).intValue());
            }

            // keep listening flag in sync when toning is active
            if ((Boolean) this.activity.isToneActive.getValue())
                this.activity.isListening.setValue(Boolean.TRUE);

            // stop at intervalMs when getVipActive() is false
            UserViewModel resumeTracker = this.activity.resumeTracker;
            Intrinsics.checkNotNull(resumeTracker);
            // The interval stop applies only when getVipActive() is false and transposeState is
            // not positive.
            if (!resumeTracker.getVipActive()) {
                MainViewModel pos = this.activity.mainViewModel;
                Intrinsics.checkNotNull(pos);
                if (pos.getPosition() >= this.activity.intervalMs) {
                    VocaliseViewModel voc = this.activity.tonePlayer;
                    Intrinsics.checkNotNull(voc);
                    if (((Number) voc.transposeState.getValue()).intValue() <= ZERO) {
                        this.activity.stopPitchDetection();
                        ScorePlayer metronome = this.activity.metronome;
                        if (metronome != null) metronome.stopBeatTimer();
                        MainViewModel vm = this.activity.mainViewModel;
                        Intrinsics.checkNotNull(vm);
                        vm.completed.setValue(Boolean.TRUE);
                        MainViewModel vm2 = this.activity.mainViewModel;
                        Intrinsics.checkNotNull(vm2);
                        // The dialog is raised and the counter bumped only while limitCount is at
                        // most 1; starting from 0, that happens on the first two stops made here.
                        if (vm2.limitCount <= 1) {
                            MainViewModel dlg = this.activity.mainViewModel;
                            Intrinsics.checkNotNull(dlg);
                            dlg.limitDialog.setValue(Boolean.TRUE);
                            MainViewModel inc = this.activity.mainViewModel;
                            Intrinsics.checkNotNull(inc);
                            inc.limitCount++;
                        }
                    }
                }
            }

            // hard cap of 10 minutes
            MainViewModel stopper = this.activity.mainViewModel;
            Intrinsics.checkNotNull(stopper);
            // The limit is 600000 ms. This check runs whatever getVipActive and transposeState
            // are, so it also ends sessions the interval check let continue.
            if (stopper.getPosition() >= 10 * 60 * 1000) {
                this.activity.stopPitchDetection();
                ScorePlayer metronome = this.activity.metronome;
                if (metronome != null) metronome.stopBeatTimer();
                this.activity.runOnUiThread(ToastMessage.WORK_TOO_LONG);
            }
        } else if ((Boolean) this.activity.isToneActive.getValue()) {
            // audio-file playback mode
            AudioPlayer player = this.activity.sessionHolder;
            // Nothing happens unless a player exists and its playing flag is set.
            if (player != null && player.playing) {
                try {
                    MediaPlayer mediaPlayer = player.mediaPlayer;
                    int cur = 0;
                    int total;
                    if (mediaPlayer != null) {
                        total = mediaPlayer.getDuration();
                    } else {
                        total = 0;
                    }
                    // The position is set to the full duration, or to 0 when mediaPlayer is null.
                    MainViewModel mainPos = this.activity.mainViewModel; Intrinsics.checkNotNull(mainPos); mainPos.setPosition(total);
                    AudioPlayer player2 = this.activity.sessionHolder;
                    Intrinsics.checkNotNull(player2);
                    MediaPlayer mediaPlayer2 = player2.mediaPlayer;
                    if (mediaPlayer2 != null) {
                        cur = mediaPlayer2.getCurrentPosition();
                    }
                    MainViewModel pos2 = this.activity.mainViewModel; Intrinsics.checkNotNull(pos2); pos2.elapsedTime.setValue(cur);
                    // With no mediaPlayer both values are 0, so playback stops on this tick.
                    if (cur >= total) {
                        this.activity.stopMetronome();
                        AudioPlayer player3 = this.activity.sessionHolder;
                        if (player3 != null) player3.stopPlay();
                        this.activity.isToneActive.setValue(Boolean.FALSE);
                    }
                } catch (IllegalStateException e) {
                    // MediaPlayer calls made in a wrong state throw IllegalStateException.
                    // Catching it and printing a fixed line keeps the exception from ending the
                    // Timer thread, which would stop all later ticks.
                    System.out.println("去年买了个表");
                }
            }
        }
    }

    public PlaybackTimerTask(MainActivity activity) {
        this.activity = activity;
    }
}
