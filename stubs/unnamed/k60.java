package unnamed;

/** Stands in for the composer's currentCompositeKeyHash getter under this name (z81.T). */
public final class k60 {
    private k60() {
    }

    /** getCurrentCompositeKeyHash(composer). */
    public static long U(z81 composer) {
        return composer.T;
    }
}
