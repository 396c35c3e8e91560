package unnamed;

/** Stands in for a serializer's set of subclasses (KClass array) that the provider row builds and never reads: a holder. */
public final class ClassSet {
    public final KotlinClassRef[] classes;

    public ClassSet(KotlinClassRef[] classes) {
        this.classes = classes;
    }
}
