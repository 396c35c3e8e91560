package unnamed;

/**
 * Stands in for androidx.navigation.NavHostController as a type (navigate(route), navigate(route,
 * builder)): a name NavigationState, the one back stack, implements.
 */
public interface fk2 {
    /** navigate(route, builder). */
    void a(String route, SingleTopOptions options);

    /** navigate(route) with default options. */
    static void b(fk2 navigation, String route) {
        navigation.a(route, null);
    }
}
