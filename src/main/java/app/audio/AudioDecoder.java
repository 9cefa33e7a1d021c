/*
 * Streams audio from a content Uri as 16-bit mono PCM. The constructor picks the first track whose
 * MIME type starts with "audio/" and starts a MediaCodec decoder for it. b() then takes decoded
 * output one codec buffer at a time and copies only the first channel of each frame into the
 * caller's array. Every raw chunk it reads, with all channels, is also passed to the AudioSink,
 * which gets finish() once the stream is drained. a() reports the one-channel format that b()
 * produces, and close() frees the codec and extractor, which b() and close() use without null
 * checks.
 */
package app.audio;

import android.content.Context;
import android.media.MediaCodec;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.net.Uri;
import android.util.Log;

import f4.b_2;

import f4.c_2;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class AudioDecoder implements c_2 {
    /**
     * Created and started in the constructor; when construction fails it is released and the
     * constructor throws, so no decoder escapes without it.
     */
    public MediaCodec codec;
    /**
     * Receives every decoded chunk and the end signal; close() sets it to null, so b() must not be
     * called after close().
     */
    public AudioSink callback;
    public b_2 format;
    /**
     * Decoded bytes not yet handed out; b() refills it only when nothing remains in it.
     */
    public ByteBuffer currentBuffer;
    /**
     * Set when the codec emits the buffer flagged end of stream; b() returns -1 once that buffer
     * has been fully used.
     */
    public boolean endOfStream;
    public MediaExtractor extractor;
    /**
     * Holds -1 except between taking an input slot from the codec and queueing it; a value other
     * than -1 makes the fetch loop hand out an empty buffer.
     */
    public int pendingInputIndex;
    public final MediaCodec.BufferInfo bufferInfo;
    /**
     * A zero-length buffer shared by every decoder; when it becomes currentBuffer, that call of
     * b() copies nothing and returns 0.
     */
    public static final ByteBuffer EMPTY_BUFFER = ByteBuffer.allocate(0);

    public AudioDecoder(Context context, Uri uri, AudioSink audioSink) throws IOException {
        this.endOfStream = false;
        this.pendingInputIndex = -1;
        this.bufferInfo = new MediaCodec.BufferInfo();
        this.callback = audioSink;
        this.currentBuffer = ByteBuffer.allocate(0);
        // Any failure, including the missing track, releases what was opened and is thrown on as
        // an IOException, so no decoder is left without its codec and format.
        try {
            this.extractor = new MediaExtractor();
            this.extractor.setDataSource(context, uri, null);
            // A linear scan for the first audio track, with -1 marking none found. A track without
            // a mime string throws NullPointerException, which the catch turns into an
            // IOException.
            int trackIndex = 0;
            while (true) {
                if (trackIndex >= this.extractor.getTrackCount()) {
                    trackIndex = -1;
                    break;
                }
                String string = this.extractor.getTrackFormat(trackIndex).getString("mime");
                Objects.requireNonNull(string);
                if (string.startsWith("audio/")) {
                    break;
                } else {
                    trackIndex++;
                }
            }
            if (trackIndex != -1) {
                this.extractor.selectTrack(trackIndex);
                MediaFormat trackFormat = this.extractor.getTrackFormat(trackIndex);
                // getInteger throws if the track format lacks either key, and that too ends in the
                // catch below.
                int sampleRate = trackFormat.getInteger("sample-rate");
                int channelCount = trackFormat.getInteger("channel-count");
                Log.d("fromUri", "Sample Rate: " + sampleRate + ", Channels: " + channelCount + ", Bit Depth: 16");
                String mime = trackFormat.getString("mime");
                Objects.requireNonNull(mime);
                this.codec = MediaCodec.createDecoderByType(mime);
                this.codec.configure(trackFormat, null, null, 0);
                this.codec.start();
                // The bit depth is fixed at 16 rather than read from the track, and b() derives
                // its bytes per sample from it: 16 / 8 = 2.
                this.format = new b_2(sampleRate, 16, channelCount);
                return;
            }
            throw new IOException("No audio track found in URI");
        } catch (Exception e) {
            if (this.codec != null) {
                this.codec.release();
                this.codec = null;
            }
            if (this.extractor != null) {
                this.extractor.release();
            }
            throw new IOException(e);
        }
    }

    /**
     * Stops and releases the codec, then the extractor, without null checks, so it is for a fully
     * built decoder and should run only once.
     */
    @Override
    public final void close() {
        Log.i("停止了", "啦啦啦");
        this.codec.stop();
        this.codec.release();
        this.extractor.release();
        this.callback = null;
    }

    /**
     * Writes up to length bytes of first-channel samples into data starting at offset. It returns
     * the number of bytes written, 0 when no decoded data was ready, or -1 at end of stream.
     */
    @Override
    public final int b(byte data[], int offset, int length) throws IOException {
        int channels = this.format.d;

        int bytesPerSample = this.format.c / 8;

        // length is scaled to raw bytes across all channels; for example, length 1024 with 2
        // channels allows 2048 raw bytes.
        int wanted = length * channels;

        Log.i("正在read len", String.valueOf(length));
        Log.i("正在read channels", String.valueOf(channels));

        // Reported once the final decoded buffer has been fully consumed.
        if (this.endOfStream && !this.currentBuffer.hasRemaining()) {
            this.callback.finish();
            return -1;
        }
        // Refills only when the current buffer is empty and the stream has not ended. Each pass
        // feeds at most one extractor sample to the codec and then waits up to 10 ms (10000 µs)
        // for output.
        if (!this.currentBuffer.hasRemaining() && !this.endOfStream) {

            Log.i("fetchNextBuffer", "start");
            // 0 keeps decoding, 1 hands out an empty buffer
            int state = 0;
            while (true) {
                ByteBuffer nextBuffer;
                if (state == 0) {
                    Log.i("fetchNextBuffer", "000000000");
                    if (this.pendingInputIndex == -1) {
                        int dequeueInputBuffer = this.codec.dequeueInputBuffer(10000L);
                        this.pendingInputIndex = dequeueInputBuffer;
                        if (dequeueInputBuffer >= 0) {
                            // readSampleData returns a negative size once the extractor has no
                            // more samples.
                            int sampleSize = this.extractor.readSampleData(this.codec.getInputBuffer(dequeueInputBuffer), 0);
                            // Drained extractor: queue an empty input marked end of stream
                            // so the codec flushes.
                            if (sampleSize < 0) {
                                this.codec.queueInputBuffer(this.pendingInputIndex, 0, 0, 0L, MediaCodec.BUFFER_FLAG_END_OF_STREAM);
                            } else {
                                this.codec.queueInputBuffer(this.pendingInputIndex, 0, sampleSize, this.extractor.getSampleTime(), 0);
                                // The sample time becomes the presentation time, and advance()
                                // moves the extractor to its next sample.
                                this.extractor.advance();
                            }
                            this.pendingInputIndex = -1;
                        }
                    } else {
                        state = 1;
                    }
                    int outputIndex = this.codec.dequeueOutputBuffer(this.bufferInfo, 10000L);
                    if (outputIndex < 0) {
                        // A timeout loops to feed more input.
                        if (outputIndex == MediaCodec.INFO_TRY_AGAIN_LATER) {
                            Log.i("fetchNextBuffer", "11111");
                            continue;
                        }
                        // A format change: the next pass hands out an empty buffer, so this
                        // call returns 0.
                        if (outputIndex == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {
                            Log.i("fetchNextBuffer", "333333");
                            state = 1;
                        }
                        // Any other negative code also loops back and tries again.
                        continue;
                    }
                    ByteBuffer outputBuffer = this.codec.getOutputBuffer(outputIndex);
                    // Copies the output into a fresh buffer of bufferInfo.size bytes so the
                    // codec's buffer can be released at once; the flip readies the copy for
                    // reading from position 0.
                    nextBuffer = ByteBuffer.allocate(this.bufferInfo.size);
                    nextBuffer.put(outputBuffer);
                    ((Buffer) nextBuffer).flip();
                    this.codec.releaseOutputBuffer(outputIndex, false);
                    // The end-of-stream flag marks the last output buffer.
                    if ((this.bufferInfo.flags & MediaCodec.BUFFER_FLAG_END_OF_STREAM) != 0) {
                        this.endOfStream = true;
                    }
                } else {
                    Log.i("fetchNextBuffer", "end");
                    nextBuffer = EMPTY_BUFFER;
                }
                this.currentBuffer = nextBuffer;
                break;
            }
        }
        int frame = 0;

        // Takes at most wanted bytes from what is left, so one codec buffer can serve several
        // calls.
        int minNeed = Math.min(wanted, this.currentBuffer.remaining());
        Log.i("数据量", String.valueOf(minNeed));

        byte[] bArr = new byte[minNeed];
        int sourcePos = 0;
        int targetPos = 0;
        this.currentBuffer.get(bArr, 0, minNeed);
        // Counts whole frames only; for example, 2048 bytes of 2-channel 16-bit data give 2048 /
        // (2 × 2) = 512 frames.
        int len = minNeed / (bytesPerSample * channels);
        // keep only the first channel of every frame
        while (frame < len) {
            // Copies bytesPerSample bytes per frame while the source index advances by channels ×
            // bytesPerSample, so the output in data is packed with no gaps.
            System.arraycopy(bArr, sourcePos, data, offset + targetPos, bytesPerSample);
            targetPos += bytesPerSample;
            frame++;
            sourcePos = sourcePos + channels * bytesPerSample;
        }
        // The sink gets the chunk exactly as read, with every channel, not the one-channel output.
        this.callback.write(bArr);
        // Returns the bytes written into data: 512 frames × 2 bytes = 1024, so data needs that
        // much room past offset.
        return len * bytesPerSample;
    }

    /**
     * Returns a new b_2 holding format.b and format.c, with 1 in the position where the
     * constructor passes channelCount, to match the single-channel data that b() writes.
     */
    @Override
    public final b_2 a() {
        b_2 current = this.format;
        return new b_2(current.b, current.c, 1);
    }
}
