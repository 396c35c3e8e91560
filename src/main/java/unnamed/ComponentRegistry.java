/*
 * Declares a lookup by Class: canHandle reports whether a type is supported, and findFactory
 * returns its ComponentFactory.
 */
package unnamed;

public interface ComponentRegistry {
   boolean canHandle(Class type);

   ComponentFactory findFactory(Class type);
}
