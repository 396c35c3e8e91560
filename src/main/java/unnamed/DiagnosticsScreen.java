/*
 * Holds the diagnostics page's state in the composition and fills it in the background. show()
 * creates one instance per composition slot, lets BACK pop the navigation stack, and draws
 * DiagnosticsPageContent over the seven flows. Because the instance is a RememberObserver,
 * remembering it runs onRemembered. That starts a named thread which calls check, then posts to
 * the main thread to publish the six sections, clear loading, and move focus to the first item.
 * check builds the sections in a fixed order because summary reads the five before it. Each item's
 * ok flag decides its red colour and whether the summary counts it.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import androidx.compose.runtime.RememberObserver;

import com.example.jellyclient2025.api.Config;

import java.net.HttpURLConnection;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

/**
 * The diagnostics page (route "diagnostics"): DiagnosticsPageContent in its surface. When the page
 * opens, the six sections are computed on this device off the main thread: an overview, the
 * hardware (Build values, cores, memory, display), the network (the connection and whether the
 * configured media server and backend answer), the system, the media decoders MediaCodecList
 * reports, and a summary of what was found. "Diagnose schließen" and BACK close the page.
 */
public final class DiagnosticsScreen implements RememberObserver {
    /** How long a server may take to answer before it counts as unreachable. */
    static final int TIMEOUT_MS = 3000;
    /** The formats a TV client plays, as the decoders name them. */
    static final String[][] CODECS = {
            {"H.264 (AVC)", "video/avc"}, {"H.265 (HEVC)", "video/hevc"}, {"VP9", "video/x-vnd.on2.vp9"},
            {"AV1", "video/av01"}, {"AAC", "audio/mp4a-latm"}, {"Dolby Digital (AC-3)", "audio/ac3"},
            {"Dolby Digital Plus (E-AC-3)", "audio/eac3"}, {"DTS", "audio/vnd.dts"}};

    /**
     * loading starts true and turns false only in the main-thread post, after all six sections are
     * set; until then each section flow holds null.
     */
    public final MutableFlow<Boolean> loading = new MutableFlow<>(true);
    public final MutableFlow<DiagnosticSection> overview = new MutableFlow<>(null);
    public final MutableFlow<DiagnosticSection> hardware = new MutableFlow<>(null);
    public final MutableFlow<DiagnosticSection> network = new MutableFlow<>(null);
    public final MutableFlow<DiagnosticSection> system = new MutableFlow<>(null);
    public final MutableFlow<DiagnosticSection> media = new MutableFlow<>(null);
    public final MutableFlow<DiagnosticSection> summary = new MutableFlow<>(null);
    /** Carried by the first overview item, which takes the focus once the page has loaded. */
    public final h41 firstItem = new h41();
    final Context context;

    DiagnosticsScreen(Context context) {
        this.context = context;
    }

    /** The page at this place of the composition, centred on the screen. */
    public static void show(NavigationState navigation, long accentColor, ComposerImplementation composer) {
        // This group is closed by the final endGroup(false); the endGroup(true) before it closes
        // the box node that Diagnostic.open starts.
        composer.startGroup(-1406722409);
        BackDispatcher.register(composer, true, navigation::popBackStack);
        // The slot is EMPTY only on first composition, so the page object, and with it the
        // background check, is created once and kept across recompositions.
        Object slot = composer.rememberedValue();
        if (slot == ComposerConstants.EMPTY) {
            slot = new DiagnosticsScreen(composer.context);
            composer.updateRememberedValue(slot);
        }
        DiagnosticsScreen page = (DiagnosticsScreen) slot;
        Diagnostic.open(composer, BoxPolicies.box(Alignments.BOX, false), SizeUtils.BACKGROUND);
        new DiagnosticsPageContent(page.loading, accentColor, page.overview, page.firstItem, page.hardware, page.network,
                page.system, page.media, page.summary, navigation::popBackStack, 1).invoke(composer, 0);
        composer.endGroup(true);
        composer.endGroup(false);
    }

    @Override
    public void onRemembered() {
        Handler main = new Handler(Looper.getMainLooper());
        // The checks run off the main thread because each reachability probe can block for up to
        // TIMEOUT_MS to connect plus TIMEOUT_MS to read. For the two servers that is up to 12
        // seconds, on top of the MediaCodecList query.
        new Thread(() -> {
            List<DiagnosticSection> sections = check(context);
            // The flows are written only on the main thread; the worker thread just computes the
            // list.
            main.post(() -> {
                // The indices 0 to 5 follow the order in which check adds the sections.
                overview.setValue(sections.get(0));
                hardware.setValue(sections.get(1));
                network.setValue(sections.get(2));
                system.setValue(sections.get(3));
                media.setValue(sections.get(4));
                summary.setValue(sections.get(5));
                loading.setValue(false);
                // After the pass that shows the sections.
                main.post(firstItem::requestFocus);
            });
        }, "diagnostics").start();
    }

    /**
     * Nothing is released here; a check already running still finishes and posts its results to
     * this object.
     */
    @Override
    public void onForgotten() {
    }

    @Override
    public void onAbandoned() {
    }

    /** The six sections, in the page's order: overview, hardware, network, system, media, summary. */
    static List<DiagnosticSection> check(Context context) {
        // The order is fixed: the page reads the sections by index, and summary must come after
        // the five sections it inspects.
        List<DiagnosticSection> sections = new ArrayList<>();
        sections.add(overview(context));
        sections.add(hardware(context));
        sections.add(network(context));
        sections.add(system());
        sections.add(media());
        // At this point the list holds exactly the five earlier sections, so the summary never
        // counts its own lines.
        sections.add(summary(sections));
        return sections;
    }

    static DiagnosticSection overview(Context context) {
        List<DiagnosticItem> items = new ArrayList<>();
        items.add(new DiagnosticItem("Gerät", Build.MANUFACTURER + " " + Build.MODEL, true));
        String version;
        try {
            // If the package is not found, or versionName is null, the item shows "unbekannt" and
            // still counts as fine.
            version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            version = null;
        }
        items.add(new DiagnosticItem("App-Version", version == null ? "unbekannt" : version, true));
        // The user counts as signed in only when the configured user id is non-empty; not signed
        // in is marked as a problem.
        boolean signedIn = !Config.INSTANCE.userId().isEmpty();
        items.add(new DiagnosticItem("Angemeldet", signedIn ? "ja" : "nein", signedIn));
        // Formatted as day.month.year with a 24-hour clock, using German locale rules.
        items.add(new DiagnosticItem("Geprüft", new SimpleDateFormat("dd.MM.yyyy HH:mm:ss", Locale.GERMANY).format(new Date()), true));
        return new DiagnosticSection("Übersicht", items);
    }

    static DiagnosticSection hardware(Context context) {
        List<DiagnosticItem> items = new ArrayList<>();
        items.add(new DiagnosticItem("Hersteller", Build.MANUFACTURER, true));
        items.add(new DiagnosticItem("Modell", Build.MODEL, true));
        items.add(new DiagnosticItem("Hardware", Build.HARDWARE, true));
        items.add(new DiagnosticItem("CPU-Architektur", String.join(", ", Build.SUPPORTED_ABIS), true));
        items.add(new DiagnosticItem("Prozessorkerne", String.valueOf(Runtime.getRuntime().availableProcessors()), true));
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        context.getSystemService(ActivityManager.class).getMemoryInfo(memory);
        // totalMem is in bytes and is divided by 1e9, giving decimal gigabytes with one digit and
        // a German comma: 3_900_000_000 becomes "3,9 GB". The item is not fine while the system
        // reports low memory.
        items.add(new DiagnosticItem("Arbeitsspeicher", String.format(Locale.GERMANY, "%.1f GB", memory.totalMem / 1e9), !memory.lowMemory));
        Display display = context.getSystemService(WindowManager.class).getDefaultDisplay();
        DisplayMetrics metrics = new DisplayMetrics();
        // getRealMetrics gives the full display size, including the areas used by system bars.
        display.getRealMetrics(metrics);
        items.add(new DiagnosticItem("Auflösung", metrics.widthPixels + " × " + metrics.heightPixels + " px", true));
        items.add(new DiagnosticItem("Pixeldichte", metrics.densityDpi + " dpi", true));
        // The refresh rate is rounded to whole hertz; 59.94 shows as "60 Hz".
        items.add(new DiagnosticItem("Bildrate", Math.round(display.getRefreshRate()) + " Hz", true));
        return new DiagnosticSection("Hardware", items);
    }

    static DiagnosticSection network(Context context) {
        List<DiagnosticItem> items = new ArrayList<>();
        ConnectivityManager connectivity = context.getSystemService(ConnectivityManager.class);
        // Without a connectivity service, or without capabilities for the active network, the
        // connection shows as "keine" and counts as a problem.
        NetworkCapabilities capabilities = connectivity == null ? null : connectivity.getNetworkCapabilities(connectivity.getActiveNetwork());
        // Transports are checked in priority order, so a network that has both Ethernet and Wi-Fi
        // reports "Ethernet".
        String connection = capabilities == null ? "keine"
                : capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) ? "Ethernet"
                : capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ? "WLAN"
                : capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ? "Mobilfunk" : "andere";
        items.add(new DiagnosticItem("Verbindung", connection, capabilities != null));
        items.add(reachability("Media-Server", Config.INSTANCE.serverUrl()));
        items.add(reachability("Backend", Config.INSTANCE.backendUrl()));
        return new DiagnosticSection("Netzwerk", items);
    }

    /** Whether the server at url answers HTTP at all (any status) within the timeout, and how fast. */
    static DiagnosticItem reachability(String label, String url) {
        // A server that is not configured counts as a problem without any network call.
        if (url == null || url.isEmpty()) {
            return new DiagnosticItem(label, "nicht eingerichtet", false);
        }
        long start = System.nanoTime();
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(TIMEOUT_MS);
            connection.setReadTimeout(TIMEOUT_MS);
            // getResponseCode forces the connection and the request. Any HTTP status, including
            // 404 or 500, counts as reachable; a timeout, refusal or malformed URL lands in the
            // catch.
            connection.getResponseCode();
            connection.disconnect();
            // The elapsed time covers connecting and getting the response. It is converted from
            // nanoseconds to milliseconds: 250_000_000 ns shows as "250 ms".
            return new DiagnosticItem(label, "erreichbar (" + (System.nanoTime() - start) / 1_000_000 + " ms)", true);
        } catch (Exception e) {
            return new DiagnosticItem(label, "nicht erreichbar", false);
        }
    }

    static DiagnosticSection system() {
        List<DiagnosticItem> items = new ArrayList<>();
        items.add(new DiagnosticItem("Android-Version", Build.VERSION.RELEASE, true));
        items.add(new DiagnosticItem("API-Level", String.valueOf(Build.VERSION.SDK_INT), true));
        items.add(new DiagnosticItem("Sicherheitspatch", Build.VERSION.SECURITY_PATCH, true));
        items.add(new DiagnosticItem("Build", Build.DISPLAY, true));
        items.add(new DiagnosticItem("Sprache", Locale.getDefault().toLanguageTag(), true));
        items.add(new DiagnosticItem("Zeitzone", TimeZone.getDefault().getID(), true));
        return new DiagnosticSection("System", items);
    }

    /** Per format: a hardware decoder, only a software one, or none, as MediaCodecList reports them. */
    static DiagnosticSection media() {
        MediaCodecInfo[] codecs = new MediaCodecList(MediaCodecList.REGULAR_CODECS).getCodecInfos();
        List<DiagnosticItem> items = new ArrayList<>();
        int decoders = 0;
        for (MediaCodecInfo codec : codecs) {
            // Only decoders are counted; encoders are skipped. No decoder at all is marked as a
            // problem.
            decoders += codec.isEncoder() ? 0 : 1;
        }
        items.add(new DiagnosticItem("Decoder", String.valueOf(decoders), decoders > 0));
        for (String[] format : CODECS) {
            String found = "nicht unterstützt";
            for (MediaCodecInfo codec : codecs) {
                if (!codec.isEncoder() && supports(codec, format[1])) {
                    // isHardwareAccelerated exists only from API 29, so on older systems every
                    // matching decoder is reported as "Software".
                    boolean hardware = Build.VERSION.SDK_INT >= 29 && codec.isHardwareAccelerated();
                    // A hardware match always overwrites the result, while a software match is
                    // only taken when nothing was found yet. Once "Hardware" is set it stays,
                    // whatever order the decoders come in.
                    if (hardware || found.equals("nicht unterstützt")) {
                        found = hardware ? "Hardware" : "Software";
                    }
                }
            }
            // The video formats a TV client needs most; the rest are extras.
            boolean needed = format[1].equals("video/avc") || format[1].equals("audio/mp4a-latm");
            // Only H.264 and AAC count as problems when unsupported. A missing VP9 decoder shows
            // "nicht unterstützt" but stays fine and is left out of the summary.
            items.add(new DiagnosticItem(format[0], found, !needed || !found.equals("nicht unterstützt")));
        }
        return new DiagnosticSection("Medien", items);
    }

    static boolean supports(MediaCodecInfo codec, String mime) {
        for (String type : codec.getSupportedTypes()) {
            // MIME types are compared without regard to case.
            if (type.equalsIgnoreCase(mime)) {
                return true;
            }
        }
        return false;
    }

    /** How many findings of the other sections are not fine, and which. */
    static DiagnosticSection summary(List<DiagnosticSection> sections) {
        List<DiagnosticItem> items = new ArrayList<>();
        List<String> problems = new ArrayList<>();
        for (DiagnosticSection section : sections) {
            for (DiagnosticItem item : section.items) {
                if (!item.ok) {
                    problems.add(item.label);
                }
            }
        }
        // Zero problems gives "Keine Probleme gefunden", one gives the singular "1 Problem
        // gefunden", and three give "3 Probleme gefunden". The result line is fine only when the
        // list is empty.
        items.add(new DiagnosticItem("Ergebnis", problems.isEmpty() ? "Keine Probleme gefunden"
                : problems.size() == 1 ? "1 Problem gefunden" : problems.size() + " Probleme gefunden", problems.isEmpty()));
        // Each problem gets its own "Prüfen" line carrying the original item's label, in section
        // order.
        for (String problem : problems) {
            items.add(new DiagnosticItem("Prüfen", problem, false));
        }
        return new DiagnosticSection("Zusammenfassung", items);
    }
}
