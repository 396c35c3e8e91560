package unnamed;

/**
 * One entry of the menu dialog (DialogContent kind 0): its title and what choosing it does. The long
 * and the Kotlin default mask of the constructor are kept as given; no caller reads the long.
 */
public final class MenuItem {
    public final String title;
    public final Action action;

    public MenuItem(String title, long extra, Action action, int defaults) {
        this.title = title;
        this.action = action;
    }
}
