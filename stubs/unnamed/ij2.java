package unnamed;

/** Stands in for androidx.navigation.NavBackStackEntry: one route on the back stack. */
public final class ij2 {
    public final String route;

    public ij2(String route) {
        this.route = route;
    }

    /** getDestination(). */
    public xj2 a() {
        return new xj2(route);
    }
}
