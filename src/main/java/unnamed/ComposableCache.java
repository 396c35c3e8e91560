/*
 * Holds one shared, lazily built content lambda for reuse across compositions.
 */
package unnamed;

public abstract class ComposableCache {
   public static final ContentLambda cachedLambda = new ContentLambda(641200809, ComposableOptions.cachedContent, false);
}
