package unnamed;

/** A streaming provider of the provider row: its key, name, logo, focus and the route it opens. */
public final class ProviderEntry {
    public final String key;
    public final String label;
    public final String logo;
    public final FocusHandle focus;
    public final String route;

    public ProviderEntry(String key, String label, String logo, FocusHandle focus, String route) {
        this.key = key;
        this.label = label;
        this.logo = logo;
        this.focus = focus;
        this.route = route;
    }
}
