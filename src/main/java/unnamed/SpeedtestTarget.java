package unnamed;

import java.util.List;

/**
 * What the speedtest measures: the films server F1, the series servers S1 and S2, or ALL three.
 * Each server's address is a setting ("speedtest_f1", ...), by default the configured media server.
 */
public enum SpeedtestTarget {
    F1("F1"), S1("S1"), S2("S2"), ALL("ALL");

    /** The choices in the order the page offers them. */
    public static final List<SpeedtestTarget> targets = List.of(values());

    public final String label;

    SpeedtestTarget(String label) {
        this.label = label;
    }

    /** The servers a test of this choice downloads from. */
    public List<SpeedtestTarget> servers() {
        // ALL stands for the three servers in the page's order; any other choice measures only
        // itself.
        return this == ALL ? List.of(F1, S1, S2) : List.of(this);
    }

    /** The server's address from the settings. */
    public String url(PlaybackService settings) {
        String configured = settings.preferences.getString(PlaybackService.SERVER_URL, "");
        // The key is the label in lower case, so F1 reads "speedtest_f1"; when unset, the
        // configured media server's address is used.
        return settings.preferences.getString("speedtest_" + label.toLowerCase(java.util.Locale.ROOT), configured);
    }
}
