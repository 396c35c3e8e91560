package unnamed;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

/**
 * Stands in for OkHttp's RequestBody under the code's member names; it is a real RequestBody.
 */
public abstract class ContentBody extends RequestBody {
    public abstract long getContentLength();

    public abstract ContentKind getContentType();

    public abstract void writeTo(ByteOutput sink) throws IOException;

    @Override
    public final long contentLength() {
        return getContentLength();
    }

    @Override
    public final MediaType contentType() {
        ContentKind kind = getContentType();
        return kind == null ? null : kind.mediaType;
    }

    @Override
    public final void writeTo(BufferedSink sink) throws IOException {
        writeTo(new ByteOutput(sink));
    }
}
