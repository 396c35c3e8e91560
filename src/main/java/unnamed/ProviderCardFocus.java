package unnamed;

/**
 * A provider card's focus callback (ComposeBlockLambda case 0): a focused card is recorded in the
 * focus memory as the home's provider row ("categories") with the provider's key, so that coming
 * back from its catalogue focuses it again (ProviderSelector).
 */
public final class ProviderCardFocus implements r71 {
    public final int index;
    public final ProviderEntry entry;

    public ProviderCardFocus(int index, int variant, ProviderEntry entry) {
        this.index = index;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object focusState) {
        // Only a gain of focus is recorded; losing the focus leaves the stored entry as it is.
        if (((q41) focusState).b()) {
            Storage.d(index, "HOME", "categories", entry.a);
        }
        return kotlin.Unit.INSTANCE;
    }
}
