/*
 * When the effect runs, requests focus on the card it holds; kind has no effect on what happens.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The next-episode card takes the focus when it appears (kind 2). */
public final class FocusEffectBlock implements Function2<Object, Object, Object> {
    public final FocusState card;
    public final int kind;

    public FocusEffectBlock(FocusState card, Object continuation, int kind) {
        this.card = card;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ((h41) card).requestFocus();
        return kotlin.Unit.INSTANCE;
    }
}
