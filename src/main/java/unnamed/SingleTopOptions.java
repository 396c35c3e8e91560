package unnamed;

import kotlin.Unit;

/** The navigate options of navigateWithDefault (variant 26): a route already on top is not pushed again. */
public final class SingleTopOptions implements r71 {
    public final int variant;

    public SingleTopOptions(int variant) {
        this.variant = variant;
    }

    /**
     * Only launchSingleTop is set; variant does not change the options.
     */
    @Override
    public Object invoke(Object builder) {
        ((Builder) builder).launchSingleTop = true;
        return Unit.INSTANCE;
    }
}
