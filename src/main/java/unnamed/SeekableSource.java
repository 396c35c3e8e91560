package unnamed;

import java.io.EOFException;

/**
 * A source that can read from a position and seek to another.
 */
public interface SeekableSource {
    SeekPointMap getSeekMap();

    long readFromPosition(DataReader input) throws EOFException, ParsingException;

    void seekTo(long position);
}
