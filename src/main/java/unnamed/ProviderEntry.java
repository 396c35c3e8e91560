package unnamed;

/**
 * A streaming provider's entry in the provider row (PlayerSettingsContent variant 0, drawn by
 * ComposeBlockLambda case 0): its key, its name, its logo, the focus requester of its card and the
 * route its catalogue opens under.
 */
public final class ProviderEntry {
    /**
     * The fields hold, in order, the constructor's key, name, logo, focus requester and route.
     */
    public final String a;
    public final String b;
    public final String c;
    public final h41 d;
    public final String e;

    public ProviderEntry(String key, String name, String logo, h41 focus, String route) {
        this.a = key;
        this.b = name;
        this.c = logo;
        this.d = focus;
        this.e = route;
    }
}
