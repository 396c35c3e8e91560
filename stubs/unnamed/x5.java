package unnamed;

/** Stands in for androidx.compose.ui.Alignment under this name (ContentBox's alignment): a name xq extends. */
public interface x5 {
}
