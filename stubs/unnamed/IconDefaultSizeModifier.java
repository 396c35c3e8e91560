package unnamed;

/** Stands in for the text field's IconDefaultSizeModifier: at least the minimum icon slot size. */
public final class IconDefaultSizeModifier {
    public static final id2 a = yt3.h(fd2.a, i82.y, 2);

    private IconDefaultSizeModifier() {
    }
}
