/*
 * Mutable holder for one ModifierLambda slot that callers may reassign.
 */
package unnamed;

public final class MapperHolder {
    public ModifierLambda mapper;
}
