package unnamed;

/** Stands in for androidx.compose.runtime.RecomposeScopeImpl (endRestartGroup's result): its owner and restart block. */
public class RestartScope {
    public CompositionOwner owner;
    public Object updateBlock;
}
