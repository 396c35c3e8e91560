package unnamed;

/** Stands in for androidx.navigation.NavDestination: c() is its route. */
public final class xj2 {
    final String route;

    xj2(String route) {
        this.route = route;
    }

    public String c() {
        return route;
    }
}
