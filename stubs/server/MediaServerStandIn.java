// Stand-in for the Jellyfin media server and the app's own backend, which can't be had here: one
// small HTTP server (JDK com.sun.net.httpserver) on 127.0.0.1 serving what the app's Retrofit
// interfaces (JellyfinApi, BackendApi) ask, computed from a library JSON file given at its start
// (sample-library.json beside this file): titles, series and episodes, users with their played,
// position and favourite data, which the writes change. A home row is a rule over the titles'
// fields, not a stored list. Images are one generated placeholder. A maintenance (sync) task
// runs for a few seconds after the app starts it.
// Alone: java -cp target/classes:GSON.jar server.MediaServerStandIn LIBRARY.json [PORT]
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Instant;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.zip.CRC32;
import java.util.zip.DeflaterOutputStream;

public final class MediaServerStandIn {
    static final long TICKS_PER_MINUTE = 600_000_000L;
    static final byte[] PLACEHOLDER = placeholderPng(120, 180);

    private final HttpServer http;
    private final Map<String, JsonObject> items = new LinkedHashMap<>();
    private final List<JsonObject> users = new ArrayList<>();
    /** user id -> item id -> the user's data of the item, in Jellyfin's names. */
    private final Map<String, Map<String, JsonObject>> userData = new HashMap<>();

    private MediaServerStandIn(JsonObject library, int port) throws IOException {
        for (JsonElement item : library.getAsJsonArray("items")) {
            items.put(text(item.getAsJsonObject(), "jellyfin_id"), item.getAsJsonObject());
        }
        for (JsonElement element : library.getAsJsonArray("users")) {
            JsonObject user = element.getAsJsonObject();
            users.add(user);
            Map<String, JsonObject> data = new HashMap<>();
            if (user.has("userData")) {
                for (Map.Entry<String, JsonElement> entry : user.getAsJsonObject("userData").entrySet()) {
                    data.put(entry.getKey(), entry.getValue().getAsJsonObject().deepCopy());
                }
            }
            userData.put(text(user, "id"), data);
        }
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::handle);
        http.createContext("/Videos/", this::stream);
        // A stream is written while the player reads it: other requests must not wait for it.
        http.setExecutor(java.util.concurrent.Executors.newCachedThreadPool());
        http.createContext("/speedtest", MediaServerStandIn::speedtestData);
        http.createContext("/backend/update", exchange -> update(exchange, library));
        http.start();
    }

    /** Starts serving the library file on the port (0: a free one). */
    public static MediaServerStandIn start(File library, int port) throws IOException {
        try (Reader in = Files.newBufferedReader(library.toPath())) {
            return new MediaServerStandIn(JsonParser.parseReader(in).getAsJsonObject(), port);
        }
    }

    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    /** A user of the library as the file gives it: id, name, password, token. */
    public synchronized JsonObject user(int index) {
        return users.get(index);
    }

    public synchronized int userCount() {
        return users.size();
    }

    public void stop() {
        http.stop(0);
    }

    public static void main(String[] args) throws IOException {
        MediaServerStandIn server = start(new File(args[0]), args.length > 1 ? Integer.parseInt(args[1]) : 8096);
        System.out.println("media server and backend stand-in at " + server.url());
    }

    record Reply(int status, String type, byte[] body) {
        static Reply json(int status, JsonElement json) {
            return new Reply(status, "application/json", json.toString().getBytes(StandardCharsets.UTF_8));
        }

        static Reply error(int status, String message) {
            JsonObject body = new JsonObject();
            body.addProperty("error", message);
            return json(status, body);
        }
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        Reply reply;
        try {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
            String token = exchange.getRequestHeaders().getFirst("X-Emby-Token");
            reply = route(exchange.getRequestMethod(), exchange.getRequestURI().getPath().split("/"), query,
                    token != null ? token : query.get("api_key"), body);
        } catch (RuntimeException e) {
            reply = Reply.error(500, e.toString());
        }
        exchange.getResponseHeaders().set("Content-Type", reply.type());
        exchange.sendResponseHeaders(reply.status(), reply.body().length == 0 ? -1 : reply.body().length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(reply.body());
        }
    }

    /** path[0] is empty: the path starts with "/". */
    private Reply route(String method, String[] path, Map<String, String> query, String token, String body) {
        String route = method + " " + String.join("/", path).replaceAll("/[^/]+", "/*");
        // Images are loaded without the token, as an image loader does.
        if (route.equals("GET /*/*/*/*") && path[3].equals("Images")) {
            return new Reply(200, "image/png", PLACEHOLDER);
        }
        JsonObject user = users.stream().filter(u -> text(u, "token").equals(token)).findFirst().orElse(null);
        if (user == null) {
            return Reply.error(401, "unknown token");
        }
        String userId = text(user, "id");
        Map<String, JsonObject> data = userData.get(userId);
        boolean ownPath = path.length > 2 && path[2].equals(userId);
        switch (route) {
            case "GET /*/*/*/*":
                if (path[1].equals("Users") && path[3].equals("Items") && ownPath && items.containsKey(path[4])) {
                    return Reply.json(200, detail(items.get(path[4]), data));
                }
                break;
            case "POST /*/*/*/*":
                if (path[1].equals("backend") && path[2].equals("maintenance") && path[3].equals(text(user, "name"))) {
                    return startMaintenance(userId, path[4]);
                }
                if (path[1].equals("Users") && path[3].equals("PlayedItems") && ownPath && items.containsKey(path[4])) {
                    JsonObject changed = dataOf(data, path[4]);
                    changed.addProperty("Played", true);
                    changed.addProperty("PlaybackPositionTicks", 0L);
                    changed.addProperty("LastPlayedDate", Instant.now().toString());
                    return Reply.json(200, userDataOf(items.get(path[4]), data));
                }
                break;
            case "POST /*/*/*/*/*":
                if (path[1].equals("Users") && path[3].equals("Items") && path[5].equals("UserData") && ownPath
                        && items.containsKey(path[4])) {
                    JsonObject changes = JsonParser.parseString(body).getAsJsonObject();
                    JsonObject changed = dataOf(data, path[4]);
                    for (String field : new String[] {"Played", "PlaybackPositionTicks", "IsFavorite"}) {
                        if (changes.has(field)) {
                            changed.add(field, changes.get(field));
                        }
                    }
                    return Reply.json(200, userDataOf(items.get(path[4]), data));
                }
                break;
            case "GET /*/*/*":
                if (path[1].equals("backend") && TITLE_LOOKUPS.contains(path[2]) && items.containsKey(path[3])) {
                    return titleLookup(path[2], items.get(path[3]), data);
                }
                if (path[1].equals("Shows") && path[3].equals("Episodes") && items.containsKey(path[2])) {
                    return Reply.json(200, episodes(path[2]));
                }
                if (path[1].equals("backend") && path[2].equals("home")) {
                    if (!userId.equals(query.get("user"))) {
                        return Reply.error(403, "rows of another user");
                    }
                    List<JsonObject> row = row(path[3], data);
                    return row == null ? Reply.error(404, "no home row " + path[3]) : list(row, data, query);
                }
                if (path[1].equals("backend") && path[2].equals("genre")) {
                    Comparator<JsonObject> order = order(query.getOrDefault("sort", "popularity"));
                    if (order == null) {
                        return Reply.error(400, "unknown sort " + query.get("sort"));
                    }
                    return list(titles().filter(item -> genres(item).contains(path[3])).sorted(order)
                            .collect(Collectors.toList()), data, query);
                }
                if (path[1].equals("backend") && path[2].equals("maintenance") && path[3].equals(text(user, "name"))) {
                    return Reply.json(200, maintenanceStatus(userId));
                }
                if (path[1].equals("backend") && path[2].equals("search")) {
                    return search(path[3], query.getOrDefault("query", ""), data);
                }
                break;
            case "POST /*/*/*":
                if (path[1].equals("backend") && path[2].equals("account") && path[3].equals("proxy")) {
                    user.addProperty("useProxy", Integer.parseInt(query.get("useProxy")));
                    return Reply.json(200, account(user));
                }
                if (path[1].equals("Sessions") && path[2].equals("Playing") && path[3].equals("Stopped")) {
                    return playbackStopped(JsonParser.parseString(body).getAsJsonObject(), data);
                }
                if (path[1].equals("backend") && path[2].equals("account") && path[3].equals("delete")) {
                    JsonObject request = JsonParser.parseString(body).getAsJsonObject();
                    if (!text(user, "password").equals(text(request, "password"))) {
                        return Reply.error(403, "Passwort ist falsch");
                    }
                    users.remove(user);
                    userData.remove(userId);
                    JsonObject deleted = new JsonObject();
                    deleted.addProperty("deleted", true);
                    return Reply.json(200, deleted);
                }
                break;
            case "GET /*/*":
                if (path[1].equals("MediaSegments") && items.containsKey(path[2])) {
                    return Reply.json(200, segments(items.get(path[2])));
                }
                if (path[1].equals("backend") && path[2].equals("account")) {
                    return Reply.json(200, account(user));
                }
                if (path[1].equals("backend") && path[2].equals("library")) {
                    return library(data, query);
                }
                if (path[1].equals("backend") && path[2].equals("favorites")) {
                    if (!userId.equals(query.get("user"))) {
                        return Reply.error(403, "favourites of another profile");
                    }
                    return favorites(data, query);
                }
                break;
            default:
                break;
        }
        return Reply.error(404, "not served: " + method + " " + String.join("/", path));
    }

    // ---- Profile screen: the server-side sync tasks of a user (played and favourite films and series).
    static final List<String> MAINTENANCE_TASKS = List.of("playedMovie", "playedSeries", "favMovie", "favSeries");
    /** How long a sync task runs. */
    public static long maintenanceMillis = 3000;
    /** user id -> task -> when it started; a task is completed once its time has passed. */
    private final Map<String, Map<String, Long>> maintenance = new HashMap<>();

    private Reply startMaintenance(String userId, String task) {
        if (!MAINTENANCE_TASKS.contains(task)) {
            return Reply.error(404, "no sync task " + task);
        }
        maintenance.computeIfAbsent(userId, id -> new HashMap<>()).put(task, System.currentTimeMillis());
        return Reply.json(200, maintenanceStatus(userId));
    }

    /** isRunning while a task runs; each task started has status "running" or "completed". */
    private JsonObject maintenanceStatus(String userId) {
        JsonObject status = new JsonObject();
        boolean running = false;
        for (Map.Entry<String, Long> task : maintenance.getOrDefault(userId, Map.of()).entrySet()) {
            boolean done = System.currentTimeMillis() - task.getValue() >= maintenanceMillis;
            running |= !done;
            JsonObject one = new JsonObject();
            one.addProperty("status", done ? "completed" : "running");
            status.add(task.getKey(), one);
        }
        status.addProperty("isRunning", running);
        return status;
    }

    // The home rows: each a rule over the titles' fields and the user's data.
    private List<JsonObject> row(String name, Map<String, JsonObject> data) {
        Stream<JsonObject> rows;
        switch (name) {
            case "resume":
                // started and not finished, last played first; episodes too
                rows = items.values().stream().filter(item -> position(data, item) > 0 && !played(data, item))
                        .sorted(Comparator.comparing((JsonObject item) -> text(data.get(text(item, "jellyfin_id")),
                                "LastPlayedDate")).reversed());
                break;
            case "for_you": {
                // untouched titles, ranked by how often their genres occur among what the user
                // played or likes, then by popularity
                Map<String, Integer> taste = new HashMap<>();
                items.values().stream().filter(item -> played(data, item) || favourite(data, item))
                        .forEach(item -> genres(item).forEach(genre -> taste.merge(genre, 1, Integer::sum)));
                Comparator<JsonObject> byTaste = Comparator.comparingInt(
                        (JsonObject item) -> genres(item).stream().mapToInt(g -> taste.getOrDefault(g, 0)).sum());
                rows = titles().filter(item -> !played(data, item) && position(data, item) == 0
                                && genres(item).stream().anyMatch(taste::containsKey))
                        .sorted(byTaste.reversed().thenComparing(order("popularity")));
                break;
            }
            case "cine":
                rows = titles().filter(item -> item.has("is_cine") && item.get("is_cine").getAsBoolean())
                        .sorted(order("release_date"));
                break;
            case "trending":
                rows = titles().sorted(order("popularity"));
                break;
            case "popular":
                rows = titles().filter(item -> text(item, "type").contains("movie")).sorted(order("rating"));
                break;
            case "series":
                rows = titles().filter(item -> text(item, "type").equals("series")).sorted(order("date_created"));
                break;
            default:
                return null;
        }
        return rows.collect(Collectors.toList());
    }

    /** Films and series: what rows and genre lists offer (episodes only come back in resume). */
    private Stream<JsonObject> titles() {
        return items.values().stream().filter(item -> !text(item, "type").equals("episode"));
    }

    /** Highest first, by the sort field the backend knows; null for one it doesn't. */
    private static Comparator<JsonObject> order(String sort) {
        switch (sort) {
            case "popularity":
                return Comparator.comparingDouble((JsonObject item) -> item.get("popularity").getAsDouble()).reversed();
            case "rating":
                return Comparator.comparingDouble(MediaServerStandIn::rating).reversed();
            case "release_date":
            case "date_created":
                return Comparator.comparing((JsonObject item) -> text(item, sort)).reversed();
            default:
                return null;
        }
    }

    /** The page of the list the query asks for ("limit"), as the backend's title items. */
    private Reply list(List<JsonObject> titles, Map<String, JsonObject> data, Map<String, String> query) {
        int limit = Integer.parseInt(query.getOrDefault("limit", String.valueOf(titles.size())));
        JsonArray page = new JsonArray();
        for (JsonObject item : titles.subList(0, Math.min(limit, titles.size()))) {
            JsonObject out = item.deepCopy();
            JsonArray genres = new JsonArray();
            for (String genre : genres(item)) {
                JsonObject named = new JsonObject();
                named.addProperty("name", genre);
                genres.add(named);
            }
            out.add("genres", genres);
            out.addProperty("poster_url", url() + "/Items/" + text(item, "jellyfin_id") + "/Images/Primary");
            out.addProperty("backdrop_url", url() + "/Items/" + text(item, "jellyfin_id") + "/Images/Backdrop");
            out.addProperty("isPlayed", played(data, item));
            page.add(out);
        }
        return Reply.json(200, page);
    }

    // The library grids (Filme, Serien, categories, specials): the titles that pass every filter the
    // query gives, sorted, then the page from offset on.
    private Reply library(Map<String, JsonObject> data, Map<String, String> query) {
        String type = query.get("type");
        String genre = query.get("genre");
        double minRating = Double.parseDouble(query.getOrDefault("min_rating", "0"));
        int yearFrom = Integer.parseInt(query.getOrDefault("year_from", "0"));
        int yearTo = Integer.parseInt(query.getOrDefault("year_to", "9999"));
        List<String> tags = query.containsKey("tags") ? List.of(query.get("tags").split(",")) : List.of();
        List<String> countries = query.containsKey("countries") ? List.of(query.get("countries").split(",")) : List.of();
        Comparator<JsonObject> order;
        switch (query.getOrDefault("sort", "date_created")) {
            case "SortName":
                order = Comparator.comparing((JsonObject item) -> text(item, "title"));
                break;
            case "year":
                order = Comparator.comparingInt(MediaServerStandIn::year);
                break;
            case "date_created":
            case "rating":
            case "popularity":
                // order() sorts these highest first; asc turns it round below
                order = order(query.getOrDefault("sort", "date_created")).reversed();
                break;
            default:
                return Reply.error(400, "unknown sort " + query.get("sort"));
        }
        if (!"asc".equals(query.getOrDefault("order", "desc"))) {
            order = order.reversed();
        }
        List<JsonObject> titles = titles()
                .filter(item -> type == null || (type.equals("series") ? text(item, "type").equals("series") : text(item, "type").contains(type)))
                .filter(item -> genre == null || genres(item).contains(genre))
                .filter(item -> rating(item) >= minRating)
                .filter(item -> year(item) >= yearFrom && year(item) <= yearTo)
                .filter(item -> tags.isEmpty() || genres(item).stream().anyMatch(tags::contains))
                .filter(item -> countries.isEmpty() || item.has("productionCountries") && item.getAsJsonArray("productionCountries")
                        .asList().stream().anyMatch(c -> countries.contains(text(c.getAsJsonObject(), "iso"))))
                // The provider catalogue (provider/<name>): the titles of that streaming provider.
                .filter(item -> !query.containsKey("provider") || item.has("providers") && item.getAsJsonArray("providers")
                        .asList().stream().anyMatch(p -> p.getAsString().equals(query.get("provider"))))
                .sorted(order).collect(Collectors.toList());
        int offset = Math.min(Integer.parseInt(query.getOrDefault("offset", "0")), titles.size());
        return list(titles.subList(offset, titles.size()), data, query);
    }

    private static int year(JsonObject item) {
        return item.has("year") ? item.get("year").getAsInt() : 0;
    }

    private JsonObject detail(JsonObject item, Map<String, JsonObject> data) {
        JsonObject detail = new JsonObject();
        detail.addProperty("Id", text(item, "jellyfin_id"));
        detail.addProperty("Name", text(item, "title"));
        detail.addProperty("Overview", text(item, "overview"));
        detail.add("UserData", userDataOf(item, data));
        detail.addProperty("RunTimeTicks", runTimeTicks(item));
        JsonArray streams = new JsonArray();
        for (String type : new String[] {"Video", "Audio"}) {
            JsonObject stream = new JsonObject();
            stream.addProperty("Type", type);
            // The player's info panel: the title's video range and audio format as its streams' own.
            if (type.equals("Video") && item.has("video_range")) {
                stream.addProperty("VideoRange", text(item, "video_range"));
            } else if (type.equals("Audio") && item.has("audio_format")) {
                stream.addProperty("Codec", text(item, "audio_format"));
            }
            streams.add(stream);
        }
        JsonObject source = new JsonObject();
        source.add("MediaStreams", streams);
        JsonArray sources = new JsonArray();
        sources.add(source);
        detail.add("MediaSources", sources);
        detail.addProperty("CommunityRating", rating(item));
        detail.addProperty("ProductionYear", item.get("year").getAsInt());
        detail.addProperty("OfficialRating", text(item, "official_rating"));
        if (item.has("series_id")) {
            detail.addProperty("SeriesId", text(item, "series_id"));
        }
        // The player's info panel: genres, production countries, director and main cast.
        detail.add("Genres", item.has("genres") ? item.get("genres") : new JsonArray());
        JsonArray countries = new JsonArray();
        if (item.has("productionCountries")) {
            item.getAsJsonArray("productionCountries").forEach(c -> countries.add(text(c.getAsJsonObject(), "iso")));
        }
        detail.add("ProductionLocations", countries);
        if (item.has("castCrew")) {
            detail.add("CastCrew", item.get("castCrew"));
        }
        return detail;
    }

    private JsonObject userDataOf(JsonObject item, Map<String, JsonObject> data) {
        JsonObject out = new JsonObject();
        out.addProperty("Played", played(data, item));
        out.addProperty("PlaybackPositionTicks", position(data, item));
        out.addProperty("PlayedPercentage", 100.0 * position(data, item) / runTimeTicks(item));
        out.addProperty("IsFavorite", favourite(data, item));
        return out;
    }

    private JsonObject account(JsonObject user) {
        LocalDate start = LocalDate.parse(text(user, "subscription_start"));
        LocalDate end = LocalDate.parse(text(user, "subscription_end"));
        DateTimeFormatter shown = DateTimeFormatter.ofPattern("dd.MM.yyyy");
        JsonObject abonnement = new JsonObject();
        abonnement.add("start", day(start.format(shown)));
        abonnement.add("end", day(end.format(shown)));
        abonnement.addProperty("days_left", Math.max(0, ChronoUnit.DAYS.between(LocalDate.now(), end)));
        abonnement.addProperty("days_total", ChronoUnit.DAYS.between(start, end));
        JsonObject global = new JsonObject();
        global.addProperty("useProxy", user.get("useProxy").getAsInt());
        JsonObject settings = new JsonObject();
        settings.add("global", global);
        JsonObject account = new JsonObject();
        account.addProperty("profileImage", url() + "/Users/" + text(user, "id") + "/Images/Primary");
        account.add("settings", settings);
        account.add("abonnement", abonnement);
        return account;
    }

    private static JsonObject day(String date) {
        JsonObject day = new JsonObject();
        day.addProperty("date", date);
        return day;
    }

    private static JsonObject dataOf(Map<String, JsonObject> data, String itemId) {
        return data.computeIfAbsent(itemId, id -> new JsonObject());
    }

    private static boolean played(Map<String, JsonObject> data, JsonObject item) {
        JsonObject own = data.get(text(item, "jellyfin_id"));
        return own != null && own.has("Played") && own.get("Played").getAsBoolean();
    }

    private static boolean favourite(Map<String, JsonObject> data, JsonObject item) {
        JsonObject own = data.get(text(item, "jellyfin_id"));
        return own != null && own.has("IsFavorite") && own.get("IsFavorite").getAsBoolean();
    }

    private static long position(Map<String, JsonObject> data, JsonObject item) {
        JsonObject own = data.get(text(item, "jellyfin_id"));
        return own != null && own.has("PlaybackPositionTicks") ? own.get("PlaybackPositionTicks").getAsLong() : 0L;
    }

    private static long runTimeTicks(JsonObject item) {
        return item.get("runtime_minutes").getAsLong() * TICKS_PER_MINUTE;
    }

    private static double rating(JsonObject item) {
        return Double.parseDouble(text(item, "imdb_rating"));
    }

    private static List<String> genres(JsonObject item) {
        List<String> genres = new ArrayList<>();
        item.getAsJsonArray("genres").forEach(genre -> genres.add(genre.getAsString()));
        return genres;
    }

    /** The field as text; "" when missing. */
    private static String text(JsonObject object, String field) {
        return object.has(field) && !object.get(field).isJsonNull() ? object.get(field).getAsString() : "";
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> query = new HashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                String[] parts = pair.split("=", 2);
                query.put(URLDecoder.decode(parts[0], StandardCharsets.UTF_8),
                        parts.length > 1 ? URLDecoder.decode(parts[1], StandardCharsets.UTF_8) : "");
            }
        }
        return query;
    }

    /** A PNG of one light circle on a dark ground: the picture of every poster, backdrop and avatar. */
    static byte[] placeholderPng(int width, int height) {
        try {
            ByteArrayOutputStream pixels = new ByteArrayOutputStream();
            try (DeflaterOutputStream deflated = new DeflaterOutputStream(pixels)) {
                int radius = width / 3;
                for (int y = 0; y < height; y++) {
                    deflated.write(0); // no filter
                    for (int x = 0; x < width; x++) {
                        int dx = x - width / 2;
                        int dy = y - height / 2;
                        boolean inside = dx * dx + dy * dy <= radius * radius;
                        deflated.write(inside ? new byte[] {(byte) 0x8a, (byte) 0x9b, (byte) 0xb0}
                                : new byte[] {0x26, 0x2d, 0x38});
                    }
                }
            }
            ByteArrayOutputStream header = new ByteArrayOutputStream();
            DataOutputStream ihdr = new DataOutputStream(header);
            ihdr.writeInt(width);
            ihdr.writeInt(height);
            ihdr.write(new byte[] {8, 2, 0, 0, 0}); // 8-bit RGB
            ByteArrayOutputStream png = new ByteArrayOutputStream();
            png.write(new byte[] {(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
            chunk(png, "IHDR", header.toByteArray());
            chunk(png, "IDAT", pixels.toByteArray());
            chunk(png, "IEND", new byte[0]);
            return png.toByteArray();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void chunk(ByteArrayOutputStream png, String type, byte[] data) throws IOException {
        DataOutputStream out = new DataOutputStream(png);
        byte[] name = type.getBytes(StandardCharsets.US_ASCII);
        CRC32 crc = new CRC32();
        crc.update(name);
        crc.update(data);
        out.writeInt(data.length);
        out.write(name);
        out.write(data);
        out.writeInt((int) crc.getValue());
    }

    // ---- Playback (player issue): the stream, the episodes of a series, the intro segment ----

    static final int SAMPLE_RATE = 8000;
    static final int WAV_HEADER = 44;

    /**
     * GET /Videos/{id}/stream: the title as 8 kHz 8-bit mono PCM in a WAV container, as long as the
     * title's runtime, made as it is read (a 440 Hz tone), so a player can play and seek it.
     * A Range request gets the bytes from its start (206).
     */
    private void stream(HttpExchange exchange) throws IOException {
        String[] path = exchange.getRequestURI().getPath().split("/");
        Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
        String token = exchange.getRequestHeaders().getFirst("X-Emby-Token");
        JsonObject item;
        boolean known;
        synchronized (this) {
            String key = token != null ? token : query.get("api_key");
            known = users.stream().anyMatch(u -> text(u, "token").equals(key));
            item = path.length == 4 && path[3].equals("stream") ? items.get(path[2]) : null;
        }
        if (!known || item == null) {
            exchange.sendResponseHeaders(known ? 404 : 401, -1);
            exchange.close();
            return;
        }
        long dataSize = runTimeTicks(item) / 10_000_000L * SAMPLE_RATE;
        long total = WAV_HEADER + dataSize;
        long from = 0;
        String range = exchange.getRequestHeaders().getFirst("Range");
        if (range != null && range.startsWith("bytes=")) {
            from = Long.parseLong(range.substring(6, range.indexOf('-')));
        }
        exchange.getResponseHeaders().set("Content-Type", "audio/wav");
        exchange.getResponseHeaders().set("Accept-Ranges", "bytes");
        if (range != null) {
            exchange.getResponseHeaders().set("Content-Range", "bytes " + from + "-" + (total - 1) + "/" + total);
        }
        exchange.sendResponseHeaders(range != null ? 206 : 200, total - from);
        byte[] header = wavHeader(dataSize);
        byte[] buffer = new byte[8192];
        try (OutputStream out = exchange.getResponseBody()) {
            for (long at = from; at < total; ) {
                int n = (int) Math.min(buffer.length, total - at);
                for (int i = 0; i < n; i++, at++) {
                    buffer[i] = at < WAV_HEADER ? header[(int) at]
                            : (byte) (128 + 40 * Math.sin(2 * Math.PI * 440 * (at - WAV_HEADER) / SAMPLE_RATE));
                }
                out.write(buffer, 0, n);
            }
        } catch (IOException closed) {
            // The player stopped reading (a seek or the end of playback).
        }
    }

    private static byte[] wavHeader(long dataSize) {
        java.nio.ByteBuffer header = java.nio.ByteBuffer.allocate(WAV_HEADER).order(java.nio.ByteOrder.LITTLE_ENDIAN);
        header.put("RIFF".getBytes(StandardCharsets.US_ASCII)).putInt((int) (36 + dataSize));
        header.put("WAVEfmt ".getBytes(StandardCharsets.US_ASCII)).putInt(16).putShort((short) 1).putShort((short) 1);
        header.putInt(SAMPLE_RATE).putInt(SAMPLE_RATE).putShort((short) 1).putShort((short) 8);
        header.put("data".getBytes(StandardCharsets.US_ASCII)).putInt((int) dataSize);
        return header.array();
    }

    /** POST /Sessions/Playing/Stopped: the player left ItemId at PositionTicks, now. */
    private Reply playbackStopped(JsonObject report, Map<String, JsonObject> data) {
        String itemId = text(report, "ItemId");
        if (!items.containsKey(itemId)) {
            return Reply.error(404, "no item " + itemId);
        }
        JsonObject changed = dataOf(data, itemId);
        changed.addProperty("PlaybackPositionTicks", report.get("PositionTicks").getAsLong());
        changed.addProperty("LastPlayedDate", Instant.now().toString());
        return new Reply(204, "application/json", new byte[0]);
    }

    /** GET /Shows/{seriesId}/Episodes: the series' episodes in the library's order, in Jellyfin's names. */
    private JsonObject episodes(String seriesId) {
        JsonArray list = new JsonArray();
        for (JsonObject item : items.values()) {
            if (seriesId.equals(text(item, "series_id"))) {
                JsonObject episode = new JsonObject();
                episode.addProperty("Id", text(item, "jellyfin_id"));
                episode.addProperty("Name", text(item, "title"));
                episode.addProperty("SeriesId", seriesId);
                episode.addProperty("RunTimeTicks", runTimeTicks(item));
                list.add(episode);
            }
        }
        JsonObject result = new JsonObject();
        result.add("Items", list);
        return result;
    }

    /** GET /MediaSegments/{id}: the title's intro (the library's intro_seconds: start, end), if it has one. */
    private static JsonObject segments(JsonObject item) {
        JsonArray list = new JsonArray();
        if (item.has("intro_seconds")) {
            JsonArray seconds = item.getAsJsonArray("intro_seconds");
            JsonObject intro = new JsonObject();
            intro.addProperty("Type", "Intro");
            intro.addProperty("StartTicks", seconds.get(0).getAsLong() * 10_000_000L);
            intro.addProperty("EndTicks", seconds.get(1).getAsLong() * 10_000_000L);
            list.add(intro);
        }
        JsonObject result = new JsonObject();
        result.add("Items", list);
        return result;
    }

    // ---- Speedtest test data: the app's speedtest downloads a fixed amount from each server.

    /** GET /speedtest?bytes=N: N bytes (at most 64 MiB) of random data, sent as they are made. */
    static void speedtestData(HttpExchange exchange) throws IOException {
        String bytes = query(exchange.getRequestURI().getRawQuery()).get("bytes");
        long size = bytes == null ? 0 : Math.min(Long.parseLong(bytes), 64L << 20);
        exchange.getResponseHeaders().set("Content-Type", "application/octet-stream");
        exchange.sendResponseHeaders(200, size == 0 ? -1 : size);
        java.util.Random random = new java.util.Random();
        byte[] chunk = new byte[64 * 1024];
        try (OutputStream out = exchange.getResponseBody()) {
            for (long left = size; left > 0; left -= chunk.length) {
                random.nextBytes(chunk);
                out.write(chunk, 0, (int) Math.min(left, chunk.length));
            }
        }
    }

    // The favourites screen (MovieUiUtils.FavoritesScreen): the profile's favourite titles, newest
    // first ("Neuste") or by name ("Name"); played 1 keeps the played ones, 2 the others.
    private Reply favorites(Map<String, JsonObject> data, Map<String, String> query) {
        String sort = query.getOrDefault("sort", "Neuste");
        Comparator<JsonObject> order = sort.equals("Name") ? Comparator.comparing((JsonObject item) -> text(item, "title"))
                : sort.equals("Neuste") ? order("date_created") : null;
        if (order == null) {
            return Reply.error(400, "unknown sort " + sort);
        }
        String played = query.getOrDefault("played", "0");
        return list(titles().filter(item -> favourite(data, item))
                .filter(item -> played.equals("1") ? played(data, item) : !played.equals("2") || !played(data, item))
                .sorted(order).collect(Collectors.toList()), data, query);
    }

    // ---- The details screen (MovieUiUtils.MovieDetailView): a title as the backend's movie, its
    // versions, the other titles of its collection and the titles like it.
    static final List<String> TITLE_LOOKUPS = List.of("movie", "availability", "collection", "similar");

    private Reply titleLookup(String lookup, JsonObject item, Map<String, JsonObject> data) {
        String id = text(item, "jellyfin_id");
        switch (lookup) {
            case "movie":
                return Reply.json(200, JsonParser.parseString(new String(list(List.of(item), data, Map.of()).body(),
                        StandardCharsets.UTF_8)).getAsJsonArray().get(0));
            case "availability": {
                // The title's own id is its HD version unless the library names the versions.
                JsonObject availability = new JsonObject();
                availability.addProperty("hdId", item.has("jellyfin_id_hd") ? text(item, "jellyfin_id_hd") : id);
                if (item.has("jellyfin_id_4k")) {
                    availability.addProperty("uhdId", text(item, "jellyfin_id_4k"));
                }
                if (item.has("jellyfin_id_3d")) {
                    availability.addProperty("threedId", text(item, "jellyfin_id_3d"));
                }
                return Reply.json(200, availability);
            }
            case "collection":
                return list(titles().filter(other -> item.has("collection") && !text(other, "jellyfin_id").equals(id)
                        && text(item, "collection").equals(other.has("collection") ? text(other, "collection") : null))
                        .sorted(order("release_date").reversed()).collect(Collectors.toList()), data, Map.of());
            default: {
                // Similar: the other films (or series) sharing a genre, most shared genres first, then by
                // popularity.
                List<String> genres = genres(item);
                Comparator<JsonObject> shared = Comparator.comparingLong(
                        other -> -genres(other).stream().filter(genres::contains).count());
                return list(titles().filter(other -> !text(other, "jellyfin_id").equals(id)
                        && text(other, "type").equals("series") == text(item, "type").equals("series")
                        && genres(other).stream().anyMatch(genres::contains))
                        .sorted(shared.thenComparing(order("popularity"))).limit(10).collect(Collectors.toList()),
                        data, Map.of());
            }
        }
    }

    // ---- The profile's update card: the newest app version the library file names ("update":
    // versionName, changelog, size) at /backend/update, and its file (size bytes made from the
    // version's name) at /backend/update/file, sent in chunks as a download arrives.
    static void update(HttpExchange exchange, JsonObject library) throws IOException {
        JsonObject update = library.getAsJsonObject("update");
        boolean file = exchange.getRequestURI().getPath().endsWith("/file");
        if (update == null) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        if (!file) {
            JsonObject info = new JsonObject();
            info.add("versionName", update.get("versionName"));
            info.add("changelog", update.get("changelog"));
            byte[] body = info.toString().getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
            return;
        }
        long size = update.get("size").getAsLong();
        byte[] name = text(update, "versionName").getBytes(StandardCharsets.UTF_8);
        byte[] chunk = new byte[8 * 1024];
        exchange.getResponseHeaders().set("Content-Type", "application/vnd.android.package-archive");
        exchange.sendResponseHeaders(200, size);
        try (OutputStream out = exchange.getResponseBody()) {
            for (long sent = 0; sent < size; sent += chunk.length) {
                for (int i = 0; i < chunk.length; i++) {
                    chunk[i] = name[(int) ((sent + i) % name.length)];
                }
                out.write(chunk, 0, (int) Math.min(chunk.length, size - sent));
                out.flush();
            }
        }
    }

    // ---- The search screen (TaskBlock case 12): /backend/search/titles, the films and series whose
    // title holds the query, and /backend/search/people, the cast members of the titles whose name
    // holds it (each name once, with the role and image of its first title); case-insensitive.
    private Reply search(String what, String query, Map<String, JsonObject> data) {
        String needle = query.toLowerCase(java.util.Locale.ROOT);
        if (what.equals("titles")) {
            return list(titles().filter(item -> text(item, "title").toLowerCase(java.util.Locale.ROOT).contains(needle))
                    .collect(Collectors.toList()), data, Map.of());
        }
        if (!what.equals("people")) {
            return Reply.error(404, "no search for " + what);
        }
        Map<String, JsonElement> people = new LinkedHashMap<>();
        titles().filter(item -> item.has("castCrew") && item.getAsJsonObject("castCrew").has("mainCast"))
                .flatMap(item -> item.getAsJsonObject("castCrew").getAsJsonArray("mainCast").asList().stream())
                .filter(member -> text(member.getAsJsonObject(), "name").toLowerCase(java.util.Locale.ROOT).contains(needle))
                .forEach(member -> people.putIfAbsent(text(member.getAsJsonObject(), "name"), member));
        JsonArray found = new JsonArray();
        people.values().forEach(found::add);
        return Reply.json(200, found);
    }
}
