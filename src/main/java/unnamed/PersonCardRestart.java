/*
 * Runs one of two cards again with the arguments it captured. The public constructors record which
 * card it is, and invoke picks ProfileTile or ActorCard by that flag.
 */
package unnamed;

import kotlin.Unit;

/** The restart blocks of MovieUiUtils.ActorCard and MovieUiUtils.ProfileTile: compose the card again with its arguments. */
public final class PersonCardRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * True only when the ProfileTile constructor built this object.
     */
    final boolean profileTile;
    final String name;
    final String imageUrl;
    final long accentColor;
    final id2 modifier;
    final p71 onClick;
    final p71 onLongPress;
    final int changed;

    /** ActorCard's. */
    public PersonCardRestart(String name, String imageUrl, long accentColor, id2 modifier, p71 onClick, int changed) {
        // An actor card has no long press, so onLongPress stays null.
        this(false, name, imageUrl, accentColor, modifier, onClick, null, changed);
    }

    /** ProfileTile's. */
    public PersonCardRestart(String name, long accentColor, p71 onClick, p71 onLongPress, id2 modifier, int changed) {
        // A profile tile has no image, so imageUrl stays null.
        this(true, name, null, accentColor, modifier, onClick, onLongPress, changed);
    }

    private PersonCardRestart(boolean profileTile, String name, String imageUrl, long accentColor, id2 modifier, p71 onClick,
            p71 onLongPress, int changed) {
        this.profileTile = profileTile;
        this.name = name;
        this.imageUrl = imageUrl;
        this.accentColor = accentColor;
        this.modifier = modifier;
        this.onClick = onClick;
        this.onLongPress = onLongPress;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Both calls receive changed with its lowest bit set.
        if (profileTile) {
            MovieUiUtils.ProfileTile(name, accentColor, onClick, onLongPress, modifier, (s70) composer, changed | 1);
        } else {
            // ActorCard takes its arguments in a different order from the fields: flags, colour,
            // composer, click, modifier, name, image.
            MovieUiUtils.ActorCard(changed | 1, accentColor, (s70) composer, onClick, modifier, name, imageUrl);
        }
        return Unit.INSTANCE;
    }
}
