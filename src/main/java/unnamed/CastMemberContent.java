/*
 * Declares a four-argument invoke returning Object, on top of BaseFunction.
 */
package unnamed;

public abstract interface CastMemberContent
  extends BaseFunction
{
  public abstract Object invoke(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4);
}
