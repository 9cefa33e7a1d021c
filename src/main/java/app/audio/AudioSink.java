package app.audio;

import java.io.IOException;

/**
 * Receives raw recorder bytes; RecordingSink appends them to a file.
 */
public interface AudioSink {
    /**
     * Receives audio bytes read from the recorder.
     *
     * @param data audio data array
     */
    void write(byte[] data) throws IOException;

    /**
     * Finish write
     */
    void finish();
}
