package unnamed;

/** Stands in for a shrunk static-helper facade (other files call other members of it): the poster card (PosterCards.posterCard). */
public final class ec3 {
    private ec3() {
    }

    /** The poster card under this name; see PosterCards.posterCard for the parameters. */
    public static void b(String imageUrl, String title, long color, id2 modifier, Action onLongClick, int watchedPercent,
            boolean is4k, boolean fastHold, boolean watched, boolean favorite, String subtitle, String badge, boolean landscape,
            double rating, ModifierLambda onFocusChanged, p71 onClick, int width, int height, String description,
            z81 composer, int changed, int changed1, int defaults) {
        PosterCards.posterCard(imageUrl, title, color, (Modifier) modifier, onLongClick, watchedPercent, is4k, fastHold, watched,
                favorite, subtitle, badge, landscape, rating, onFocusChanged, onClick, width, height, description, composer,
                changed, changed1, defaults);
    }
}
