package unnamed;

/** Stands in for tv-material\'s LocalTypography under this name. */
public final class TypographyLocal {
    public static final TextStyleHolder current = new TextStyleHolder(new TypographySet());
}
