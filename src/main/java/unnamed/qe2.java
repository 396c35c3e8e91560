package unnamed;

import kotlin.Unit;

/** The navigate options of navigateWithDefault (variant 26): a route already on top is not pushed again. */
public final class qe2 implements r71 {
    public final int variant;

    public qe2(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object builder) {
        ((Builder) builder).launchSingleTop = true;
        return Unit.INSTANCE;
    }
}
