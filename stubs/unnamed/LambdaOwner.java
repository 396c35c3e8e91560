package unnamed;

/** Stands in for the owner a Kotlin lambda class was built for (ValueMapper ignores it). */
public final class LambdaOwner {
}
