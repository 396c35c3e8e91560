/*
 * Builds one text line by putting "Abo bis " before the account's subscription end date, then
 * draws it on the composer passed in.
 */
package unnamed;

import com.example.jellyclient2025.api.UserAccountResponse;

import kotlin.jvm.functions.Function2;

/** The profile card's account info (AccountScreenLambda classId 0, kind 12): until when the subscription runs. */
public final class InfoRow implements Function2<Object, Object, Object> {
    public final int kind;
    public final UserAccountResponse account;

    public InfoRow(int kind, UserAccountResponse account) {
        this.kind = kind;
        this.account = account;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The date is used as the account returns it, with no formatting here: an end date D gives
        // "Abo bis D".
        p74.a("Abo bis " + account.getAbonnement().getEnd().getDate(), df0.R(fd2.a, 10.0F, 4.0F), c30.c(c30.f, 0.8F), va3.m(12),
                null, 0L, null, 0L, 0, false, 0, 0, null, null, (z81) composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
