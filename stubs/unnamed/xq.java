package unnamed;

/** Stands in for androidx.compose.ui.Alignment as a type: a name Alignment implements. */
public interface xq extends x5 {
}
