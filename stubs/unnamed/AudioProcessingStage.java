package unnamed;

import androidx.media3.common.audio.AudioProcessor;

import java.nio.ByteBuffer;

/**
 * Stands in for media3\'s AudioProcessor under this name: it is one (the player's audio sink runs it),
 * its own configure and flush forms reached from the real ones.
 */
public interface AudioProcessingStage extends AudioProcessor {
    ByteBuffer EMPTY_BUFFER = AudioProcessor.EMPTY_BUFFER;

    AudioStreamFormat configure(AudioStreamFormat format) throws AudioProcessingException;

    boolean isActive();

    void queueEndOfStream();

    ByteBuffer getOutput();

    boolean isEnded();

    void flush(StreamDetails details);

    void reset();

    // The audio sink (DefaultAudioSink) calls the real forms: configure with media3's format, flush without details.
    @Override
    default AudioProcessor.AudioFormat configure(AudioProcessor.AudioFormat format) throws AudioProcessor.UnhandledAudioFormatException {
        try {
            return configure(new AudioStreamFormat(format)).format;
        } catch (AudioProcessingException e) {
            throw new AudioProcessor.UnhandledAudioFormatException(format);
        }
    }

    @Override
    default void flush() {
        flush(new StreamDetails(androidx.media3.common.C.TIME_UNSET));
    }
}
