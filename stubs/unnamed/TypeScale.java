package unnamed;

/** Stands in for androidx.compose.ui.unit.TextUnitKt under this name: a TextUnits. */
public final class TypeScale extends TextUnits {
}
