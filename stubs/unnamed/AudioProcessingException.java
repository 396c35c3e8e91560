package unnamed;

/** Stands in for media3\'s AudioProcessor.UnhandledAudioFormatException under this name. */
public class AudioProcessingException extends Exception {
    public AudioProcessingException(AudioStreamFormat format) {
        super("Unhandled input format: " + format.format);
    }
}
