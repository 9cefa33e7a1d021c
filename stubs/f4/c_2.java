// Stands in for TarsosDSP's audio input stream interface (obfuscated name; TarsosDSP is not served):
// what the dispatcher e4.a_2 reads PCM from. Implemented by app.audio.AudioRecordSource and AudioDecoder.
package f4;

import java.io.IOException;

public interface c_2 {
    /** Format of the bytes read returns. */
    b_2 a();

    /** Reads up to len bytes into buf at off; returns the count, 0 for none yet, -1 at end of stream. */
    int b(byte[] buf, int off, int len) throws IOException;

    void close() throws IOException;
}
