package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for androidx.navigation's NavHostController: a back stack of route strings held in
 * state, so the composition shows the screen of the current route and follows every change.
 */
public class NavigationState implements fk2 {
    /** The entries, first at the bottom; the last is shown. */
    public final hi2<List<ij2>> backStack;

    public NavigationState(String startRoute) {
        List<ij2> start = new ArrayList<>();
        start.add(new ij2(startRoute));
        backStack = new hi2<>(start);
    }

    /** navigate(route, builder): pushes route; the builder's options say what to pop first and whether to reuse the top. */
    @Override
    public void a(String route, qe2 options) {
        Builder builder = new Builder();
        if (options != null) {
            options.invoke(builder);
        }
        List<ij2> next = new ArrayList<>(backStack.getValue());
        if (builder.popUpTo != null) {
            int index = -1;
            for (int i = next.size() - 1; i >= 0 && index < 0; i--) {
                if (next.get(i).route.equals(builder.popUpTo)) {
                    index = i;
                }
            }
            if (index >= 0) {
                next.subList(builder.inclusive ? index : index + 1, next.size()).clear();
            }
        }
        if (builder.launchSingleTop && !next.isEmpty() && next.get(next.size() - 1).route.equals(route)) {
            return;
        }
        next.add(new ij2(route));
        backStack.setValue(next);
    }

    /** popBackStack(): false when only the start entry is left. */
    public boolean popBackStack() {
        List<ij2> entries = backStack.getValue();
        if (entries.size() <= 1) {
            return false;
        }
        backStack.setValue(new ArrayList<>(entries.subList(0, entries.size() - 1)));
        return true;
    }

    /** The entry on top. */
    public ij2 current() {
        List<ij2> entries = backStack.getValue();
        return entries.get(entries.size() - 1);
    }
}
