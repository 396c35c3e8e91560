package unnamed;

import com.example.jellyclient2025.api.CastMember;

import kotlin.Unit;

/**
 * A cast card's click (CastMemberCardLambda): records the card under "Besetzung" as its focus does
 * (so coming back focuses it), then opens the actor's route.
 */
public final class CastMemberClickAction implements Action {
    final String castId;
    final CastMember member;
    final int index;
    final NavigationState navigation;

    public CastMemberClickAction(String castId, CastMember member, int index, NavigationState navigation, int variant) {
        this.castId = castId;
        this.member = member;
        this.index = index;
        this.navigation = navigation;
    }

    @Override
    public Object invoke() {
        // Recorded before navigating, so the saved index and name already exist when the screen
        // comes back and restores focus.
        Storage.d(index, castId, "Besetzung", member.getName());
        navigation.navigate("actor/" + member.getName());
        return Unit.INSTANCE;
    }
}
