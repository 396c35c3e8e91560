package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

// Stands in for kotlinx.coroutines.flow.FlowCollector under the name the files use: a flow step that
// is handed each emitted value.
public interface Step extends FlowCollector<Object> {
}
