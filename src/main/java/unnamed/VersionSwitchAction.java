package unnamed;

import kotlin.Unit;

/** A version switch of the detail screen (HD, UHD, 3D): that version's details take the place of these. */
public final class VersionSwitchAction implements p71 {
    final NavigationState navigation;
    final String optionId;

    public VersionSwitchAction(NavigationState navigation, String optionId, String movieId, int variant) {
        this.navigation = navigation;
        this.optionId = optionId;
    }

    @Override
    public Object invoke() {
        // Popping first replaces the current detail screen instead of stacking a second one. So
        // BACK skips the version being left.
        navigation.popBackStack();
        navigation.navigate("movie_detail/" + optionId);
        return Unit.INSTANCE;
    }
}
