/*
 * Source that offers a SeekMap, reads from a DataReader and can be moved to a new position.
 */
package unnamed;

import androidx.media3.common.DataReader;
import androidx.media3.common.ParserException;
import androidx.media3.extractor.SeekMap;

import java.io.EOFException;

public interface SeekableSource {
    SeekMap getSeekMap();

    long readFromPosition(DataReader input) throws EOFException, ParserException;

    void seekTo(long position);
}
