package unnamed;

/** Stands in for a node that reads composition locals (CompositionLocalConsumerModifierNode). */
public interface LocalScope {
    Object currentValue(LocalKey key);
}
