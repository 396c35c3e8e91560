package unnamed;

import kotlin.Unit;

/** The detail screen's back handler (keyed by its screen key): back to the screen before it. */
public final class DetailBackHandler implements p71 {
    final String screenKey;
    final NavigationState navigation;

    public DetailBackHandler(String screenKey, NavigationState navigation, int variant) {
        this.screenKey = screenKey;
        this.navigation = navigation;
    }

    @Override
    public Object invoke() {
        // Pops one back stack entry, returning to the screen that opened this one.
        navigation.popBackStack();
        return Unit.INSTANCE;
    }
}
