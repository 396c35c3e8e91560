/*
 * OkHttp request body that sends the first byteCount bytes of an array, with no media type.
 */
package unnamed;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

public final class ByteArrayBody extends RequestBody {

    public final int byteCount;

    public final byte[] bytes;

    public ByteArrayBody(int byteCount, byte[] bytes) {
        this.byteCount = byteCount;
        this.bytes = bytes;
    }

    @Override
    public final long contentLength() {
        return this.byteCount;
    }

    @Override
    public final MediaType contentType() {
        return null;
    }

    @Override
    public final void writeTo(BufferedSink sink) throws IOException {
        // Writes exactly the count that contentLength reports; byteCount must be at most
        // bytes.length.
        sink.write(this.bytes, 0, this.byteCount);
    }
}
