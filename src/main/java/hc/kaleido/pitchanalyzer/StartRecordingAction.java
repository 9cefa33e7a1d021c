/*
 * Start/stop toggle for a pitch recording session, run with no arguments. It does nothing unless
 * $activity2.getHasVip() is true. If detection is already active it stops it; otherwise it may
 * defer, may start score playback, checks the permission and the earlier recording format, records
 * the start position and time, builds the capture pipeline the first time, and starts the engine
 * on a new thread. All state it reads or writes lives on MainActivity and its view models, and
 * every checkNotNull below requires those to be set already.
 */
package hc.kaleido.pitchanalyzer;

import android.media.AudioRecord;
import android.os.Environment;
import android.util.Log;
import app.audio.AudioFileManager;
import app.audio.AudioLevelAnalyzer;
import app.audio.AudioPlayer;
import app.audio.AudioRecordSource;
import app.audio.PitchDetector;
import app.audio.RecordingSink;
import app.audio.ScorePlayer;
import app.audio.SoundPlayer;
import app.audio.WavFileWriter;
import app.audio.WavPlaybackListener;
import app.toast.ToastUtils;
import app.viewmodel.MainViewModel;
import app.viewmodel.UserViewModel;
import app.viewmodel.VocaliseViewModel;
import hc.kaleido.pitchanalyzer.entities.FreqItemEntity;
import java.io.File;
import java.io.RandomAccessFile;
import java.nio.ByteOrder;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class StartRecordingAction extends Lambda implements z6.a_2 {
    public final MainActivity $activity;
    public final UserViewModel $activity2;
    /**
     * $scope holds a MainActivity that is passed to AudioFileManager.init, while $viewModel holds
     * the q9.c0_2 given to LaunchStartupJob; go by these types, not the names.
     */
    public final MainActivity $scope;
    public final q9.c0_2 $viewModel;

    public StartRecordingAction(UserViewModel $activity2, MainActivity $activity, MainActivity $scope, q9.c0_2 $viewModel) {
        super(0);
        this.$activity2 = $activity2;
        this.$activity = $activity;
        this.$scope = $scope;
        this.$viewModel = $viewModel;
    }

    @Override
    public final Object t() {
        // The body opens files without declaring IOException, so checked exceptions are rethrown unchecked
        try {
            MainViewModel mainViewModel;
            int i;
            if (this.$activity2.getHasVip()) {
                // If detection is running, this call acts as stop: stopPitchDetection first, then
                // the beat timer when a ScorePlayer exists, and nothing is started.
                if (((Boolean) this.$activity.isPitchActive.getValue()).booleanValue()) {
                    this.$activity.stopPitchDetection();
                    ScorePlayer scorePlayer = this.$activity.metronome;
                    if (scorePlayer != null) {
                        scorePlayer.stopBeatTimer();
                    }
                } else {
                    // Deferral rule: when getVipActive() is false, the position has reached
                    // intervalMs and transposeState is 0, only pendingStart is set and the action
                    // returns. Example with intervalMs 60000: position 60000 defers, while
                    // position 59999, or transposeState 1, goes on to start.
                    if (!this.$activity2.getVipActive()) {
                        MainViewModel mainViewModel2 = this.$activity.mainViewModel;
                        Intrinsics.checkNotNull(mainViewModel2);
                        if (mainViewModel2.getPosition() >= this.$activity.intervalMs) {
                            VocaliseViewModel tonePlayer = this.$activity.tonePlayer;
                            Intrinsics.checkNotNull(tonePlayer);
                            if (((Number) tonePlayer.transposeState.getValue()).intValue() == 0) {
                                MainViewModel mainViewModel3 = this.$activity.mainViewModel;
                                Intrinsics.checkNotNull(mainViewModel3);
                                mainViewModel3.pendingStart.setValue(true);
                                return Unit.INSTANCE;
                            }
                        }
                    }
                    VocaliseViewModel tonePlayer2 = this.$activity.tonePlayer;
                    Intrinsics.checkNotNull(tonePlayer2);
                    // Score playback runs only with a positive transposeState and RECORD_AUDIO
                    // granted (checkSelfPermission returns 0 when granted); if either fails, the
                    // score is skipped but the recording steps below still run.
                    if (((Number) tonePlayer2.transposeState.getValue()).intValue() > 0 && this.$activity.checkSelfPermission("android.permission.RECORD_AUDIO") == 0) {
                        AudioFileManager settings = this.$activity.settings;
                        if (settings != null) {
                            settings.init(this.$scope);
                        }
                        // reset runs before noteIndex and pass are zeroed, so both counters start
                        // at 0 whatever reset leaves; UpdateProgressCounter then raises pass to 1
                        // on the first index 0.
                        MainViewModel mainViewModel4 = this.$activity.mainViewModel;
                        if (mainViewModel4 != null) {
                            mainViewModel4.reset();
                        }
                        MainViewModel mainViewModel5 = this.$activity.mainViewModel;
                        Intrinsics.checkNotNull(mainViewModel5);
                        mainViewModel5.noteIndex.setValue(0);
                        MainViewModel mainViewModel6 = this.$activity.mainViewModel;
                        Intrinsics.checkNotNull(mainViewModel6);
                        mainViewModel6.pass.setValue(0);
                        ScorePlayer scorePlayer2 = this.$activity.metronome;
                        if (scorePlayer2 != null) {
                            SoundPlayer soundBank = this.$activity.soundBank;
                            VocaliseViewModel tonePlayer3 = this.$activity.tonePlayer;
                            Intrinsics.checkNotNull(tonePlayer3);
                            int keyOffset = ((Number) tonePlayer3.keyOffset.getValue()).intValue();
                            VocaliseViewModel tonePlayer4 = this.$activity.tonePlayer;
                            Intrinsics.checkNotNull(tonePlayer4);
                            int intValue = ((Number) tonePlayer4.speed.getValue()).intValue();
                            // startJob wraps a stopPitchDetection call via StartupSuspendLambda,
                            // and UpdateProgressCounter, the last argument, updates pass and
                            // noteIndex from the indexes it receives; keyOffset, speed,
                            // repeatCount and modeState are read from tonePlayer only at this
                            // moment.
                            LaunchStartupJob startJob = new LaunchStartupJob(this.$viewModel, this.$activity);
                            VocaliseViewModel tonePlayer5 = this.$activity.tonePlayer;
                            Intrinsics.checkNotNull(tonePlayer5);
                            int intValue2 = ((Number) tonePlayer5.repeatCount.getValue()).intValue();
                            VocaliseViewModel tonePlayer6 = this.$activity.tonePlayer;
                            Intrinsics.checkNotNull(tonePlayer6);
                            int intValue3 = ((Number) tonePlayer6.modeState.getValue()).intValue();
                            VocaliseViewModel tonePlayer7 = this.$activity.tonePlayer;
                            Intrinsics.checkNotNull(tonePlayer7);
                            scorePlayer2.playScore(soundBank, keyOffset, intValue, startJob, intValue2, intValue3, tonePlayer7.currentSong.getMusicScore(), new UpdateProgressCounter(this.$activity));
                        }
                    }
                    MainActivity activity = this.$activity;
                    // Without the permission only needPermission is raised; the action returns
                    // before startPosition, startTime or any flag is touched.
                    if (activity.checkSelfPermission("android.permission.RECORD_AUDIO") != 0) {
                        MainViewModel mainViewModel7 = activity.mainViewModel;
                        Intrinsics.checkNotNull(mainViewModel7);
                        mainViewModel7.needPermission.setValue(true);
                        return Unit.INSTANCE;
                    }
                    MainViewModel mainViewModel8 = activity.mainViewModel;
                    Intrinsics.checkNotNull(mainViewModel8);
                    // Format check against existing recording data, applied only when sampleRate
                    // and channels are both positive: they must be 22050, the rate used below, and
                    // 2; otherwise a toast says the old recording file does not match the new data
                    // and asks for a new project, and nothing starts. Example: 44100 with 2 stops
                    // here, 22050 with 1 stops here, and sampleRate 0 skips the check.
                    if (mainViewModel8.sampleRate > 0) {
                        MainViewModel mainViewModel9 = activity.mainViewModel;
                        Intrinsics.checkNotNull(mainViewModel9);
                        if (mainViewModel9.channels > 0) {
                            MainViewModel mainViewModel10 = activity.mainViewModel;
                            Intrinsics.checkNotNull(mainViewModel10);
                            if (!(((float) mainViewModel10.sampleRate) == 22050.0f)) {
                                ToastUtils.show("旧的录音文件与新数据不匹配，请新建一个项目重新开始录制", 1);
                                return Unit.INSTANCE;
                            }
                            MainViewModel mainViewModel11 = activity.mainViewModel;
                            Intrinsics.checkNotNull(mainViewModel11);
                            if (mainViewModel11.channels != 2) {
                                ToastUtils.show("旧的录音文件与新数据不匹配，请新建一个项目重新开始录制", 1);
                                return Unit.INSTANCE;
                            }
                        }
                    }
                    MainViewModel mainViewModel12 = activity.mainViewModel;
                    Intrinsics.checkNotNull(mainViewModel12);
                    // startPosition takes the current position when it is positive and 0
                    // otherwise, so a negative position is stored as 0.
                    if (mainViewModel12.getPosition() > 0) {
                        mainViewModel = activity.mainViewModel;
                        Intrinsics.checkNotNull(mainViewModel);
                        MainViewModel mainViewModel13 = activity.mainViewModel;
                        Intrinsics.checkNotNull(mainViewModel13);
                        i = mainViewModel13.getPosition();
                    } else {
                        mainViewModel = activity.mainViewModel;
                        Intrinsics.checkNotNull(mainViewModel);
                        i = 0;
                    }
                    mainViewModel.startPosition.setValue(Integer.valueOf(i));
                    // Tone playback through sessionHolder is stopped only if isToneActive was
                    // true, but the flag is cleared in either case before startTime is stamped and
                    // isPitchActive goes true.
                    if (((Boolean) activity.isToneActive.getValue()).booleanValue()) {
                        AudioPlayer audioPlayer = activity.sessionHolder;
                        if (audioPlayer != null) {
                            audioPlayer.stopPlay();
                        }
                    }
                    activity.isToneActive.setValue(false);
                    activity.startTime = System.currentTimeMillis();
                    activity.isPitchActive.setValue(true);
                    // The capture pipeline is built only while pitchEngine is null; later starts
                    // reuse that engine and just get a new thread.
                    if (activity.pitchEngine == null) {
                        // Permission is checked again here; if it is missing, the request is sent
                        // with channelCount as the request code and no engine is built.
                        if (activity.checkSelfPermission("android.permission.RECORD_AUDIO") != 0) {
                            activity.requestPermissions(new String[]{"android.permission.RECORD_AUDIO"}, activity.channelCount);
                        } else {
                            String absolutePath = activity.getExternalFilesDir(Environment.DIRECTORY_MUSIC).getPath().toString();
                            String absolutePath2 = activity.getExternalFilesDir(Environment.DIRECTORY_MUSIC).getPath().toString();
                            // RawAudio.pcm and FinalAudio.wav both sit in the app's external music
                            // directory and are opened read-write; the raw file is positioned at
                            // its end so later writes land after earlier takes instead of
                            // overwriting them.
                            RandomAccessFile rafFile1 = new RandomAccessFile(new File(absolutePath, "/RawAudio.pcm"), "rw");
                            RandomAccessFile rafFile2 = new RandomAccessFile(new File(absolutePath2, "/FinalAudio.wav"), "rw");
                            rafFile1.seek(rafFile1.length());
                            kotlin.jvm.internal.Ref.BooleanRef recFlag = new kotlin.jvm.internal.Ref.BooleanRef();
                            System.currentTimeMillis();
                            RecordingSink duetRecordingSink = new RecordingSink(recFlag, activity, rafFile1);
                            // The AudioRecord buffer is ten times the minimum reported for 22050
                            // Hz with channel config 12 and encoding 2; a minimum of 3584 bytes
                            // gives 35840. A negative error code from getMinBufferSize makes the
                            // size negative, and the AudioRecord constructor then throws.
                            int minAudioBufferSize = AudioRecord.getMinBufferSize((int) 22050, 12, 2);
                            int bufferOverlap = minAudioBufferSize / 2;
                            Log.i("minAudioBufferSize", String.valueOf(minAudioBufferSize));
                            AudioRecord audioRecord = new AudioRecord(1, (int) 22050, 12, 2, minAudioBufferSize * 10);
                            f4.b_2 recordingFormat = new f4.b_2((int) 22050, 16, 2);
                            // AudioRecordSource is given the AudioRecord, a 22050, 16, 2 format
                            // and the RecordingSink that holds the raw file and recFlag; it is
                            // wrapped into the new pitchEngine, the Runnable later run on the
                            // Audio Dispatcher thread.
                            AudioRecordSource pcmSource = new AudioRecordSource(audioRecord, recordingFormat, duetRecordingSink);
                            activity.pitchEngine = new e4.a_2(pcmSource);
                            Math.pow(2.0d, 0.08333333333333333d);
                            MainViewModel mainViewModel14 = activity.mainViewModel;
                            Intrinsics.checkNotNull(mainViewModel14);
                            // currentPosition is read once and given to both PitchDetector and
                            // WavPlaybackListener; PitchDetector also gets fresh holders for a
                            // pitch, two times and an empty frequency list, all created anew for
                            // this pipeline.
                            int currentPosition = mainViewModel14.getPosition();
                            kotlin.jvm.internal.Ref.DoubleRef lastTimestamp = new kotlin.jvm.internal.Ref.DoubleRef();
                            kotlin.jvm.internal.Ref.FloatRef pitchHolder = new kotlin.jvm.internal.Ref.FloatRef();
                            kotlin.jvm.internal.Ref.DoubleRef timeHolder = new kotlin.jvm.internal.Ref.DoubleRef();
                            ArrayList<FreqItemEntity> frequencies = new ArrayList<>();
                            PitchDetector micPitchDetector = new PitchDetector(activity, pitchHolder, timeHolder, currentPosition, lastTimestamp, frequencies);
                            f4.b_2 wavFormat = new f4.b_2(f4.b_2.a_2.b, 22050.0f, 16, 2, 4, 22050.0f, ByteOrder.BIG_ENDIAN.equals(ByteOrder.nativeOrder()));
                            // If creating or attaching the WavFileWriter fails, the exception is
                            // only printed, rightTone keeps its previous value when the
                            // constructor itself throws, and the level analyzer and playback
                            // listener are still attached.
                            try {
                                WavFileWriter wavFileWriter = activity.rightTone = new WavFileWriter(wavFormat, rafFile1, rafFile2);
                                e4.a_2 pitchEngine = activity.pitchEngine;
                                if (pitchEngine != null) {
                                    pitchEngine.a(wavFileWriter);
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            // Attachment order is the WAV writer, then the level analyzer at 22050
                            // with the PitchDetector, then the playback listener; each goes
                            // through pitchEngine.a and is skipped if the engine is null.
                            AudioLevelAnalyzer levelAnalyzer = activity.leftTone = new AudioLevelAnalyzer(22050.0f, micPitchDetector);
                            e4.a_2 pitchEngine2 = activity.pitchEngine;
                            if (pitchEngine2 != null) {
                                pitchEngine2.a(levelAnalyzer);
                            }
                            kotlin.jvm.internal.Ref.BooleanRef playbackFlag2 = new kotlin.jvm.internal.Ref.BooleanRef();
                            WavPlaybackListener playbackSink2 = new WavPlaybackListener(activity, playbackFlag2, currentPosition);
                            e4.a_2 pitchEngine3 = activity.pitchEngine;
                            if (pitchEngine3 != null) {
                                pitchEngine3.a(playbackSink2);
                            }
                        }
                    }
                    // Each start creates a new thread named Audio Dispatcher around whatever
                    // pitchEngine holds and keeps it in pitchThread.
                    e4.a_2 pitchEngine4 = activity.pitchEngine;
                    Thread pitchThread = new Thread(pitchEngine4, "Audio Dispatcher");
                    activity.pitchThread = pitchThread;
                    pitchThread.start();
                }
            }
            return Unit.INSTANCE;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * The unchecked cast to T is erased at run time, so the original exception object propagates
     * unwrapped; the RuntimeException return type only lets the caller write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
