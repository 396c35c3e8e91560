package unnamed;

/** Stands in for androidx.compose.ui.semantics.SemanticsConfiguration: its properties (k) and isMergingSemanticsOfDescendants (m). */
public final class SemanticsConfiguration {
    public final bi2 k = new bi2();
    public boolean m;
}
