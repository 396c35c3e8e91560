/*
 * One ComposableLambda, built at class load around LambdaHolder.INSTANCE.
 */
package unnamed;

public abstract class LambdaConstants {
    public static final ComposableLambda CACHED_LAMBDA;

    static {
        CACHED_LAMBDA = new ComposableLambda(127448943, LambdaHolder.INSTANCE, false);
    }
}
