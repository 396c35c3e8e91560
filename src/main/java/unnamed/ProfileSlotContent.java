package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A linked-profile slot of the profile card (AccountScreenLambda classId 0): the profile's name, the
 * current one marked (CheckMarkBadge), or "Frei" for an empty slot.
 */
public final class ProfileSlotContent implements Function2<Object, Object, Object> {
    public final boolean occupied;
    public final boolean current;
    public final long accentColor;
    public final String name;

    public ProfileSlotContent(boolean occupied, boolean current, long accentColor, String name) {
        this.occupied = occupied;
        this.current = current;
        this.accentColor = accentColor;
        this.name = name;
    }

    @Override
    public Object invoke(Object composerObj, Object changed) {
        z81 composer = (z81) composerObj;
        // Group key 1 for the current profile, so the composition with the badge and the one
        // without stay apart.
        composer.c0(current ? 1 : 0);
        // The current profile's name is drawn in the accent colour; otherwise an occupied slot
        // uses 0.8 and a free one 0.3.
        p74.a(occupied ? name : "Frei", df0.R(fd2.a, 6.0F, 6.0F), current ? accentColor : c30.c(c30.f, occupied ? 0.8F : 0.3F),
                va3.m(11), null, 0L, null, 0L, 0, false, 0, 1, null, null, composer, 0, 0, 0);
        if (current) {
            // Only the current profile gets the check mark.
            ComposeUtils.CheckMarkBadge(fd2.a, composer, 0);
        }
        composer.p(false);
        return kotlin.Unit.INSTANCE;
    }
}
