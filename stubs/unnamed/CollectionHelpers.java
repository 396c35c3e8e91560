package unnamed;

/** Stands in for kotlin.collections.CollectionsKt.throwIndexOverflow and Modifier.focusProperties. */
public final class CollectionHelpers {
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** Modifier.focusProperties(block): block sets the focus moves on an a41. */
    public static Modifier withBlock(Modifier modifier, UnaryFunction block) {
        return modifier.with(node -> block.invoke(node.focusProperties));
    }
}
