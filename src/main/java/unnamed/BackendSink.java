package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/** The file a download writes, with the bytes written so far. */
public final class BackendSink {
    public final FileOutputStream output;
    public long written;

    public BackendSink(File file) throws IOException {
        // Opening the file truncates it, so a new download always starts from zero bytes.
        this.output = new FileOutputStream(file);
    }

    public void write(byte[] chunk, int count) throws IOException {
        output.write(chunk, 0, count);
        written += count;
    }
}
