package unnamed;

import java.util.Arrays;
import java.util.List;

/** Stands in for kotlin.collections' listOf and throwIndexOverflow under this name. */
public final class Collections2 {
    private Collections2() {
    }

    public static List listOf(Object[] elements) {
        return Arrays.asList(elements);
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
