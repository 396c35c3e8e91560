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
}
