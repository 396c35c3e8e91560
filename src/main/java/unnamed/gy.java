package unnamed;

import kotlin.Unit;

/** The restart scope of MovieUiUtils.ActorCard (name, image) and of ProfileTile (name, hold): composes it again. */
public final class gy implements f81 {
    final String name;
    final String imageUrl;
    final long accentColor;
    final id2 modifier;
    final p71 onClick;
    final p71 onLongPress;
    final int changed;

    /** ActorCard's. */
    public gy(String name, String imageUrl, long accentColor, id2 modifier, p71 onClick, int changed) {
        this.name = name;
        this.imageUrl = imageUrl;
        this.accentColor = accentColor;
        this.modifier = modifier;
        this.onClick = onClick;
        this.onLongPress = null;
        this.changed = changed;
    }

    /** ProfileTile's. */
    public gy(String name, long accentColor, p71 onClick, p71 onLongPress, id2 modifier, int changed) {
        this.name = name;
        this.imageUrl = null;
        this.accentColor = accentColor;
        this.modifier = modifier;
        this.onClick = onClick;
        this.onLongPress = onLongPress;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        if (onLongPress != null) {
            MovieUiUtils.ProfileTile(name, accentColor, onClick, onLongPress, modifier, (s70) composer, changed | 1);
        } else {
            MovieUiUtils.ActorCard(changed | 1, accentColor, (s70) composer, onClick, modifier, name, imageUrl);
        }
        return Unit.INSTANCE;
    }
}
