/*
 * Suspend lambda of four strings that builds a ProfileUiState for a MaintenanceViewModel. invoke
 * creates a fresh builder with the same view model and completion, stores the four arguments in
 * its fields, and runs invokeSuspend on it at once. invokeSuspend returns null when the view model
 * is closed. Otherwise it maps null strings to empty ones, derives the avatar URL, and copies the
 * account fields from the current uiState value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.text.StringsKt;

public final class ProfileStateBuilder extends SuspendBlock implements SuspendFunction5 {
    public final MaintenanceViewModel source;

    public ProfileStateBuilder(MaintenanceViewModel maintenanceViewModel, kotlin.coroutines.Continuation completion) {
        // The arity 5 counts the four strings plus the continuation.
        super(5, completion);
        source = maintenanceViewModel;
    }

    public String userName;
    public String userId;
    public String accessToken;
    public String serverUrl;

    @Override
    public final Object invoke(Object userNameArg, Object userIdArg, Object accessTokenArg, Object serverUrlArg, Object completionArg) {
        String userNameVal = (String) userNameArg;
        String userIdVal = (String) userIdArg;
        String accessTokenVal = (String) accessTokenArg;
        String serverUrlVal = (String) serverUrlArg;
        // A new builder per call keeps each invocation's arguments in its own fields instead of
        // overwriting this instance's.
        ProfileStateBuilder builder = new ProfileStateBuilder(source, (kotlin.coroutines.Continuation) completionArg);
        builder.userName = userNameVal;
        builder.userId = userIdVal;
        builder.accessToken = accessTokenVal;
        builder.serverUrl = serverUrlVal;
        return builder.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object resultArg) {
        String userName = this.userName;
        String userId = this.userId;
        String accessToken = this.accessToken;
        String serverUrl = this.serverUrl;
        // A failure result is rethrown here; invoke always passes Unit.INSTANCE.
        CoreHelpers.throwOnFailure(resultArg);

        MaintenanceViewModel viewModel = source;
        SuspendState stateFlow = viewModel.uiState;

        // A closed view model produces null and no state is built.
        if (viewModel.closed) {
            return null;
        }

        // Construct avatar URL from args
        String avatarUrl = userId != null && !StringsKt.isBlank(userId)
                && accessToken != null && !StringsKt.isBlank(accessToken)
                && serverUrl != null && !StringsKt.isBlank(serverUrl)
                ? serverUrl + "/Users/" + userId + "/Images/Primary?X-Emby-Token=" + accessToken
                : "";

        // avatarUrl is non-empty only when userId, accessToken and serverUrl are all non-null and
        // non-blank; for example, a token of only spaces gives an empty URL. The last three fields
        // come from three separate reads of the current uiState value.
        return new ProfileUiState(
                userName == null ? "" : userName,
                userId == null ? "" : userId,
                serverUrl == null ? "" : serverUrl,
                avatarUrl,
                accessToken == null ? "" : accessToken,
                ((ProfileUiState) stateFlow.getValue()).accountInfo,
                ((ProfileUiState) stateFlow.getValue()).isLoadingAccount,
                ((ProfileUiState) stateFlow.getValue()).familyAccounts
        );
    }
}
