package unnamed;

/** Stands in for ComposableLambdaImpl under this name (ComposableCache): a ComposableLambda. */
public class ContentLambda extends ComposableLambda {
    public ContentLambda(int key, ComposableOptions block, boolean tracked) {
        super(key, block, tracked);
    }
}
