package unnamed;

import java.io.File;
import java.io.InputStream;

/** A download from the backend: the response's bytes, the file they go to and the percent shown meanwhile. */
public final class BackendSource {
    public final InputStream input;
    public final File target;
    /**
     * Gets 0 to 100; while the length is unknown or zero it stays unchanged until the final 100.
     */
    public final MutableFlow<Integer> progress;
    /** The response's length in bytes (-1: unknown). */
    public long length;

    public BackendSource(InputStream input, File target, MutableFlow<Integer> progress) {
        this.input = input;
        this.target = target;
        this.progress = progress;
    }
}
