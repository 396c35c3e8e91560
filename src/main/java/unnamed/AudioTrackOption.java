package unnamed;

/** A language the player card offers for audio and subtitles: its code (as the player asks for it) and its name. */
public final class AudioTrackOption {
    /**
     * The code passed to the player when this option is picked; label is only the name shown.
     */
    public final String id;
    public final String label;

    public AudioTrackOption(String id, String label) {
        this.id = id;
        this.label = label;
    }
}
