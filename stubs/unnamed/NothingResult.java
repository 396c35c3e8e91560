package unnamed;

import kotlin.KotlinNothingValueException;

/** Stands in for the compiler's throw KotlinNothingValueException(): a call typed Nothing returned. */
public final class NothingResult {
    private NothingResult() {
    }

    public static void raise() {
        throw new KotlinNothingValueException();
    }
}
