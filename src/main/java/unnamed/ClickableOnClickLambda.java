package unnamed;

import com.example.jellyclient2025.api.MovieItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A grid card's onFocusChanged: a card that gains the focus hands its title to the grid's onFocused (focus memory, paging). */
public final class ClickableOnClickLambda implements r71 {
    public final MovieItem item;
    public final hi2 onLongClick;
    public final hi2 onFocused;
    public final hi2 onClick;
    public final int variant;

    public ClickableOnClickLambda(MovieItem item, hi2 onLongClick, hi2 onFocused, hi2 onClick, int variant) {
        this.item = item;
        this.onLongClick = onLongClick;
        this.onFocused = onFocused;
        this.onClick = onClick;
        this.variant = variant;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object focusState) {
        // onFocused is read anew on each change, so a callback set later takes effect. While it is
        // null, focus changes go unreported.
        if (((q41) focusState).b() && onFocused.getValue() != null) {
            ((Function1<Object, Object>) onFocused.getValue()).invoke(item);
        }
        return Unit.INSTANCE;
    }
}
