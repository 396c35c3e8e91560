/*
 * Exposes CompositionLocalMap.EMPTY under a second constant name.
 */
package unnamed;

public abstract class TextDefaults {
    public static final CompositionLocalMap EMPTY_LOCALS = CompositionLocalMap.EMPTY;
}
