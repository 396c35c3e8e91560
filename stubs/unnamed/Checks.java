// Stands in for media3's Assertions.checkArgument.
package unnamed;

public final class Checks {
    private Checks() {
    }

    public static void require(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}
