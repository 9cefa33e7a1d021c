/*
 * Adapts an Android AudioRecord to the f4.c_2 read interface. The first read starts recording.
 * Each read pulls interleaved bytes, copies only the first channel's samples into the caller's
 * buffer, and hands the raw bytes to an AudioSink. close stops and releases the recorder.
 */
package app.audio;

import android.media.AudioRecord;

import f4.b_2;
import f4.c_2;

import java.io.IOException;

public final class AudioRecordSource implements c_2 {
    public Boolean started = Boolean.FALSE;
    public final AudioRecord recorder;
    public final b_2 format;
    public final AudioSink sink;

    @Override
    public final b_2 a() {
        b_2 out = this.format;
        return new b_2(out.b, out.c, 1);
    }

    @Override
    public final void close() {
        this.recorder.stop();
        this.recorder.release();
    }

    @Override
    public final int b(byte[] buffer, int offset, int length) throws IOException {
        // Recording starts lazily on the first read rather than in the constructor.
        if (!this.started) {
            this.recorder.startRecording();
            this.started = Boolean.TRUE;
        }

        int channels = this.format.d;
        int bytesPerSample = this.format.c / 8;
        int frames = length;

        byte[] buf = new byte[frames * channels];
        int read = recorder.read(buf, 0, frames * channels);

        // keep only the first channel of each frame
        for (int out = 0; out < read / (bytesPerSample * channels); out++) {
            // With 2 bytes per sample and 2 channels, frame out starts at out * 4 in buf, and its
            // first 2 bytes land at out * 2 + offset in buffer.
            System.arraycopy(buf, out * bytesPerSample * channels,
                    buffer, out * bytesPerSample + offset, bytesPerSample);
        }

        // The sink gets every channel, trimmed to the bytes actually read; a zero or negative read
        // skips the sink.
        if (read > 0) sink.write(java.util.Arrays.copyOf(buf, read));

        // Returns the number of bytes placed in buffer: 400 bytes read at 2 bytes × 2 channels is
        // 100 frames, so 200 bytes.
        return (read / (bytesPerSample * channels)) * bytesPerSample;
    }

    public AudioRecordSource(AudioRecord rec, b_2 f, AudioSink s) {
        this.recorder = rec;
        this.format = f;
        this.sink = s;
    }

}
