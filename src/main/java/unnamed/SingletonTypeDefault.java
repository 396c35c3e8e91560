/*
 * Single shared SingletonType implementation, created at class load, with no members.
 */
package unnamed;

public final class SingletonTypeDefault implements SingletonType {
    public static final SingletonTypeDefault INSTANCE = new SingletonTypeDefault();
}
