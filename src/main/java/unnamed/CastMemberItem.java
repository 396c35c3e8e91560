/*
 * Renders one item of a composable list: for each index it shows an info card for the cast member
 * at that position, using the shared accent color. The card gets the member's name, role and
 * image, plus a remembered no-op click action. The flag arithmetic lets the composer skip the body
 * when its inputs are unchanged.
 */
package unnamed;

import com.example.jellyclient2025.api.CastMember;

import java.util.List;

import kotlin.Unit;

public final class CastMemberItem implements CastMemberContent {
    public final List castMembers;
    public final long accentColor;

    public CastMemberItem(long accentColor, List castMembers) {
        this.castMembers = castMembers;
        this.accentColor = accentColor;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object flags) {
        ItemScope itemScope = (ItemScope) scope;
        int intValue = ((Number) index).intValue();
        ComposerParent composerParent = (ComposerParent) composer;
        int intValue2 = ((Number) flags).intValue();
        int i;
        // Bits in mask 6 describe the scope argument. When the caller left them at 0, the composer
        // is asked and sets 4 for changed or 2 for unchanged.
        if ((intValue2 & 6) == 0) {
            i = (((ComposerImplementation) composerParent).changed(itemScope) ? 4 : 2) | intValue2;
        } else {
            i = intValue2;
        }
        // Bits in mask 48 do the same for the index, using 32 for changed and 16 for unchanged.
        if ((intValue2 & 48) == 0) {
            i |= ((ComposerImplementation) composerParent).changed(intValue) ? 32 : 16;
        }
        // 147 is 128+16+2+1, so this is false only when the scope and index are both marked
        // unchanged (2 and 16), bit 128 is set and bit 1 is clear. For example, flags 0 with both
        // inputs unchanged gives i = 18, and 18 & 147 = 18, so the body runs.
        boolean shouldRun = (i & 147) != 146;
        ComposerImplementation composerImpl = (ComposerImplementation) composerParent;
        if (composerImpl.shouldExecute(i & 1, shouldRun)) {
            // The index must be within castMembers, or List.get throws.
            CastMember member = (CastMember) this.castMembers.get(intValue);
            composerImpl.startReplaceableGroup(-5097241);
            String name = member.getName();
            String role = member.getRole();
            String profile_path = member.getImage();
            Object rememberedValue = composerImpl.rememberedValue();
            // The click action is stored on first composition and then reused.
            if (rememberedValue == ComposerConstants.empty) {
                rememberedValue = Callbacks.NoOp;
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Action onClick = (Action) rememberedValue;
            UiUtils.InfoCard(name, role, profile_path, this.accentColor, null, onClick, 0, 0, null, composerImpl, 196608, 464);
            composerImpl.endGroup(false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
