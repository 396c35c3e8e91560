package unnamed;

/** Stands in for androidx.compose.foundation.MutatePriority. */
public enum ScrollPriority {
    Default, UserInput, PreventUserInput
}
