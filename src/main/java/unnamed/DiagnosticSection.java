package unnamed;

import java.util.List;

/** A titled group of diagnostics items (hardware, network, system, media, ...). */
public final class DiagnosticSection {
    public final String title;
    /**
     * The summary walks these items in order to collect the findings that are not fine.
     */
    public final List<DiagnosticItem> items;

    public DiagnosticSection(String title, List<DiagnosticItem> items) {
        this.title = title;
        this.items = items;
    }
}
