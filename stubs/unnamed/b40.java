package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

/** Stands in for kotlinx.coroutines.flow.internal.CombineKt's combine block: the flows, their transform and where the result goes. */
public final class b40 implements f81 {
    final Object collector;
    final FlowCollector flow;
    final g81 transform;
    final n11[] flows;

    public b40(Object collector, FlowCollector flow, g81 transform, n11[] flows) {
        this.collector = collector;
        this.flow = flow;
        this.transform = transform;
        this.flows = flows;
    }

    /** The stand-in runs no combined flows: nothing in the app starts one. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return ph4.a;
    }
}
