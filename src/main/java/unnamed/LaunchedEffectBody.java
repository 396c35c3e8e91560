package unnamed;

/**
 * The effect that brings focus back to a card (the tag is the variant of PosterCardContent): while
 * the home screen does not hold focus, the card's anchor takes it, and then it does.
 */
public final class LaunchedEffectBody implements ComposableContent {
    public final FocusAnchor anchor;
    public final MutableFlow active;
    public final int tag;

    /**
     * continuation is not kept, because the body never suspends.
     */
    public LaunchedEffectBody(FocusAnchor anchor, MutableFlow active, Object continuation, int tag) {
        this.anchor = anchor;
        this.active = active;
        this.tag = tag;
    }

    /** (scope, continuation): done at once, without suspending. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        // The player's controls (tag 16): play/pause takes the focus when they appear.
        if (tag == 16) {
            ((h41) anchor).requestFocus();
            return kotlin.Unit.INSTANCE;
        }
        // active turns true only when the request succeeds; after a failed request it stays false.
        // Tag 16 ignores active altogether.
        if (!(Boolean) active.getValue() && ((h41) anchor).requestFocus()) {
            active.setValue(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
