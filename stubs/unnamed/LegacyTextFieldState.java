package unnamed;

/** Stands in for the text field's LegacyTextFieldState: its layout coordinates and layout result. */
public interface LegacyTextFieldState {
    LayoutCoordinates c();

    TextLayoutResultProxy d();
}
