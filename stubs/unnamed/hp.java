package unnamed;

/** Stands in for the five states MovieUiUtils.colorsForState colours (an enum of five). */
public enum hp {
    A, B, C, D, E
}
