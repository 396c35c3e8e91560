/*
 * Exposes the DefaultValues singleton to every implementing type.
 */
package unnamed;

public interface DefaultsHolder {
   DefaultValues defaultValues = DefaultValues.INSTANCE;
}
