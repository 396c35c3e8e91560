package unnamed;

/** A facade name of several library helpers; each member says what it stands in for. */
public final class UiHelpers {
    /** The ancestors of a node group, nearest first. */
    public static Iterable<Object> ancestors(NodeGroup group) {
        java.util.List<Object> out = new java.util.ArrayList<>();
        for (NodeGroup g = group.parentGroup(); g != null; g = g.parentGroup()) {
            out.add(g);
        }
        return out;
    }

    /** HorizontalDivider(modifier, thickness, color): a line of the colour across, 1 dp when no thickness is given. */
    public static void divider(Modifier modifier, float thickness, long color, ComposerImplementation composer, int changed) {
        Modifier line = SizeUtils.height(SizeModifiers.fillMaxWidth(modifier == null ? SizeSpec.INSTANCE : modifier, 1f),
                thickness > 0 ? thickness : 1f);
        Spacers.spacer(composer, LayoutModifiers.background(line, color, new Shape(0f)));
    }
}
