package unnamed;

import java.io.IOException;

import okio.BufferedSink;

/**
 * Stands in for Okio's BufferedSink as the code calls it.
 */
public final class ByteOutput {
    public final BufferedSink sink;

    public ByteOutput(BufferedSink sink) {
        this.sink = sink;
    }

    // Writes the first byteCount bytes of bytes.
    public void writeBytes(int byteCount, byte[] bytes) throws IOException {
        sink.write(bytes, 0, byteCount);
    }
}
