package unnamed;

import androidx.tv.material3.TextKt;

import kotlin.jvm.functions.Function3;

/** Beside the resume header while the rows load: "Lädt…" in the accent colour (the tag is the compiled lambda's case). */
public final class HeaderContentLambda implements Function3<Object, Object, Object, Object> {
    public final long color;
    public final int tag;

    public HeaderContentLambda(long color, int tag) {
        this.color = color;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        TextKt.Text__4IGK_g("L\u00e4dt\u2026", LayoutModifiers.paddingEdges(SizeSpec.INSTANCE, 12f, 0f, 0f, 0f, 14),
                color, TextSizes.sp(12), null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null,
                (ComposerImplementation) composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
