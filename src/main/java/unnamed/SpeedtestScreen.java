package unnamed;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.RememberObserver;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;
import java.util.Locale;

/**
 * The speedtest page (route "speedtest"): SpeedtestDiagnoseLambda in its surface. Each raise of the
 * test trigger starts a run off the main thread: from each server of the selected target it
 * downloads TEST_BYTES of test data ("/speedtest?bytes=N" at the server's address setting) and adds
 * a SpeedResult with the speed in MB/s; the page then shows the legend and "Test wiederholen".
 */
public final class SpeedtestScreen implements RememberObserver {
    /** The fixed amount each server sends: 4 MiB. */
    static final int TEST_BYTES = 4 * 1024 * 1024;
    /**
     * Applies to connecting and to each read separately, so a slow but steady server can take well
     * over 5 s in all.
     */
    static final int TIMEOUT_MS = 5000;

    public final MutableFlow<SpeedtestTarget> selected = new MutableFlow<>(SpeedtestTarget.F1);
    public final MutableFlow<Boolean> running = new MutableFlow<>(false);
    public final MutableFlow<Boolean> finished = new MutableFlow<>(false);
    public final IntFlowImpl trigger = new IntFlowImpl(0);
    public final ResultList results = new ResultList();
    /** Carried by the F1 button, which takes the focus when the page opens. */
    public final h41 focus = new h41();
    final PlaybackService settings;
    final Handler main = new Handler(Looper.getMainLooper());

    SpeedtestScreen(PlaybackService settings) {
        this.settings = settings;
    }

    /** The page at this place of the composition, centred on the screen. */
    public static void show(NavigationState navigation, PlaybackService settings, long accentColor, ComposerImplementation composer) {
        composer.startGroup(-1981425317);
        BackDispatcher.register(composer, true, navigation::popBackStack);
        Object slot = composer.rememberedValue();
        // Created once for this place in the composition; later passes reuse the same page and its
        // flows.
        if (slot == ComposerConstants.EMPTY) {
            slot = new SpeedtestScreen(settings);
            composer.updateRememberedValue(slot);
        }
        SpeedtestScreen page = (SpeedtestScreen) slot;
        // LaunchedEffect(trigger): a raised trigger starts a run once the pass is done.
        int raised = page.trigger.getIntValue();
        // Keyed by the trigger's value, so the effect restarts only when it changes; at 0, when
        // the page has just opened, no run starts.
        LaunchedEffectImpl.remember(composer, (scope, continuation) -> {
            if (raised > 0) {
                // Returns at once; the downloads run on their own thread.
                page.run();
            }
            return kotlin.Unit.INSTANCE;
        }, raised);
        Diagnostic.open(composer, BoxPolicies.box(Alignments.BOX, false), SizeUtils.BACKGROUND);
        new SpeedtestDiagnoseLambda(page.focus, accentColor, page.selected, page.running, page.finished, page.trigger,
                page.results, navigation::popBackStack, 1).invoke(composer, 0);
        composer.endGroup(true);
        // Pairs with the startGroup at the top; the one above closes what Diagnostic.open began.
        composer.endGroup(false);
    }

    @Override
    public void onRemembered() {
        // Posted so focus is asked for after this pass has placed the F1 button, not while
        // remembering.
        main.post(focus::requestFocus);
    }

    @Override
    public void onForgotten() {
    }

    @Override
    public void onAbandoned() {
    }

    /** One run over the selected target's servers; results arrive one by one. */
    void run() {
        // The server list is taken now, so choosing another target during a run does not change
        // it.
        List<SpeedtestTarget> servers = selected.getValue().servers();
        // Cleared on the main thread before the thread starts, so the list shows only this run's
        // results.
        results.clear();
        finished.setValue(false);
        running.setValue(true);
        new Thread(() -> {
            for (SpeedtestTarget server : servers) {
                // Servers are measured one after another, not in parallel, so each download has
                // the line to itself.
                SpeedResult result = measure(server.label.toLowerCase(Locale.ROOT), server.url(settings));
                // Each result is posted to the main thread, which owns the flows, and appears as
                // soon as its server is done.
                main.post(() -> results.add(result));
            }
            // Posted after the last result, and the handler runs posts in order, so running ends
            // only once every result is listed.
            main.post(() -> {
                running.setValue(false);
                finished.setValue(true);
            });
        }, "speedtest").start();
    }

    /** Downloads TEST_BYTES from the server at url and times it. */
    static SpeedResult measure(String label, String url) {
        // The clock starts before connecting, so connection setup counts into the time.
        long start = System.nanoTime();
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url + "/speedtest?bytes=" + TEST_BYTES).openConnection();
            connection.setConnectTimeout(TIMEOUT_MS);
            connection.setReadTimeout(TIMEOUT_MS);
            long received = 0;
            byte[] buffer = new byte[64 * 1024];
            try (InputStream in = connection.getInputStream()) {
                // read returns -1 at the end of the stream.
                for (int n; (n = in.read(buffer)) > 0; ) {
                    received += n;
                }
            }
            // A short answer gets no speed, since it would not compare with a full 4 MiB download.
            if (received < TEST_BYTES) {
                return new SpeedResult(label, 0, "unvollständig");
            }
            // At least 1 ns, so a zero elapsed time cannot divide by zero.
            double seconds = Math.max(System.nanoTime() - start, 1) / 1e9;
            // MB here means MiB: 4,194,304 bytes in 2 s give 2.00 MB/s.
            return new SpeedResult(label, received / (1024.0 * 1024.0) / seconds, null);
        } catch (Exception e) {
            // Any failure, such as a malformed URL, refused connection, timeout or HTTP error
            // status, reports unreachable with speed 0.
            return new SpeedResult(label, 0, "nicht erreichbar");
        }
    }

    /** A result column: the title in color, then each result's label and speed in its grade's colour. */
    static void resultSection(long color, String title, List<?> results, Modifier modifier, ComposerImplementation composer) {
        Diagnostic.openColumn(composer, modifier);
        TextKt.text(title, LayoutModifiers.paddingEdges(SizeSpec.INSTANCE, 0f, 0f, 0f, 8f, 0), color, TypeScale.sp(15),
                FontWeight.titleWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        for (Object item : results) {
            SpeedResult result = (SpeedResult) item;
            Diagnostic.open(composer, new RowPolicy(new Arrangement(12f), Alignments.centerVertically), SizeSpec.INSTANCE);
            TextKt.text(result.label, null, ColorPalette.secondary, TypeScale.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 0);
            // An error text replaces the speed, still coloured from 0 and so red; Locale.ROOT
            // keeps the decimal point a dot.
            String speed = result.error != null ? result.error
                    : String.format(Locale.ROOT, "%.2f MB/s", result.megabytesPerSecond);
            TextKt.text(speed, null, ColorValue.color(SpeedResult.grade(result.megabytesPerSecond)), TypeScale.sp(13),
                    FontWeight.titleWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
            composer.endGroup(true);
        }
        composer.endGroup(true);
    }

    /** A legend entry: a square of the colour and its text. */
    static void legendEntry(long color, String text, ComposerImplementation composer) {
        Diagnostic.open(composer, new RowPolicy(new Arrangement(8f), Alignments.centerVertically), SizeSpec.INSTANCE);
        // A 12 dp square with 2 dp rounded corners.
        Spacers.Spacer(composer, LayoutModifiers.background(SizeModifiers.size(SizeSpec.INSTANCE, 12f), color, CornerRadii.of(2f)));
        TextKt.text(text, null, ColorPalette.secondary, TypeScale.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 0);
        composer.endGroup(true);
    }
}
