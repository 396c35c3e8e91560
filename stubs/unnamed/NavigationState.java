package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for androidx.navigation.NavHostController: a back stack of route strings held in state,
 * so a navigation runs a new pass that shows the current route's screen. fk2 is its other name.
 */
public class NavigationState implements fk2 {
    public final MutableFlow<List<String>> backStack;

    public NavigationState(String startRoute) {
        List<String> start = new ArrayList<>();
        start.add(startRoute);
        backStack = new MutableFlow<>(start);
    }

    public String currentRoute() {
        List<String> stack = backStack.getValue();
        return stack.isEmpty() ? null : stack.get(stack.size() - 1);
    }

    public void navigate(String route) {
        a(route, null);
    }

    /** False when only the start route is left. */
    public boolean popBackStack() {
        List<String> stack = backStack.getValue();
        // Keeps the start route; NavController's popBackStack also pops the start destination.
        if (stack.size() <= 1) {
            return false;
        }
        backStack.setValue(new ArrayList<>(stack.subList(0, stack.size() - 1)));
        return true;
    }

    /** navigate(route, builder): the builder's options say what to pop first and whether to reuse the top. */
    @Override
    public void a(String route, SingleTopOptions options) {
        Builder builder = new Builder();
        if (options != null) {
            options.invoke(builder);
        }
        List<String> stack = new ArrayList<>(backStack.getValue());
        if (builder.popUpTo != null) {
            int index = stack.lastIndexOf(builder.popUpTo);
            if (index >= 0) {
                stack.subList(builder.inclusive ? index : index + 1, stack.size()).clear();
            }
        }
        if (builder.launchSingleTop && !stack.isEmpty() && stack.get(stack.size() - 1).equals(route)) {
            return;
        }
        stack.add(route);
        backStack.setValue(stack);
    }
}
