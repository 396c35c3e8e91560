package unnamed;

/** Stands in for androidx.navigation.NavOptionsBuilder: what a navigate call pops first and whether it reuses the top entry. */
public final class Builder {
    public boolean launchSingleTop;
    public boolean inclusive;
    public boolean saveState;
    String popUpTo;

    public void popUpTo(String route) {
        popUpTo = route;
    }

    /** popUpTo by destination id; -1 is no id (the route popUpTo names wins). */
    public void popUpToId(int id) {
    }
}
