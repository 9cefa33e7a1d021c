/*
 * AudioSink that appends each chunk of recorded bytes to a RandomAccessFile. On the first write
 * after the shared BooleanRef is cleared, it also starts the activity's metronome.
 */
package app.audio;

import kotlin.jvm.internal.Ref.BooleanRef;
import hc.kaleido.pitchanalyzer.MainActivity;
import kotlin.NotImplementedError;

import java.io.RandomAccessFile;

public final class RecordingSink implements AudioSink {
    public final BooleanRef state;
    public final MainActivity activity;
    public final RandomAccessFile file;

    @Override
    public final void write(byte[] data) {
        BooleanRef state = this.state;
        // The flag is set before the metronome call, so later writes skip it until something
        // clears the flag.
        if (!state.element) {
            state.element = true;
            MainActivity.startMetronome(this.activity);
        }
        try {
            this.file.write(data);
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    @Override
    public final void finish() {
        throw new NotImplementedError("An operation is not implemented: Not yet implemented");
    }

    public RecordingSink(BooleanRef booleanRef, MainActivity mainActivity, RandomAccessFile randomAccessFile) {
        this.state = booleanRef;
        this.activity = mainActivity;
        this.file = randomAccessFile;
    }
}
