/*
 * Wraps a single mutable Integer field that starts out null.
 */
package unnamed;

public final class NullableIntHolder {
    public Integer value;
}
