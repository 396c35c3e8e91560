package unnamed;

/** One line of a diagnostics section: what was checked, what was found, and whether that is fine. */
public final class DiagnosticItem {
    public final String label;
    public final String value;
    /**
     * False marks a finding: its value shows in red and the summary lists its label.
     */
    public final boolean ok;

    public DiagnosticItem(String label, String value, boolean ok) {
        this.label = label;
        this.value = value;
        this.ok = ok;
    }
}
