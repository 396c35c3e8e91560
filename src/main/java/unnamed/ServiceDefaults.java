/*
 * Creates one shared DefaultService, from a DefaultFactory built with 12, when the class
 * initializes.
 */
package unnamed;

public abstract class ServiceDefaults {
    public static final DefaultService defaultService = new DefaultService(new DefaultFactory(12));
}
