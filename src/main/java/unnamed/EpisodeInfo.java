package unnamed;

/** The episode the next-episode card offers: its id and title ("S1E3 Gezeiten"). */
public final class EpisodeInfo {
    public final String id;
    public final String title;

    /**
     * Both values are stored as given; null is not checked here.
     */
    public EpisodeInfo(String id, String title) {
        this.id = id;
        this.title = title;
    }
}
