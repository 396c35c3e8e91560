/*
 * Holds an immutable snapshot of a profile screen: the user's name and id, server address, avatar
 * address and token, an optional account response, a loading flag and a list of family accounts.
 * copy builds a new instance that always keeps the five strings. For each of the other three
 * fields, a bit in mask decides whether the old value is kept or the argument is taken. equals,
 * hashCode and toString compare, hash and print all eight fields.
 */
package unnamed;

import com.example.jellyclient2025.api.UserAccountResponse;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ProfileUiState {
    public final UserAccountResponse accountInfo;
    public final List familyAccounts;
    public final boolean isLoadingAccount;
    public final String avatarUrl;
    public final String serverUrl;
    public final String token;
    public final String userId;
    public final String username;

    public ProfileUiState(String username, String userId, String serverUrl, String avatarUrl, String token, UserAccountResponse accountInfo, boolean isLoadingAccount, List familyAccounts) {
        this.username = username;
        this.userId = userId;
        this.serverUrl = serverUrl;
        this.avatarUrl = avatarUrl;
        this.token = token;
        this.accountInfo = accountInfo;
        this.isLoadingAccount = isLoadingAccount;
        this.familyAccounts = familyAccounts;
    }

    /**
     * Bits 32, 64 and 128 of mask mean keep the existing accountInfo, isLoadingAccount and
     * familyAccounts; a clear bit takes the argument instead. For example, mask 160 (32 | 128)
     * keeps the account and the list and sets only the loading flag.
     */
    public static ProfileUiState copy(ProfileUiState profileUiState, UserAccountResponse accountInfo, boolean isLoadingAccount, List list, int mask) {
        String username = profileUiState.username;
        String userId = profileUiState.userId;
        String serverUrl = profileUiState.serverUrl;
        String avatarUrl = profileUiState.avatarUrl;
        String token = profileUiState.token;
        if ((mask & 32) != 0) {
            accountInfo = profileUiState.accountInfo;
        }
        UserAccountResponse newAccountInfo = accountInfo;
        if ((mask & 64) != 0) {
            isLoadingAccount = profileUiState.isLoadingAccount;
        }
        boolean newLoading = isLoadingAccount;
        if ((mask & 128) != 0) {
            list = profileUiState.familyAccounts;
        }
        profileUiState.getClass();
        return new ProfileUiState(username, userId, serverUrl, avatarUrl, token, newAccountInfo, newLoading, list);
    }

    public ProfileUiState() {
        // Defaults to five empty strings, no account, not loading, and EmptyList.k as the list.
        this("", "", "", "", "", null, false, EmptyList.k);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileUiState)) {
            return false;
        }
        ProfileUiState profileUiState = (ProfileUiState) obj;
        // Uses the null-tolerant Intrinsics.areEqual for object fields, so a missing accountInfo
        // matches only another missing one.
        return Intrinsics.areEqual(this.username, profileUiState.username) && Intrinsics.areEqual(this.userId, profileUiState.userId) && Intrinsics.areEqual(this.serverUrl, profileUiState.serverUrl) && Intrinsics.areEqual(this.avatarUrl, profileUiState.avatarUrl) && Intrinsics.areEqual(this.token, profileUiState.token) && Intrinsics.areEqual(this.accountInfo, profileUiState.accountInfo) && this.isLoadingAccount == profileUiState.isLoadingAccount && Intrinsics.areEqual(this.familyAccounts, profileUiState.familyAccounts);
    }

    @Override
    public final int hashCode() {
        // Folds the five strings in order with factor 31 through Strings.mixHash, then adds the
        // accountInfo hash (0 when null) and mixes in the loading flag. The list hash is added
        // last with no further multiply. username and familyAccounts are dereferenced directly, so
        // both are expected to be non-null.
        int hash = Strings.mixHash(Strings.mixHash(Strings.mixHash(Strings.mixHash(this.username.hashCode() * 31, 31, this.userId), 31, this.serverUrl), 31, this.avatarUrl), 31, this.token);
        UserAccountResponse userAccountResponse = this.accountInfo;
        return this.familyAccounts.hashCode() + Strings.mixHashBoolean((hash + (userAccountResponse == null ? 0 : userAccountResponse.hashCode())) * 31, 31, this.isLoadingAccount);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProfileUiState(username=");
        sb.append(this.username);
        sb.append(", userId=");
        sb.append(this.userId);
        sb.append(", serverUrl=");
        sb.append(this.serverUrl);
        sb.append(", avatarUrl=");
        sb.append(this.avatarUrl);
        sb.append(", token=");
        sb.append(this.token);
        sb.append(", accountInfo=");
        sb.append(this.accountInfo);
        sb.append(", isLoadingAccount=");
        sb.append(this.isLoadingAccount);
        sb.append(", familyAccounts=");
        return Strings.appendAndClose(sb, this.familyAccounts, ')');
    }
}
