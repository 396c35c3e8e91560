package unnamed;

/** Stands in for the tail of Compose's Layout helper: composite key hash, then modifier, onto the node being emitted. */
public final class be4 {
    private be4() {
    }

    public static void c(z81 composer, int keyHash, z81 sameForHash, z81 sameForModifier, id2 modifier) {
        composer.apply(DefaultValues.setCompoundHash, keyHash);
        DelayKt2.set(composer, DefaultValues.setModifier, modifier);
    }
}
