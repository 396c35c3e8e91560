package unnamed;

/**
 * Stands in for a Matroska cue point of one track (media3's extractor keeps these in arrays):
 * the cue time and the byte position of its cluster.
 */
public final class CuePoint {
    public final long timeUs;
    public final long position;

    public CuePoint(long timeUs, long position) {
        this.timeUs = timeUs;
        this.position = position;
    }
}
