package unnamed;

/** Stands in for fillMaxWidth, size and height under this name: hands on to SizeModifiers and SizeUtils. */
public final class Sizes {
    private Sizes() {
    }

    public static Modifier fraction(Modifier modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    public static Modifier sized(Modifier modifier, float size) {
        return SizeUtils.height(SizeUtils.width(modifier, size), size);
    }

    public static Modifier heightOf(Modifier modifier, float height) {
        return SizeUtils.height(modifier, height);
    }

    // The player's info panel: fillMaxSize, fillMaxWidth, fillMaxHeight, height and width.
    public static Modifier fillMaxSize(Modifier modifier) {
        return modifier.then(SizeUtils.BACKGROUND);
    }

    public static Modifier fillMaxWidth(Modifier modifier) {
        return SizeModifiers.fillMaxWidth(modifier, 1f);
    }

    public static Modifier fillMaxHeight(Modifier modifier) {
        return SizeModifiers.fillMaxHeight(modifier, 1f);
    }

    public static Modifier height(Modifier modifier, float height) {
        return SizeUtils.height(modifier, height);
    }

    public static Modifier width(Modifier modifier, float width) {
        return SizeUtils.width(modifier, width);
    }
}
