package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

/** Stands in for a shrunk static-helper facade (other files call other members of it): runBlocking, onFocusChanged. */
public final class n8 {
    private n8() {
    }

    /** runBlocking(context, block). */
    @SuppressWarnings("unchecked")
    public static Object I(CoroutineContext context, Function2 block) {
        try {
            return BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }

    /** Modifier.onFocusChanged(handler): the handler gets a q41 focus state on every change of focus. */
    public static id2 F(id2 modifier, r71 handler) {
        return ((Modifier) modifier).with(node -> node.focusCallbacks.add(handler));
    }

    /** launch(scope, context, start, block) with the defaults mask (start left at DEFAULT). */
    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.Job E(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, Function2 block, int defaults) {
        return BuildersKt.launch(scope, context, start == null ? kotlinx.coroutines.CoroutineStart.DEFAULT : start, block);
    }

    // Called by ComposeBlockLambda: Text(text, modifier, style, ...) with the style's colour and size.
    public static void d(String text, id2 modifier, l84 style, r71 onTextLayout, int overflow, boolean softWrap,
            int maxLines, int minLines, z81 composer, int changed, int defaults) {
        androidx.tv.material3.TextKt.Text__4IGK_g(text, (Modifier) modifier, style.color, style.fontSize, null,
                style.fontWeight instanceof TextAlignments ? (TextAlignments) style.fontWeight : null, null,
                style.letterSpacing, null, null, style.lineHeight, overflow, true, maxLines, minLines, onTextLayout,
                null, composer, changed, 0, defaults);
    }

    /** The provider row's card (name, accent, modifier, logo, onClick, index, count, key handler). */
    public static void g(String name, long accent, id2 modifier, String logo, p71 onClick, int index, int count,
            r71 keyHandler, z81 composer, int changed, int defaults) {
        OptionBox.card(name, logo, (Modifier) modifier, onClick, composer);
    }
}
