package unnamed;

/** A text field's value (TextFieldValue): its content's text. */
public final class TextInput {
    /** The annotated text of the field. */
    public static final class Content {
        public final String text;

        public Content(String text) {
            this.text = text;
        }
    }

    public final Content content;

    public TextInput(String text) {
        // The plain text is wrapped in a Content, and no annotation is added.
        this.content = new Content(text);
    }
}
