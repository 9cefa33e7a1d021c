package app.audio;

import hc.kaleido.pitchanalyzer.MainActivity;
import kotlin.jvm.internal.Ref.BooleanRef;

/**
 * The spectrum listener StartRecordingAction attaches to the pitch engine: each audio event starts
 * one spectrum analysis at a time, or only moves the shown time (AudioEventListener's job, with
 * the recording's start position as offset). The caller's flag is kept; the analysis flag is the
 * listener's own.
 */
public final class WavPlaybackListener implements e4.c_2 {
    public final kotlin.jvm.internal.Ref.BooleanRef flag;

    private final BooleanRef running = new BooleanRef();

    private final AudioEventListener listener;

    public WavPlaybackListener(MainActivity mainActivity, kotlin.jvm.internal.Ref.BooleanRef flag, int offset) {
        this.flag = flag;
        this.listener = new AudioEventListener(mainActivity, running, offset);
    }

    @Override
    public final void a(e4.b_2 audioEvent) {
        listener.a(audioEvent);
    }

    @Override
    public final void b() {
        listener.b();
    }
}
