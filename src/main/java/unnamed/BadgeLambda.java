/*
 * Chooses the badge text from the days left on the account's subscription and hands it, with the
 * stored accent colour, to the drawing call each time the block is invoked.
 */
package unnamed;

import com.example.jellyclient2025.api.UserAccountResponse;

import kotlin.jvm.functions.Function2;

/** The profile card's subscription badge (AccountScreenLambda classId 0): active while days are left. */
public final class BadgeLambda implements Function2<Object, Object, Object> {
    public final UserAccountResponse account;
    public final long accentColor;

    public BadgeLambda(UserAccountResponse account, long accentColor) {
        this.account = account;
        this.accentColor = accentColor;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only a positive count counts as active: 3 days left gives "ABO AKTIV", while 0 or a
        // negative count gives "ABO ABGELAUFEN".
        String text = account.getAbonnement().getDays_left() > 0 ? "ABO AKTIV" : "ABO ABGELAUFEN";
        p74.a(text, df0.R(fd2.a, 8.0F, 2.0F), accentColor, va3.m(10), e61.l, 0L, null, 0L, 0, false, 0, 0, null, null,
                (z81) composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
