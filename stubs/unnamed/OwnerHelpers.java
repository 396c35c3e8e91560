package unnamed;

/** Stands in for the library helper that resolves an Owner to its value. */
public final class OwnerHelpers {
    public static Object resolve(Owner owner) {
        return owner.value;
    }
}
