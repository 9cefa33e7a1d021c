package app.viewmodel;

import android.content.Context;
import android.os.Environment;

import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.Intrinsics;

import e0.c1_2;
import e0.x0_2;

import app.util.DensityUtils;

import f6.AppUtils;

import hc.kaleido.pitchanalyzer.MainActivity;
import hc.kaleido.pitchanalyzer.MyApplication;
import hc.kaleido.pitchanalyzer.entities.FreqItemEntity;
import hc.kaleido.pitchanalyzer.entities.TileItemEntity;

import n0.s_2;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public final class MainViewModel extends ViewModel {

    public final c1_2<Boolean> recordingState;

    public final c1_2<Boolean> playingState;

    public final c1_2<Boolean> loadingState;

    public c1_2 zoomLevel;

    public c1_2 scrollOffset;

    public c1_2 isSaved;

    public c1_2 isExporting;

    public c1_2 isConverting;

    public final c1_2<Boolean> hasRecording;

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

    public final c1_2<Integer> elapsedState;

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

    public final ArrayList<TileItemEntity> frequencyData;

    public final ArrayList<Float> pitchSamples;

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

    // Flags the screens and the recording/export actions set and read. Where callers name one value
    // differently, the other names are the same state object (or a getter over it).
    /** Buy popup: raised when a free user hits a limit (recording time, export, locked song or key). */
    public final c1_2<Boolean> showBuyPopup = new c1_2<>(false);
    public final c1_2<Boolean> limitDialog = showBuyPopup;
    public final c1_2<Boolean> pendingStart = showBuyPopup;
    public final c1_2<Boolean> envelope = showBuyPopup;
    public final c1_2<Boolean> memberPromptVisible = showBuyPopup;
    public final c1_2<Boolean> pressedState = showBuyPopup;
    /** Login popup (drawer, zooming while logged out, buy popup and payment sheet). */
    public final c1_2<Boolean> showLoginDialog = new c1_2<>(false);
    public final c1_2<Boolean> showPayment = showLoginDialog;
    /** Payment-method sheet: the buy popup opens it, an order or pay response closes it. */
    public final c1_2<Boolean> showPaymentSheet = new c1_2<>(false);
    public final c1_2<Boolean> dialogVisible = showPaymentSheet;
    /** Review request ("求鼓励"), raised after some saves. */
    public final c1_2<Boolean> showSupportDialog = new c1_2<>(false);
    public final c1_2<Boolean> reviewPrompt = showSupportDialog;
    /** Tips dialog shown when a song is chosen while no song was loaded; its close button hides it. */
    public final c1_2<Boolean> showHelp = new c1_2<>(false);
    public final c1_2<Boolean> loginDialogVisible = showHelp;
    public final c1_2<Boolean> showDialog = showHelp;
    public final c1_2<Boolean> isAlignRequested = showHelp;
    /** Microphone permission explanation, raised when recording starts without the permission. */
    public final c1_2<Boolean> showMicPermission = new c1_2<>(false);
    public final c1_2<Boolean> needPermission = showMicPermission;
    /** Storage permission explanation, raised when an export starts without the permission. */
    public final c1_2<Boolean> showStoragePermission = new c1_2<>(false);
    public final c1_2<Boolean> storageDenied = showStoragePermission;
    public final c1_2<Boolean> permissionDialog = showStoragePermission;
    /** "Cannot get the permission" dialog, raised on a denial without rationale. */
    public final c1_2<Boolean> showPermissionDialog = new c1_2<>(false);
    public final c1_2<Boolean> permissionDenied = showPermissionDialog;
    /** What the pending storage permission is for: "wav" (export the recording) or "zcp". */
    public String exportType;
    /** Piano keyboard shown (toolbar button, keyboard settings switch, piano keys). */
    public final c1_2<Boolean> showPiano = new c1_2<>(false);
    public final c1_2<Boolean> pianoVisible = showPiano;
    public final c1_2<Boolean> isPianoVisible = showPiano;
    public final c1_2<Boolean> selectedState = showPiano;
    /** Side the piano keyboard sits on: 0 left, 1 right. */
    public final c1_2<Integer> pianoSide = new c1_2<>(0);
    public final c1_2<Boolean> showMonitor = new c1_2<>(false);
    public final c1_2<Boolean> vocaliseMode = new c1_2<>(false);
    /** The monitor panel (the monitor button toggles it): the same state as showMonitor. */
    public final c1_2<Boolean> barsVisible = showMonitor;
    public final c1_2<Boolean> recordPanelVisible = new c1_2<>(false);
    public final c1_2<Boolean> enabledState = new c1_2<>(false);
    public final c1_2<Boolean> completed = new c1_2<>(false);
    public final c1_2<Boolean> userDragging = new c1_2<>(false);
    /** The pitch to follow lies above / below the visible rows: the pointer overlay's arrows. */
    public final c1_2<Boolean> showUpArrow = new c1_2<>(false);
    public final c1_2<Boolean> targetAboveView = showUpArrow;
    public final c1_2<Boolean> showDownArrow = new c1_2<>(false);
    public final c1_2<Boolean> targetBelowView = showDownArrow;
    public final c1_2<Integer> parentWidth = new c1_2<>(0);
    public final c1_2<String> noteName = new c1_2<>("");
    /** Score practice progress: pass number and note index within it. */
    public final c1_2<Integer> pass = new c1_2<>(0);
    public final c1_2<Integer> noteIndex = new c1_2<>(0);
    public final c1_2<Integer> startPosition = new c1_2<>(0);
    public final c1_2<Integer> pitchColor = new c1_2<>(0);
    public final c1_2<Integer> renderVersion = new c1_2<>(0);
    public final c1_2<Boolean> isActive = new c1_2<>(false);
    public final c1_2<Integer> mode = new c1_2<>(0);
    /** Times the limit popup was raised by the playback timer. */
    public int limitCount;
    public boolean tickRunning;
    /** Format of the audio file loaded from an archive; 0 until one is loaded. */
    public int sampleRate;
    public int channels;
    /** Playback start in ms: the time at the timeline's scroll position. */
    public int currentPosition;
    /** Follow the sung pitch vertically; a touch on the chart turns it off. */
    public boolean autoScroll = true;
    public boolean userScrolling;
    public boolean isLoading;
    public boolean isBuildingTiles;
    public int lastTileTimeMs;
    /** The exported recording: the wav file. */
    public final String recordingPath;
    /** A take runs: from the microphone or an audio file's analysis (made in the constructor). */
    public final androidx.compose.runtime.State<Boolean> isRecording;
    // Other names of states made in the constructor; set there.
    public final c1_2<Boolean> resetDialogVisible;
    public final c1_2<Integer> elapsedTime;
    public final ArrayList<Float> waveList;
    public final ArrayList<TileItemEntity> tiles;
    public final s_2<List<FreqItemEntity>> soundDataByGroup;
    public final List<String> pianoKeys;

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
        recordingPath = finalAudioPath;
        // The microphone's take is MainActivity.isPitchActive, a file's analysis recordingState.
        isRecording = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(() -> recordingState.getValue()
                || context instanceof MainActivity && ((MainActivity) context).isPitchActive.getValue());
        resetDialogVisible = playingState;
        elapsedTime = elapsedState;
        waveList = pitchSamples;
        tiles = frequencyData;
        soundDataByGroup = pitchHistory;
        pianoKeys = noteNames;
    }

    public final x0_2<Boolean> pianoKeyboard() {
        return showPiano;
    }

    public final x0_2<Integer> keyboardPosition() {
        return pianoSide;
    }

    /** Row height of one semitone in dp (the value also handed to DensityUtils). */
    public final float getPitchHeight() {
        return density;
    }

    /** The rows of the pitch chart: one per note name. */
    public final List<String> getPitches() {
        return noteNames;
    }

    /** Length of the recording or loaded archive in ms, which the position holds. */
    public final int getDurationMs() {
        return getPosition();
    }

    public final int getTotalDuration() {
        return getPosition();
    }

    /** Changes whenever recorded or loaded data grows. */
    public final int getDataVersion() {
        return getPosition();
    }

    public final boolean getAutoFollowEnabled() {
        return autoScroll;
    }

    public final int getCurrentPositionMs() {
        return currentPosition;
    }

    public final void setCurrentPositionMs(int ms) {
        currentPosition = ms;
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

    /** The tips dialog's "不再显示" hides it: the same state as showHelp. */
    public final c1_2<Boolean> tipVisible = showHelp;

    /** Length in dp of the cursor bar of the pointer panel. */
    public float cursorPosition;

    public final float getCursorPosition() {
        return cursorPosition;
    }

    /** Vertical offset of the piano keys in px: the scroll offset. */
    public final int getKeyOffset() {
        return ((Number) scrollOffset.getValue()).intValue();
    }

    /**
     * Brings the render version up to the data (called while the graph composes, so it writes only on a
     * change): a new render version restarts the graph's render effect.
     */
    public final void refresh() {
        if (renderVersion.getValue() != getDataVersion()) {
            renderVersion.setValue(getDataVersion());
        }
    }
    // The prompt shown once a vocalise is entered (transposeState set to 1), as VocaliseSongLoader's showDialog.
    public final c1_2<Boolean> showReset = showDialog;

    /** Recording is blocked while a loaded audio file is shown (set when it is read in, cleared by reset). */
    public final c1_2<Boolean> getIsBusy() { return loadingState; }
    public final int getDuration() { return getPosition(); }
    /** Hides the bottom bar's tip bubble. */
    public final c1_2<Boolean> hideTips = new c1_2<>(false);
    /** Raised by the beat ruler's + button: the metronome panel (ShowRecordPanel), as recordPanelVisible. */
    public final c1_2<Boolean> showAddDialog = recordPanelVisible;
}
