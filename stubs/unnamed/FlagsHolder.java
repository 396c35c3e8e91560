// Stands in for the Compose class holding the popup default that WindowPolicy reads (FlagsValue).
package unnamed;

public final class FlagsHolder {
    public static final FlagsValue DEFAULT = new FlagsValue();

    private FlagsHolder() {
    }
}
