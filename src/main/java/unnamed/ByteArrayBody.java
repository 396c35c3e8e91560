package unnamed;

import java.io.IOException;

/**
 * Request body that writes the first byteCount bytes of an array and declares no content type.
 */
public final class ByteArrayBody extends ContentBody {

    public final int byteCount;

    public final byte[] bytes;

    public ByteArrayBody(int byteCount, byte[] bytes) {
        this.byteCount = byteCount;
        this.bytes = bytes;
    }

    @Override
    public final long getContentLength() {
        // The declared length comes from byteCount, not from bytes.length, so it must match
        // exactly what writeTo sends.
        return this.byteCount;
    }

    @Override
    public final ContentKind getContentType() {
        return null;
    }

    @Override
    public final void writeTo(ByteOutput sink) throws IOException {
        byte[] bytes = this.bytes;
        sink.writeBytes(this.byteCount, bytes);
    }
}
