/*
 * Class initialization registers one DefaultValueLambda with Delays, then builds the shared
 * defaultDispatcher around another.
 */
package unnamed;

public abstract class DefaultDispatcherHolder
{
  public static final DefaultDispatcher defaultDispatcher;
  
  static {
    Delays.register(new DefaultValueLambda(15));
    DefaultValueLambda topFactory = new DefaultValueLambda(16);
    defaultDispatcher = new DefaultDispatcher(topFactory);
  }
}
