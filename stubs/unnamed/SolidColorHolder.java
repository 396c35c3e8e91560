package unnamed;

/** Stands in for BoxScopeInstance under this name: matchParentSize. */
public final class SolidColorHolder {
    public static final SolidColorHolder INSTANCE = new SolidColorHolder();

    public Modifier matchParentSize() {
        return SizeUtils.BACKGROUND;
    }
}
