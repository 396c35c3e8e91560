package unnamed;

/** Stands in for kotlinx.coroutines.flow.FlowCollector under this name. */
public interface o11 {
}
