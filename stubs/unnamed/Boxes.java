package unnamed;

/** Stands in for Box and its measure policy under this name. */
public final class Boxes {
    private Boxes() {
    }

    public static BoxPolicy boxPolicy(BoxAlign alignment, boolean propagateMinConstraints) {
        return BoxMeasure.boxPolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier): an empty box. */
    public static void box(Modifier modifier, ComposerImplementation composer, int changed) {
        Diagnostic.open(composer, BoxPolicies.box(Alignments.TOP_START, false), modifier);
        composer.endGroup(true);
    }
}
