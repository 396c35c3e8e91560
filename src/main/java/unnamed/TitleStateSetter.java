package unnamed;

/**
 * The resume row's focused-title report under the name HomeContentLambda gives it: ExpiryStatusLambda
 * (the tag is its case; 0 keeps the id in titleState and records the card's index in the focus memory).
 */
public final class TitleStateSetter implements SuspendBiFunction {
    final ExpiryStatusLambda report;

    public TitleStateSetter(MutableFlow titleState, int tag) {
        // The report is built once, so every call goes to the same ExpiryStatusLambda with the
        // same flow and tag.
        report = new ExpiryStatusLambda(titleState, tag);
    }

    /** (id, index of the card in the row). */
    @Override
    public Object invoke(Object id, Object index) {
        // Passes both arguments through unchanged and returns the report's result as it is.
        return report.invoke(id, index);
    }
}
