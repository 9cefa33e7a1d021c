// Stands in for TarsosDSP's audio dispatcher (obfuscated name; TarsosDSP is not served). run() reads
// 16-bit little-endian mono PCM from the stream in buffers of BUFFER_SIZE samples, one after the other
// with no overlap (the same for every caller: the mic at 22050 Hz gives one event each ~46 ms), hands
// each buffer as an AudioEvent to every processor in the order added, and ends on d() or at the end of
// the stream, where it calls d() itself.
package e4;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class a_2 extends PitchEngine {
    public static final int BUFFER_SIZE = 1024;

    private final f4.c_2 stream;
    /** Processors may be added and removed while run() goes through them. */
    private final List<c_2> processors = new CopyOnWriteArrayList<>();
    private volatile boolean stopped;

    public a_2(f4.c_2 stream) {
        this.stream = stream;
        this.j = stream.a();
    }

    @Override
    public void a(c_2 processor) {
        processors.add(processor);
    }

    /** Removes the processor and tells it processing has ended. */
    @Override
    public void c(c_2 processor) {
        processors.remove(processor);
        processor.b();
    }

    /** Stops run(), tells every processor processing has ended, then closes the stream. */
    @Override
    public void d() {
        stopped = true;
        for (c_2 processor : processors) {
            processor.b();
        }
        try {
            stream.close();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void run() {
        int frameSize = (j.c + 7) / 8 * j.d;
        byte[] buffer = new byte[BUFFER_SIZE * frameSize];
        long framesBefore = 0;
        boolean end = false;
        try {
            while (!stopped && !end) {
                int got = 0;
                // 0 means nothing yet (e.g. the decoder changed format): read on.
                while (got < buffer.length && !stopped) {
                    int n = stream.b(buffer, got, buffer.length - got);
                    if (n < 0) {
                        end = true;
                        break;
                    }
                    got += n;
                }
                if (stopped || got == 0) {
                    break;
                }
                // The last buffer of a stream is padded with silence.
                Arrays.fill(buffer, got, buffer.length, (byte) 0);
                float[] samples = new float[BUFFER_SIZE];
                for (int i = 0; i < BUFFER_SIZE; i++) {
                    int at = i * frameSize;
                    samples[i] = (short) ((buffer[at] & 0xff) | (buffer[at + 1] << 8)) / 32768f;
                }
                AudioEvent event = new AudioEvent(samples, buffer.clone(), framesBefore / (double) j.b);
                for (c_2 processor : processors) {
                    processor.a(event);
                }
                framesBefore += BUFFER_SIZE;
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        if (!stopped) {
            d();
        }
    }
}
