package unnamed;

/** Stands in for the tv-material Typography under this name: the styles the player reads. */
public final class TypographySet {
    public final TextStyling titleStyle = new TextStyling(28);
    public final TextStyling subtitleStyle = new TextStyling(16);
    public final TextStyling infoStyle = new TextStyling(14);
    public final TextStyling labelStyle = new TextStyling(12);
}
