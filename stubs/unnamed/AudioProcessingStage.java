package unnamed;

import androidx.media3.common.audio.AudioProcessor;

import java.nio.ByteBuffer;

/** Stands in for media3\'s AudioProcessor under this name (its empty buffer is the real one). */
public interface AudioProcessingStage {
    ByteBuffer EMPTY_BUFFER = AudioProcessor.EMPTY_BUFFER;

    AudioStreamFormat configure(AudioStreamFormat format) throws AudioProcessingException;

    boolean isActive();

    void queueEndOfStream();

    ByteBuffer getOutput();

    boolean isEnded();

    void flush(StreamDetails details);

    void reset();
}
