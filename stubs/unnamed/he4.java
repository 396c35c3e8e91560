package unnamed;

import java.io.IOException;

/**
 * Stands in for Gson's TypeAdapter under its shrunk names: b reads, c writes. A ValueAdapter (so a
 * real Gson TypeAdapter) that hands the reader and writer on as us1/xs1.
 */
public abstract class he4 extends ValueAdapter {
    public abstract Object b(us1 in) throws IOException;

    public abstract void c(xs1 out, Object value) throws IOException;

    @Override
    public final Object read(JsonInput in) throws IOException {
        return b(new us1(in.reader));
    }

    @Override
    public final void write(JsonOutput out, Object value) throws IOException {
        c(new xs1(out.writer), value);
    }
}
