package unnamed;

/** Stands in for androidx.compose.ui.text.input.VisualTransformation: None shows the text as it is. */
public class VisualTransformation {
    /** The text as the field shows it. */
    public String filter(String text) {
        return text;
    }
}
