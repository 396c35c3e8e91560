package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for androidx.navigation.NavHostController: a back stack of route strings held in state,
 * so a navigation runs a new pass that shows the current route's screen.
 */
public class NavigationState {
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
        List<String> stack = new ArrayList<>(backStack.getValue());
        stack.add(route);
        backStack.setValue(stack);
    }

    /** False when only the start route is left. */
    public boolean popBackStack() {
        List<String> stack = backStack.getValue();
        if (stack.size() <= 1) {
            return false;
        }
        backStack.setValue(new ArrayList<>(stack.subList(0, stack.size() - 1)));
        return true;
    }
}
