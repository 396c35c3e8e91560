package unnamed;

/** A provider card's click (ComposeBlockLambda case 0): opens the provider's catalogue route. */
public final class ProviderCardClick implements p71 {
    public final fk2 navigation;
    public final ProviderEntry entry;

    public ProviderCardClick(int variant, fk2 navigation, ProviderEntry entry) {
        this.navigation = navigation;
        this.entry = entry;
    }

    @Override
    public Object invoke() {
        ((NavigationState) navigation).navigate(entry.e);
        return kotlin.Unit.INSTANCE;
    }
}
