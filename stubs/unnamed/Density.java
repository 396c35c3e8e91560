package unnamed;

/** Stands in for androidx.compose.ui.unit.Density as a type (ComposableArgsLambda carries one); the views use the display's own. */
public interface Density {
}
