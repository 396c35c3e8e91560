package com.example.jellyclient2025.api;

/** A title of a home poster row (for you, cine, trending, popular, series). */
public final class NewestItem {
    /**
     * Field names are the JSON keys Gson reads.
     */
    private String jellyfin_id;
    private String title;
    /** Contains "4k" for a 4K version. */
    private String type;
    /**
     * Text as sent, e.g. "7.8"; may be null.
     */
    private String imdb_rating;
    private String poster_url;
    private String backdrop_url;

    public String getJellyfin_id() { return jellyfin_id; }
    public String getTitle() { return title; }
    public String getType() { return type; }
    public String getImdb_rating() { return imdb_rating; }
    public String getPoster_url() { return poster_url; }
    public String getBackdrop_url() { return backdrop_url; }
}
