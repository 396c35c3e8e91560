// A facade name for Compose text helpers; sp hands on to TextUnitUtils, the TextUnit concept.
package unnamed;

public final class TextModifierKt {
    private TextModifierKt() {
    }

    public static long sp(int value) {
        return TextUnitUtils.sp(value);
    }
}
