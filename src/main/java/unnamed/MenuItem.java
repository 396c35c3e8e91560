package unnamed;

/**
 * One entry of the menu dialog (DialogContent kind 0): its title and what choosing it does. The long
 * and the Kotlin default mask of the constructor are kept as given; no caller reads the long.
 */
public final class MenuItem {
    public final String title;
    public final Action action;
    /** A destructive entry (the title menu's "Fortschritt zurücksetzen"). */
    public final boolean destructive;

    public MenuItem(String title, long extra, Action action, int defaults) {
        this.title = title;
        this.action = action;
        // Entries made with this constructor are never destructive; the other constructor sets
        // that flag.
        this.destructive = false;
    }

    public MenuItem(String title, long extra, boolean destructive, Action action) {
        this.title = title;
        this.action = action;
        this.destructive = destructive;
    }
}
