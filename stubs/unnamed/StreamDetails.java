package unnamed;

/** Stands in for the stream details a flush of an audio processor is given (position and format of the new stream). */
public final class StreamDetails {
    public final long positionUs;

    public StreamDetails(long positionUs) {
        this.positionUs = positionUs;
    }
}
