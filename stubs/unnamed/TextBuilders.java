package unnamed;

/**
 * Stands in for the outlined string building of three pieces (a shrunk static helper).
 */
public final class TextBuilders {
    private TextBuilders() {
    }

    public static StringBuilder concat(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third);
    }
}
