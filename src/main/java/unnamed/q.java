package unnamed;

import kotlin.Unit;

/** The info overlay's effect (keyed by the details shown): when the overlay opens, it takes the focus. */
public final class q implements f81 {
    public final hi2 detailsState;
    public final h41 detailsRequester;

    public q(hi2 detailsState, h41 detailsRequester, Object continuation, int variant) {
        this.detailsState = detailsState;
        this.detailsRequester = detailsRequester;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (detailsState.getValue() != null) {
            detailsRequester.requestFocus();
        }
        return Unit.INSTANCE;
    }
}
