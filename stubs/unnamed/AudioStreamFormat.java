package unnamed;

import androidx.media3.common.audio.AudioProcessor;

/** Stands in for media3\'s AudioProcessor.AudioFormat under this name: it holds the real one. */
public final class AudioStreamFormat {
    public static final AudioStreamFormat NOT_SET = new AudioStreamFormat(AudioProcessor.AudioFormat.NOT_SET);

    public final AudioProcessor.AudioFormat format;

    public AudioStreamFormat(AudioProcessor.AudioFormat format) {
        this.format = format;
    }
}
