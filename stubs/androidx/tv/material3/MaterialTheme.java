/*
 * Hands every caller one fixed Typography and ignores the composer; the real theme reads the
 * composition's.
 */
package androidx.tv.material3;

import unnamed.ComposerImplementation;

/** Stands in for androidx.tv.material3.MaterialTheme: the theme's typography. */
public final class MaterialTheme {
    public static final MaterialTheme INSTANCE = new MaterialTheme();
    public static final int $stable = 0;

    private final Typography typography = new Typography();

    public Typography getTypography(ComposerImplementation composer, int changed) {
        return typography;
    }
}
