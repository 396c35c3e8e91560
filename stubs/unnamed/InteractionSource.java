package unnamed;

/** Stands in for androidx.compose.foundation.interaction.MutableInteractionSource: whether its element is focused. */
public final class InteractionSource {
    public final MutableState<Boolean> focused = new MutableState<>(Boolean.FALSE);
}
