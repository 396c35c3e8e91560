/*
 * Single shared SharedBase instance, created when the class loads.
 */
package unnamed;

public final class SharedBaseInstance extends SharedBase {
    public static final SharedBaseInstance INSTANCE = new SharedBaseInstance();
}
