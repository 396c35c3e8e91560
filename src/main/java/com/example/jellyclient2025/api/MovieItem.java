/*
 * Holds one title as the backend's JSON lists it. No field carries @SerializedName, so Gson fills
 * each one by its own snake_case name, and the getters hand the values on unchanged. Ratings stay
 * strings because they may arrive formatted. The boxed fields read null wherever the JSON leaves
 * them out.
 */
package com.example.jellyclient2025.api;

import java.util.List;

/** A film, series or episode as the backend lists it (home rows, grids, details). */
public final class MovieItem implements unnamed.CatalogRow {
    private String jellyfin_id;
    private String jellyfin_id_hd;
    private String jellyfin_id_4k;
    private String series_id;
    private String title;
    private String overview;
    /** "movie", "series" or "episode"; a 4K or 3D version carries "4k" or "3d" as well. */
    private String type;
    private List<BackendGenre> genres;
    private String imdb_rating;
    /** May use a comma as decimal separator. */
    private String vote_average;
    private String poster_url;
    private String backdrop_url;
    private Boolean is_cine;
    private Integer year;
    private String release_date;
    private Boolean isPlayed;
    private CastCrew castCrew;
    private String trailer_key;
    private String official_rating;
    private List<ProductionCountry> productionCountries;
    private String video_range;
    private String audio_format;

    public String getJellyfin_id() { return jellyfin_id; }
    public String getJellyfin_id_hd() { return jellyfin_id_hd; }
    public String getJellyfin_id_4k() { return jellyfin_id_4k; }
    public String getSeries_id() { return series_id; }
    public String getTitle() { return title; }
    public String getOverview() { return overview; }
    public String getType() { return type; }
    public List<BackendGenre> getGenres() { return genres; }
    public String getImdb_rating() { return imdb_rating; }
    public String getVote_average() { return vote_average; }
    public String getPoster_url() { return poster_url; }
    public String getBackdrop_url() { return backdrop_url; }
    /**
     * Returns a Boolean that may be null, so a plain if on it unboxes and throws when the key was
     * missing; compare with Boolean.TRUE.equals instead.
     */
    public Boolean is_cine() { return is_cine; }
    public Integer getYear() { return year; }
    public String getRelease_date() { return release_date; }
    /**
     * Null when the backend sent no played state, as with is_cine.
     */
    public Boolean isPlayed() { return isPlayed; }
    public CastCrew getCastCrew() { return castCrew; }
    public String getTrailer_key() { return trailer_key; }
    public String getOfficial_rating() { return official_rating; }
    public List<ProductionCountry> getProductionCountries() { return productionCountries; }
    public String getVideo_range() { return video_range; }
    public String getAudio_format() { return audio_format; }
}
