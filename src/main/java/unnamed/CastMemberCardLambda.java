/*
 * Composes one cast-member card for a given list index. invoke reads the composer's changed-flags,
 * looks up the CastMember at that index and passes its name, role and image, the card width, the
 * index and the item count to MovieUiUtils.InfoCard. The variant, fixed by which constructor ran,
 * decides how the card's focus handle is obtained: variant 0 remembers a new handle and runs a
 * keyed effect with a RegisterFocusAction over the cache, while variant 1 takes the handle stored
 * in the cache for that index or puts a new one there. In both variants the log action, click
 * action and key handler are held as remembered values and rebuilt only when their inputs change.
 */
package unnamed;

import com.example.jellyclient2025.api.CastMember;

import java.util.List;
import java.util.Map;

import kotlin.Unit;

public final class CastMemberCardLambda implements CastMemberContent {
    /**
     * Indexed by the index argument of invoke; each element must be a CastMember or the cast
     * fails.
     */
    public final List castMembers;
    public final NavigationState callback;
    public final TaskScope colors;
    public final String castId;
    public final long cardWidth;
    // 0: remembers a fresh focus handle and registers it in the cache; 1: reuses the cached handle per index
    public final int variant;
    /**
     * Only its size is read, and it is passed to InfoCard as the item count.
     */
    public final List items;
    public final DownloadStore shape;
    /**
     * Keyed by the Integer card index; variant 1 reads and fills it, and both variants hand it to
     * RegisterFocusAction or CastCardKeyHandler.
     */
    public final Map cache;

    /**
     * With the cache as the second argument this overload builds variant 0; the other overload
     * takes the same values with the cache last and builds variant 1.
     */
    public CastMemberCardLambda(List castMembers, Map cache, List items, String castId, long cardWidth, NavigationState callback, TaskScope colors, DownloadStore shape) {
        this.variant = 0;
        this.castMembers = castMembers;
        this.cache = cache;
        this.items = items;
        this.castId = castId;
        this.cardWidth = cardWidth;
        this.callback = callback;
        this.colors = colors;
        this.shape = shape;
    }

    public CastMemberCardLambda(List castMembers, List items, String castId, long cardWidth, NavigationState callback, TaskScope colors, DownloadStore shape, Map cache) {
        this.variant = 1;
        this.castMembers = castMembers;
        this.items = items;
        this.castId = castId;
        this.cardWidth = cardWidth;
        this.callback = callback;
        this.colors = colors;
        this.shape = shape;
        this.cache = cache;
    }

    @Override
    public final Object invoke(Object item, Object indexArg, Object parent, Object composerArgs) {
        ComposerEmptyValue empty = ComposerDefaults.EMPTY;

        switch (variant) {
            case 0: {
                ItemScope scope = (ItemScope) item;
                int num = ((Number) indexArg).intValue();
                ComposerParent parentComposer = (ComposerParent) parent;
                int composerHash = ((Number) composerArgs).intValue();
                int resultHash = composerHash;
                // Bits 1-2 describe the scope argument; when the caller left them at 0, the
                // composer is asked and fills in 4 (changed) or 2 (unchanged).
                if ((composerHash & 6) == 0) {
                    resultHash |= ((UiComposer) parentComposer).changed(scope) ? 4 : 2;
                }
                // Bits 4-5 do the same for the index, with 32 for changed and 16 for unchanged.
                if ((composerHash & 48) == 0) {
                    resultHash |= ((UiComposer) parentComposer).changedInt(num) ? 32 : 16;
                }
                // The body may be skipped only when the masked bits equal 146 (2 + 16 + 128):
                // scope and index unchanged, bit 128 set and bit 0 clear. Example: incoming flags
                // 0 with nothing changed give 2 | 16 = 18, and 18 & 0x93 = 18, so condition stays
                // true.
                boolean condition = (resultHash & 0x93) != 146;
                UiComposer composer = (UiComposer) parentComposer;
                if (composer.shouldExecute(resultHash & 1, condition)) {
                    Object memberItem = this.castMembers.get(num);
                    // Keeps the scope and index flag bits; only the index bits 4-6 survive the
                    // shift and mask at the InfoCard call.
                    int widthFlags = resultHash & 0x7e;
                    CastMember member = (CastMember) memberItem;
                    composer.startReplaceGroup(2050030366);
                    Object rememberedFocus = composer.rememberedValue();
                    // MapUtils.newState gets the composer only when no handle is remembered yet.
                    FocusHandle focusState = (FocusHandle) (rememberedFocus == empty ? MapUtils.newState(composer) : rememberedFocus);
                    Integer key = num;
                    boolean cacheChanged = composer.changedInstance(this.cache);
                    // Flipping bits 4-5 lets one test cover every flag form. Index flag 32
                    // (changed) gives 16, and then (resultHash & 48) == 32 makes indexChanged
                    // true. Flag 16 (unchanged) gives 32, and neither test holds. Only when bit 6
                    // is set does the value exceed 32, so that the composer is asked through
                    // changedInt.
                    int indexBits = (resultHash & 0x70) ^ 0x30;
                    boolean indexChanged;
                    if ((indexBits <= 32 || !composer.changedInt(num)) && (resultHash & 48) != 32) {
                        indexChanged = false;
                    } else {
                        indexChanged = true;
                    }
                    boolean cacheValid = indexChanged | cacheChanged;
                    Object cachedState = composer.rememberedValue();
                    // The registration action is rebuilt when the index or the cache instance
                    // changed, so it refers to the current cache and index.
                    if (cacheValid || cachedState == empty) {
                        cachedState = new RegisterFocusAction(this.cache, num, focusState, 1);
                        composer.updateRememberedValue(cachedState);
                    }
                    // The effect is keyed on the boxed index and given the remembered registration
                    // action.
                    ComposeRuntime.effect(key, (ModifierLambda) cachedState, composer);
                    String memberName = member.getName();
                    String memberRole = member.getRole();
                    String memberImage = member.getImage();
                    int itemCount = this.items.size();
                    // The focus handle is attached to the base size modifier, and the log action
                    // is layered on top at the withAction call.
                    Modifier widthModifier = ComposeRuntime.withFocus(SizeSpec.INSTANCE, focusState);
                    String castIdLocal = this.castId;
                    // The log action depends on castId, the member and the index; its last
                    // constructor argument is 0 here and 1 in the other variant.
                    boolean allChanged = composer.changed(castIdLocal) | composer.changed(member) | (indexBits > 32 && composer.changedInt(num) || (resultHash & 48) == 32);
                    Object actionCallback = composer.rememberedValue();
                    if (allChanged || actionCallback == empty) {
                        actionCallback = new CastMemberLogAction(castIdLocal, member, num, 0);
                        composer.updateRememberedValue(actionCallback);
                    }
                    Modifier actionModifier = CoroutineUtils.withAction(widthModifier, (ModifierLambda) actionCallback);
                    boolean castField = composer.changed(castIdLocal) | composer.changed(member) | (indexBits > 32 && composer.changedInt(num) || (resultHash & 48) == 32);
                    NavigationState callback = this.callback;
                    // The click action depends on the same three inputs plus the callback
                    // instance.
                    boolean navigationChanged = castField | composer.changedInstance(callback);
                    Object callbackState = composer.rememberedValue();
                    if (navigationChanged || callbackState == empty) {
                        callbackState = new CastMemberClickAction(castIdLocal, member, num, callback, 0);
                        composer.updateRememberedValue(callbackState);
                    }
                    Action memberCallback = (Action) callbackState;
                    // The key handler depends on colors, shape and cache; shape is checked with
                    // changed, the other two by instance.
                    boolean colorsChanged = composer.changedInstance(this.colors) | composer.changed(this.shape) | composer.changedInstance(this.cache);
                    Object colorsState = composer.rememberedValue();
                    if (colorsChanged || colorsState == empty) {
                        colorsState = new CastCardKeyHandler(this.colors, this.shape, this.cache, 2);
                        composer.updateRememberedValue(colorsState);
                    }
                    ModifierLambda loadCallback = (ModifierLambda) colorsState;
                    // Example: index flag 32 gives (32 << 15) & 0x380000 = 0x100000. The index
                    // bits move into bits 19-21, and the scope bits are masked away.
                    MovieUiUtils.InfoCard(memberName, memberRole, memberImage, this.cardWidth, actionModifier, memberCallback, num, itemCount, loadCallback, composer, (widthFlags << 15) & 0x380000, 0);
                    // Closes the replace group opened before the focus handle was read.
                    composer.end(false);
                } else {
                    // Nothing relevant changed, so the previously composed card is kept.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            default: {
                ItemScope scope = (ItemScope) item;
                int index = ((Number) indexArg).intValue();
                ComposerParent parentComposer = (ComposerParent) parent;
                int composerHash = ((Number) composerArgs).intValue();
                int resultHash = composerHash;
                if ((composerHash & 6) == 0) {
                    resultHash |= ((UiComposer) parentComposer).changed(scope) ? 4 : 2;
                }
                if ((composerHash & 48) == 0) {
                    resultHash |= ((UiComposer) parentComposer).changedInt(index) ? 32 : 16;
                }
                boolean condition = (resultHash & 0x93) != 146;
                UiComposer composer = (UiComposer) parentComposer;
                if (composer.shouldExecute(resultHash & 1, condition)) {
                    Object memberItem = this.castMembers.get(index);
                    int flags = resultHash & 0x7e;
                    CastMember member = (CastMember) memberItem;
                    // Unlike variant 0, the focus handle here comes from the shared cache rather
                    // than from a fresh remembered state.
                    composer.startReplaceGroup(-851272095);
                    int indexBits = (resultHash & 0x70) ^ 0x30;
                    boolean indexChanged = indexBits > 32 && composer.changedInt(index) || (resultHash & 48) == 32;
                    Object cachedState = composer.rememberedValue();
                    // The cache lookup runs again only when the index changed or nothing is
                    // remembered yet; a new cache instance alone does not trigger it. When the
                    // cache has no entry, MapUtils.putNewState creates one under that index.
                    if (indexChanged || cachedState == empty) {
                        Integer key = index;
                        Object actionState = this.cache.get(key);
                        cachedState = (FocusHandle) (actionState == null ? MapUtils.putNewState(this.cache, key) : actionState);
                        composer.updateRememberedValue(cachedState);
                    }
                    FocusHandle loadingState = (FocusHandle) cachedState;
                    String memberName = member.getName();
                    String memberRole = member.getRole();
                    String memberImage = member.getImage();
                    int itemCount = this.items.size();
                    Modifier widthModifier = ComposeRuntime.withFocus(SizeSpec.INSTANCE, loadingState);
                    String castIdLocal = this.castId;
                    boolean memberChanged = composer.changed(castIdLocal) | composer.changed(member);
                    boolean navigationChanged;
                    if ((indexBits <= 32 || !composer.changedInt(index)) && (resultHash & 48) != 32) {
                        navigationChanged = false;
                    } else {
                        navigationChanged = true;
                    }
                    Object actionCallback = composer.rememberedValue();
                    // memberChanged leaves out the index, so the index test is added here, giving
                    // the same inputs as in variant 0.
                    if (navigationChanged | memberChanged || actionCallback == empty) {
                        actionCallback = new CastMemberLogAction(castIdLocal, member, index, 1);
                        composer.updateRememberedValue(actionCallback);
                    }
                    Modifier actionModifier = CoroutineUtils.withAction(widthModifier, (ModifierLambda) actionCallback);
                    boolean castField = composer.changed(castIdLocal) | composer.changed(member) | (indexBits > 32 && composer.changedInt(index) || (resultHash & 48) == 32);
                    NavigationState callback = this.callback;
                    boolean colorsChanged = castField | composer.changedInstance(callback);
                    Object callbackState = composer.rememberedValue();
                    if (colorsChanged || callbackState == empty) {
                        callbackState = new CastMemberClickAction(castIdLocal, member, index, callback, 1);
                        composer.updateRememberedValue(callbackState);
                    }
                    Action memberCallback = (Action) callbackState;
                    boolean shapeChanged = composer.changedInstance(this.colors) | composer.changed(this.shape) | composer.changedInstance(this.cache);
                    Object colorsState = composer.rememberedValue();
                    if (shapeChanged || colorsState == empty) {
                        // The last argument is 7 here, against 2 in variant 0.
                        colorsState = new CastCardKeyHandler(this.colors, this.shape, this.cache, 7);
                        composer.updateRememberedValue(colorsState);
                    }
                    ModifierLambda savedState = (ModifierLambda) colorsState;
                    MovieUiUtils.InfoCard(memberName, memberRole, memberImage, this.cardWidth, actionModifier, memberCallback, index, itemCount, savedState, composer, (flags << 15) & 0x380000, 0);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
