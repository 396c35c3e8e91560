package com.example.jellyclient2025.api

import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap
import retrofit2.http.Streaming

/**
 * The app's backend: the home rows and genre lists (called blocking by ItemRepository), account
 * deletion and the maintenance status (suspend calls of SuspendBlock). Kotlin because the latter
 * two are suspend functions and the status is copied with named arguments.
 */
interface BackendApi {
    /** A home row for the user: for_you, cine, trending, popular or series. */
    @GET("home/{section}")
    fun homeRow(@Path("section") section: String, @Query("user") userId: String, @Query("limit") limit: Int): Call<List<NewestItem>>

    /** A home row's titles as the backend's title items (the full-size hero reads them so). */
    @GET("home/{section}")
    fun homeTitles(@Path("section") section: String, @Query("user") userId: String, @Query("limit") limit: Int): Call<List<MovieItem>>

    /** The user's started and unfinished titles, last played first. */
    @GET("home/resume")
    fun resume(@Query("user") userId: String, @Query("limit") limit: Int): Call<List<MovieItem>>

    /** The titles of one genre, ordered by the sort field. */
    @GET("genre/{genre}")
    fun genre(@Path("genre") genre: String, @Query("sort") sort: String, @Query("limit") limit: Int): Call<List<MovieItem>>

    /**
     * A page of a library grid: films or series (type), filtered and sorted by the query (genre, tag,
     * country, min_rating, year_from, year_to, sort, order), from offset on.
     */
    @GET("library")
    fun library(@QueryMap query: Map<String, String>, @Query("offset") offset: Int, @Query("limit") limit: Int): Call<List<MovieItem>>

    /** The profile's favourite titles, sorted ("Neuste" or "Name"); played 1: played ones only, 2: unplayed ones. */
    @GET("favorites")
    fun favorites(@Query("user") userId: String, @Query("sort") sort: String, @Query("played") played: Int): Call<List<MovieItem>>

    /**
     * With Response as the result, a refused deletion comes back as a status code and body rather
     * than an exception.
     */
    @POST("account/delete")
    suspend fun deleteAccount(@Body request: DeleteAccountRequest): Response<ResponseBody>

    /**
     * Retrofit percent-encodes userName into the path. Returning the body type, a non-2xx reply
     * throws HttpException.
     */
    @GET("maintenance/{userName}")
    suspend fun getMaintenanceStatus(@Path("userName") userName: String): MaintenanceStatus

    // The profile screen: the signed-in user's account, the proxy location, a sync task.
    @GET("account")
    suspend fun getUserAccount(): UserAccountResponse

    /** 0: no proxy, 1 or 2: that location. */
    @POST("account/proxy")
    suspend fun setProxy(@Query("useProxy") useProxy: Int): UserAccountResponse

    /** Starts a sync task: playedMovie, playedSeries, favMovie or favSeries. */
    @POST("maintenance/{userName}/{task}")
    suspend fun startMaintenance(@Path("userName") userName: String, @Path("task") task: String): Response<ResponseBody>

    // The details screen: the title, its versions, its collection and the titles like it.
    @GET("movie/{id}")
    fun movie(@Path("id") id: String): Call<MovieItem>

    /**
     * Each version id is null when the film has no version of that kind.
     */
    @GET("availability/{id}")
    fun availability(@Path("id") id: String): Call<AvailabilityResponse>

    /**
     * The other titles of the film's collection.
     */
    @GET("collection/{id}")
    fun collection(@Path("id") id: String): Call<List<MovieItem>>

    /**
     * The titles the backend finds like this one.
     */
    @GET("similar/{id}")
    fun similar(@Path("id") id: String): Call<List<MovieItem>>

    // The update card: the newest app version the backend offers, and its file.
    @GET("update")
    suspend fun getUpdateInfo(): UpdateInfo

    @Streaming
    @GET("update/file")
    suspend fun downloadUpdate(): ResponseBody

    // The search screen (TaskBlock case 12): the titles whose name holds the query, and the people of their casts whose name does.
    @GET("search/titles")
    suspend fun searchTitles(@Query("query") query: String): List<MovieItem>

    /**
     * The cast people whose name holds the query.
     */
    @GET("search/people")
    suspend fun searchPeople(@Query("query") query: String): List<CastMember>
}

/** The server-side sync of played and favourite films and series; a task is null when not asked about. */
data class MaintenanceStatus(
    val isRunning: Boolean,
    val playedMovie: MaintenanceTask?,
    val playedSeries: MaintenanceTask?,
    val favMovie: MaintenanceTask?,
    val favSeries: MaintenanceTask?,
)

/** One sync task; status "completed" when done. */
data class MaintenanceTask(val status: String?)
