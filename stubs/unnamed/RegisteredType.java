package unnamed;

/** Stands in for a class the provider row names only by its class reference: an empty holder. */
public final class RegisteredType {
}
