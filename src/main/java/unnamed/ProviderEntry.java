package unnamed;

/** A streaming provider of the provider row under the name PlayerSettingsContent gives it: an ag1. */
public final class ProviderEntry extends ag1 {
    public ProviderEntry(String key, String label, String logo, FocusHandle focus, String route) {
        super(key, label, logo, focus, route);
    }
}
