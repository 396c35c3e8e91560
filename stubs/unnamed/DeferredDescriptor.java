package unnamed;

/** Stands in for kotlinx.serialization.json's defer(): a descriptor made by its factory when first asked. */
public final class DeferredDescriptor {
    public final Object factory;

    public DeferredDescriptor(Object factory) {
        this.factory = factory;
    }
}
