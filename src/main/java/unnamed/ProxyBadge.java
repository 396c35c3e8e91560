/*
 * Composes one small text label whose wording depends on enabled and whose colour comes from the
 * caller. kind is stored but never read.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The profile card's proxy badge (AccountScreenLambda classId 0, kind 0): the account's useProxy, in its colour. */
public final class ProxyBadge implements Function2<Object, Object, Object> {
    public final int kind;
    public final long color;
    public final boolean enabled;

    public ProxyBadge(int kind, long color, boolean enabled) {
        this.kind = kind;
        this.color = color;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Horizontal padding is 8 and vertical padding is 2, and the text size is 10.
        p74.a(enabled ? "PROXY AN" : "PROXY AUS", df0.R(fd2.a, 8.0F, 2.0F), color, va3.m(10), e61.l, 0L, null, 0L, 0, false, 0, 0,
                null, null, (z81) composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
