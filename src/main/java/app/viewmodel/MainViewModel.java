package app.viewmodel;

import android.content.Context;
import android.os.Environment;

import androidx.lifecycle.ViewModel;

import a7.Intrinsics;

import e0.c1_2;
import e0.x0_2;

import app.util.DensityUtils;

import f6.AppUtils;

import hc.kaleido.pitchanalyzer.MyApplication;
import hc.kaleido.pitchanalyzer.entities.FreqItemEntity;

import n0.s_2;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public final class MainViewModel extends ViewModel {

    public final c1_2 recordingState;

    public final c1_2 playingState;

    public final c1_2 loadingState;

    public c1_2 zoomLevel;

    public c1_2 scrollOffset;

    public c1_2 isSaved;

    public c1_2 isExporting;

    public c1_2 isConverting;

    public final c1_2 hasRecording;

    public c1_2 isPaused;

    public c1_2 durationState;

    /**
     * While true, AudioEventHandler sleeps in a loop and holds up the audio thread.
     */
    public boolean processing;

    public final c1_2 progressState;

    public final c1_2 positionState;

    public int frameCount;

    public final String dcimPath;

    public int elapsedFrames;

    public final c1_2 elapsedState;

    public int processedFrames;

    public int writtenFrames;

    /**
     * Indexed by whole seconds of audio time; PitchUpdateTask pads it as needed.
     */
    public s_2<List<FreqItemEntity>> pitchHistory;

    /**
     * AudioEventHandler keeps this at about 100 groups by dropping the oldest one.
     */
    public final ArrayList amplitudeData;

    public final ArrayList frequencyData;

    public final ArrayList pitchSamples;

    public final float density;

    public final c1_2 exporting;

    public final c1_2 saving;

    public List<String> noteNames;

    public int sampleCount;

    public c1_2 playingFlow;

    public String currentFilePath;

    public final String rawAudioPath;

    public final String finalAudioPath;

    public c1_2 isStopped;

    public c1_2 isMuted;

    public c1_2 isVisible;

    public c1_2 isEnabled;

    public c1_2 hasError;

    public c1_2 isReady;

    public c1_2 isEmpty;

    // Flags the screens and the recording/export actions set and read (one state each).
    public final c1_2 showBuyPopup = (c1_2) d.b_2.B(false);
    public final c1_2 showLoginDialog = (c1_2) d.b_2.B(false);
    public final c1_2 pendingStart = (c1_2) d.b_2.B(false);
    public final c1_2 limitDialog = (c1_2) d.b_2.B(false);
    public final c1_2 storageDenied = (c1_2) d.b_2.B(false);
    public final c1_2 showPiano = (c1_2) d.b_2.B(false);
    public final c1_2 showMonitor = (c1_2) d.b_2.B(false);

    public boolean resetRequested;

    public boolean cancelled;

    public MainViewModel(Context context) {
        super();
        this.currentFilePath = "";
        List<String> subList;
        Intrinsics.checkNotNullParameter(context, "context");
        recordingState = (c1_2) d.b_2.B(false);
        playingState = (c1_2) d.b_2.B(false);
        loadingState = (c1_2) d.b_2.B(false);
        zoomLevel = (c1_2) d.b_2.B(0);
        scrollOffset = (c1_2) d.b_2.B(0);
        isSaved = (c1_2) d.b_2.B(false);
        isExporting = (c1_2) d.b_2.B(false);
        isConverting = (c1_2) d.b_2.B(false);
        hasRecording = (c1_2) d.b_2.B(false);
        isPaused = (c1_2) d.b_2.B(false);
        File externalFilesDir = context.getExternalFilesDir(Environment.DIRECTORY_MUSIC);
        // getExternalFilesDir returns null when shared storage is unavailable; construction fails
        // in that case.
        Intrinsics.checkNotNull(externalFilesDir);
        String path = externalFilesDir.getPath();
        Context context2 = context;
        File externalFilesDir2 = context2.getExternalFilesDir(Environment.DIRECTORY_DCIM);
        Intrinsics.checkNotNull(externalFilesDir2);
        dcimPath = externalFilesDir2.getPath();
        rawAudioPath = i.f_2.a(path, "/RawAudio.pcm");
        finalAudioPath = i.f_2.a(path, "/FinalAudio.wav");
        isStopped = (c1_2) d.b_2.B(false);
        isMuted = (c1_2) d.b_2.B(false);
        isVisible = (c1_2) d.b_2.B(true);
        isEnabled = (c1_2) d.b_2.B(false);
        hasError = (c1_2) d.b_2.B(false);
        isReady = (c1_2) d.b_2.B(false);
        isEmpty = (c1_2) d.b_2.B(false);
        playingFlow = (c1_2) d.b_2.B(false);
        durationState = (c1_2) d.b_2.B(0);
        elapsedState = (c1_2) d.b_2.B(0);
        pitchHistory = new s_2<>();
        d.b_2.z();
        d.b_2.z();
        amplitudeData = new ArrayList();
        frequencyData = new ArrayList();
        pitchSamples = new ArrayList();
        // A fixed density is passed to DensityUtils instead of the device value.
        density = 22.00f;
        DensityUtils.init(context2, density);
        AppUtils.init(context2);
        progressState = (c1_2) d.b_2.B(0);
        positionState = (c1_2) d.b_2.B(0);
        exporting = (c1_2) d.b_2.B(false);
        saving = (c1_2) d.b_2.B(false);
        noteNames = new ArrayList<>();
        List list = q6.u_2.S0(f1.c0_2.N(new String[]{"C", "#C", "D", "#D", "E", "F", "#F", "G", "#G", "A", "#A", "B"}));
        // Octave digits run from 8 down to 0, each combined with every name; 12 names give 108
        // entries.
        for (int i2 = 8; -1 < i2; i2--) {
            for (String str : (List<String>) list) {
                noteNames.add(str + i2);
            }
        }
        // Keeps indices 10 to 98 (89 names when there are 108); noteNames becomes a view of the
        // list built above.
        subList = this.noteNames.subList(10, this.noteNames.size() - 9);
        this.noteNames = subList;
        // Every new instance rebuilds the tile cache directory.
        recreateTileCache(MyApplication.contextHolder.getContext());
    }

    public final void recreateTileCache(Context context) {
        File file = new File(context.getCacheDir(), "tile");
        if (file.exists()) {
            y6.g_2.P(file);
        }
        // mkdirs runs whether or not the directory existed before.
        file.mkdirs();
    }

    public final int getPosition() {
        return ((Number) positionState.getValue()).intValue();
    }

    public final x0_2<Integer> getDurationState() {
        return durationState;
    }

    public final int getProgress() {
        return ((Number) progressState.getValue()).intValue();
    }

    /**
     * Returns loadingState, not recordingState.
     */
    public final x0_2<Boolean> getRecordingFlow() {
        return loadingState;
    }

    public final x0_2<Boolean> getPlayingFlow() {
        return playingFlow;
    }

    /**
     * Clears the pitch, amplitude and frequency data, the counters and the position, and rebuilds
     * the tile cache; recordingState and playingState keep their values.
     */
    public final void reset() {
        elapsedState.setValue(0);
        frameCount = 0;
        s_2<List<FreqItemEntity>> value = pitchHistory;
        value.w(0, value.size());
        amplitudeData.clear();
        setPosition(0);
        // Only set here, never cleared.
        resetRequested = true;
        pitchSamples.clear();
        loadingState.setValue(false);
        frequencyData.clear();
        sampleCount = 0;
        recreateTileCache(MyApplication.contextHolder.getContext());
        processedFrames = 0;
        writtenFrames = 0;
    }

    public final void setPosition(int i) {
        positionState.setValue(Integer.valueOf(i));
    }
}
