package unnamed;

/** Stands in for androidx.compose.ui.semantics.SemanticsOwner; the stand-in's views are their own semantics. */
public class SemanticsOwner {
}
