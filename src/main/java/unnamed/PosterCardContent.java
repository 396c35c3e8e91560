/*
 * Renders one item of a horizontal lazy row as a poster card, as a composable lambda taking the
 * row scope, item index, composer and change bits. Each pass resolves a focus anchor for the
 * index: the shared root anchor for index 0, otherwise one from the shared itemCache. While the
 * focus flag is false, the selected item launches a focus effect. Click, focus-gesture and
 * long-press handlers are remembered in the composer and rebuilt only when their inputs change.
 * Five variant branches share this flow; cases 2, 3 and default also derive a 4K flag and a
 * numeric rating for the card.
 */
package unnamed;

import com.example.jellyclient2025.api.NewestItem;

import java.util.Map;

import kotlin.Unit;
import kotlin.text.StringsKt;

public final class PosterCardContent implements CastMemberContent {
   // Selects which of the row variants this item renderer draws.
   public final int variant;
   /**
    * Indexed by itemIndex; each entry is cast to NewestItem, and a null entry renders no card.
    */
   public final ItemList items;
   /**
    * Shared map from boxed item index to focus anchor. It is read for every index other than 0 and
    * written with rootState under key 0.
    */
   public final Map itemCache;
   /**
    * Used as the anchor of index 0 instead of a cache entry.
    */
   public final FocusAnchor rootState;
   /**
    * Captured by the click handler, and a change to it forces that handler to be rebuilt.
    */
   public final int columnIndex;
   public final TaskScope onItemClick;
   /**
    * Read through IntFlowValue.current() to learn which index is selected.
    */
   public final IntFlow selection;
   /**
    * Passed unchanged to every poster card.
    */
   public final long color;
   public final NavigationState navigationState;
   /**
    * Boolean flow; while it reads false, the selected item launches its focus effect.
    */
   public final MutableFlow focusState;
   /**
    * onPlay and onFocusChange go into the click handler; onDetails, onFavorite, onWatched,
    * hoverState and isSelectedState go into the focus-gesture handler.
    */
   public final MutableFlow onPlay;
   public final FocusHandler onFocusChange;
   public final MutableFlow onDetails;
   public final MutableFlow onFavorite;
   public final MutableFlow onWatched;
   public final MutableFlow hoverState;
   public final MutableFlow isSelectedState;

   /**
    * Stores every argument unchanged; variant is the last parameter and picks the branch in
    * invoke.
    */
   public PosterCardContent(
      ItemList items,
      Map itemCache,
      FocusAnchor rootState,
      int columnIndex,
      TaskScope onItemClick,
      IntFlow selection,
      long color,
      NavigationState navigationState,
      MutableFlow focusState,
      MutableFlow onPlay,
      FocusHandler onFocusChange,
      MutableFlow onDetails,
      MutableFlow onFavorite,
      MutableFlow onWatched,
      MutableFlow hoverState,
      MutableFlow isSelectedState,
      int variant
   ) {
      this.variant = variant;
      this.items = items;
      this.itemCache = itemCache;
      this.rootState = rootState;
      this.columnIndex = columnIndex;
      this.onItemClick = onItemClick;
      this.selection = selection;
      this.color = color;
      this.navigationState = navigationState;
      this.focusState = focusState;
      this.onPlay = onPlay;
      this.onFocusChange = onFocusChange;
      this.onDetails = onDetails;
      this.onFavorite = onFavorite;
      this.onWatched = onWatched;
      this.hoverState = hoverState;
      this.isSelectedState = isSelectedState;
   }

   /**
    * Casts the four generic arguments to row scope, boxed index, composer and dirty bit mask;
    * every branch returns Unit.INSTANCE.
    */
   @Override
   public final Object invoke(Object scope, Object index, Object parent, Object dirty) {
      // Cases 0 and 1 differ only in group keys and the variant tags passed to the objects they
      // build. Cases 2, 3 and default add a 4K flag and a rating.
      switch (this.variant) {
         case 0: {
            RowItemScope $this$LazyRow = (RowItemScope)scope;
            Integer boxedIndex = (Integer)index;
            int itemIndex = boxedIndex;
            ComposerParent $composer = (ComposerParent)parent;
            int changed = (Integer)dirty;
            // Dereferences the scope, so a null scope fails here with NullPointerException.
            $this$LazyRow.getClass();
            // Mask 48 covers bits 16 and 32. When the caller set neither, the composer is asked
            // whether itemIndex changed, and 32 (changed) or 16 (unchanged) is recorded.
            if ((changed & 48) == 0) {
               changed |= ((ComposerCore)$composer).changed(itemIndex) ? 32 : 16;
            }

            // Mask 145 covers bits 1, 16 and 128, so the second argument is false only for a
            // result of 144. Example: changed = 144 gives 144, hence false; changed = 32 gives 32
            // != 144, hence true. A false return leads to skipToGroupEnd in the else branch.
            if (((ComposerCore)$composer).shouldExecute(changed & 1, (changed & 145) != 144)) {
               // May be null; that case is handled below by emitting an empty group instead of a
               // card.
               NewestItem item = (NewestItem)this.items.get(itemIndex);
               // Keeps bits 16, 32 and 64. A value of exactly 32 marks the index as changed and
               // forces every remembered value that depends on it to be rebuilt.
               int indexBits = changed & 112;
               boolean indexChanged = indexBits == 32;
               Object it$iv = ((ComposerCore)$composer).rememberedValue();
               // Rebuilt when the index changed or nothing is remembered yet; otherwise the anchor
               // from the previous pass is reused.
               if (indexChanged || it$iv == ComposerConstants.EMPTY) {
                  // Index 0 always uses rootState, so the first item shares the anchor the caller
                  // holds.
                  if (itemIndex == 0) {
                     it$iv = this.rootState;
                  } else {
                     // Looks the anchor up by the boxed index; on a miss, getOrCompute supplies
                     // one for that key.
                     it$iv = this.itemCache.get(boxedIndex);
                     if (it$iv == null) {
                        it$iv = MapUtils.getOrCompute(this.itemCache, boxedIndex);
                     }

                     it$iv = (FocusAnchor)it$iv;
                  }

                  ((ComposerCore)$composer).updateRememberedValue(it$iv);
               }

               FocusAnchor focusState = (FocusAnchor)it$iv;
               // Overwrites key 0 with rootState on every pass, so the cache entry for the first
               // item always points at rootState.
               if (itemIndex == 0) {
                  this.itemCache.put(0, this.rootState);
               }

               // The effect is launched only for the selected index, and only while the flag is
               // false. Both branches open a replaceable group with a distinct key, so the
               // composer sees a matching structure either way.
               if (!(Boolean)this.focusState.getValue() && itemIndex == ((IntFlowValue)this.selection).current()) {
                  ((ComposerCore)$composer).startReplaceableGroup(575135562);
                  // The effect body is remembered and rebuilt only when the anchor changes;
                  // launchedEffect itself is keyed on Unit.INSTANCE.
                  boolean invalid$iv = ((ComposerCore)$composer).changed(focusState);
                  it$iv = ((ComposerCore)$composer).rememberedValue();
                  if (invalid$iv || it$iv == ComposerConstants.EMPTY) {
                     it$iv = new LaunchedEffectBody(focusState, this.focusState, null, 2);
                     ((ComposerCore)$composer).updateRememberedValue(it$iv);
                  }

                  ComposeRuntime.launchedEffect((ComposerCore)$composer, (ComposableContent)it$iv, Unit.INSTANCE);
                  ((ComposerCore)$composer).endGroup(false);
               } else {
                  ((ComposerCore)$composer).startReplaceableGroup(575345060);
                  ((ComposerCore)$composer).endGroup(false);
               }

               // A null item still emits an empty group with its own key rather than nothing.
               if (item != null) {
                  ((ComposerCore)$composer).startReplaceableGroup(575664050);
                  // Falls back from the poster URL to the backdrop URL, then to an empty string,
                  // so posterCard never receives a null URL.
                  String imageUrl = item.getPoster_url();
                  if (imageUrl == null) {
                     imageUrl = item.getBackdrop_url();
                     if (imageUrl == null) {
                        imageUrl = "";
                     }
                  }

                  // A missing title becomes an empty string for the same reason.
                  String title = item.getTitle();
                  if (title == null) {
                     title = "";
                  }

                  SizeSpec $this$combine$iv = SizeSpec.INSTANCE;
                  // Binds the anchor resolved above to a default modifier; the click handler and
                  // then the gesture handler are layered onto this chain in that order.
                  ModifierChain baseModifier = ComposeRuntime.focusModifier($this$combine$iv, focusState);
                  boolean invalid$iv = ((ComposerCore)$composer).changed(this.columnIndex);
                  invalid$iv |= ((ComposerCore)$composer).changedInstance(this.items);
                  // The non-short-circuit | runs every changed check on every pass, keeping the
                  // sequence of composer calls the same whatever the results. The handler is
                  // rebuilt when column, items, onItemClick, itemCache or index changed.
                  boolean clickInvalid = invalid$iv | ((ComposerCore)$composer).changedInstance(this.onItemClick) | ((ComposerCore)$composer).changedInstance(this.itemCache) | indexBits == 32;
                  it$iv = ((ComposerCore)$composer).rememberedValue();
                  if (clickInvalid || it$iv == ComposerConstants.EMPTY) {
                     // The lambda captures itemIndex, so an index change must rebuild it; the last
                     // argument is this branch's variant tag.
                     it$iv = new ItemClickLambda(this.columnIndex, this.items, itemIndex, this.onItemClick, this.onPlay, this.onFocusChange, this.itemCache, 0);
                     ((ComposerCore)$composer).updateRememberedValue(it$iv);
                  }

                  ModifierChain focusWithClick = ModifierUtils.combineWith(baseModifier, (ModifierLambda)it$iv);
                  // The focus-gesture handler depends on the item instance, the selection flow and
                  // the index.
                  boolean focusInvalid = ((ComposerCore)$composer).changedInstance(item);
                  focusInvalid |= ((ComposerCore)$composer).changed(this.selection);
                  boolean gestureInvalid = focusInvalid | indexBits == 32;
                  it$iv = ((ComposerCore)$composer).rememberedValue();
                  if (gestureInvalid || it$iv == ComposerConstants.EMPTY) {
                     it$iv = new ItemFocusLambda(item, itemIndex, this.onDetails, this.onFavorite, this.onWatched, this.hoverState, this.isSelectedState, this.focusState, this.selection, 0);
                     ((ComposerCore)$composer).updateRememberedValue(it$iv);
                  }

                  focusWithClick = CoroutineUtils.withGesture(focusWithClick, (ModifierLambda)it$iv);
                  // The long-press action depends only on the item and navigationState, not on the
                  // index.
                  boolean longPressInvalid = ((ComposerCore)$composer).changedInstance(item) | ((ComposerCore)$composer).changedInstance(this.navigationState);
                  Object longPressAction = ((ComposerCore)$composer).rememberedValue();
                  if (longPressInvalid || longPressAction == ComposerConstants.EMPTY) {
                     longPressAction = new ItemLongPressLambda(item, this.navigationState, 0);
                     ((ComposerCore)$composer).updateRememberedValue(longPressAction);
                  }

                  // Passes the computed URL and title, the row color, the layered modifier and the
                  // long-press action; the remaining arguments are fixed for this variant.
                  PosterCards.posterCard(
                     imageUrl,
                     title,
                     this.color,
                     focusWithClick,
                     null,
                     0,
                     false,
                     false,
                     false,
                     false,
                     null,
                     null,
                     false,
                     0.0,
                     null,
                     (Action)longPressAction,
                     0,
                     0,
                     null,
                     (ComposerCore)$composer,
                     0,
                     0,
                     491504
                  );
                  ((ComposerCore)$composer).endGroup(false);
               } else {
                  ((ComposerCore)$composer).startReplaceableGroup(583756228);
                  ((ComposerCore)$composer).endGroup(false);
               }
            } else {
               ((ComposerCore)$composer).skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Follows the same flow as case 0, with its own group keys and variant tag 1 for the
         // click, focus and long-press objects.
         case 1: {
            RowItemScope $this$LazyRow = (RowItemScope)scope;
            Integer boxedIndex = (Integer)index;
            int itemIndex = boxedIndex;
            ComposerParent $composer = (ComposerParent)parent;
            int changed = (Integer)dirty;
            $this$LazyRow.getClass();
            // Index bookkeeping matches case 0. Example: dirty = 0 and an unchanged index give
            // changed = 16.
            if ((changed & 48) == 0) {
               changed |= ((ComposerCore)$composer).changed(itemIndex) ? 32 : 16;
            }

            // Continuing that example: 16 & 145 = 16, which is not 144, so the body runs.
            if (((ComposerCore)$composer).shouldExecute(changed & 1, (changed & 145) != 144)) {
               NewestItem item = (NewestItem)this.items.get(itemIndex);
               int indexBits = changed & 112;
               boolean indexChanged = indexBits == 32;
               Object it$iv = ((ComposerCore)$composer).rememberedValue();
               if (indexChanged || it$iv == ComposerConstants.EMPTY) {
                  // Index 0's anchor is never read from itemCache here, only written into it
                  // below.
                  if (itemIndex == 0) {
                     it$iv = this.rootState;
                  } else {
                     it$iv = this.itemCache.get(boxedIndex);
                     if (it$iv == null) {
                        it$iv = MapUtils.getOrCompute(this.itemCache, boxedIndex);
                     }

                     it$iv = (FocusAnchor)it$iv;
                  }

                  ((ComposerCore)$composer).updateRememberedValue(it$iv);
               }

               FocusAnchor focusState = (FocusAnchor)it$iv;
               if (itemIndex == 0) {
                  // Because this put comes after the lookup, item 0's entry is set even on passes
                  // that reuse the remembered anchor.
                  this.itemCache.put(0, this.rootState);
               }

               // Example: with selection at 3 and the flag false, only index 3 opens group
               // 642839444 and launches the effect; every other index opens the empty alternate
               // group.
               if (!(Boolean)this.focusState.getValue() && itemIndex == ((IntFlowValue)this.selection).current()) {
                  ((ComposerCore)$composer).startReplaceableGroup(642839444);
                  boolean invalid$iv = ((ComposerCore)$composer).changed(focusState);
                  it$iv = ((ComposerCore)$composer).rememberedValue();
                  if (invalid$iv || it$iv == ComposerConstants.EMPTY) {
                     // This branch passes tag 3 to the effect body.
                     it$iv = new LaunchedEffectBody(focusState, this.focusState, null, 3);
                     ((ComposerCore)$composer).updateRememberedValue(it$iv);
                  }

                  ComposeRuntime.launchedEffect((ComposerCore)$composer, (ComposableContent)it$iv, Unit.INSTANCE);
                  ((ComposerCore)$composer).endGroup(false);
               } else {
                  ((ComposerCore)$composer).startReplaceableGroup(643048942);
                  ((ComposerCore)$composer).endGroup(false);
               }

               // Cards are drawn only for non-null items, as in case 0.
               if (item != null) {
                  ((ComposerCore)$composer).startReplaceableGroup(643362197);
                  String imageUrl = item.getPoster_url();
                  if (imageUrl == null) {
                     imageUrl = item.getBackdrop_url();
                     if (imageUrl == null) {
                        imageUrl = "";
                     }
                  }

                  String title = item.getTitle();
                  if (title == null) {
                     title = "";
                  }

                  SizeSpec $this$combine$iv = SizeSpec.INSTANCE;
                  ModifierChain baseModifier = ComposeRuntime.focusModifier($this$combine$iv, focusState);
                  boolean invalid$iv = ((ComposerCore)$composer).changed(this.columnIndex);
                  invalid$iv |= ((ComposerCore)$composer).changedInstance(this.items);
                  // Same rebuild triggers as case 0; the | keeps every check running.
                  boolean clickInvalid = invalid$iv | ((ComposerCore)$composer).changedInstance(this.onItemClick) | ((ComposerCore)$composer).changedInstance(this.itemCache) | indexBits == 32;
                  it$iv = ((ComposerCore)$composer).rememberedValue();
                  if (clickInvalid || it$iv == ComposerConstants.EMPTY) {
                     it$iv = new ItemClickLambda(this.columnIndex, this.items, itemIndex, this.onItemClick, this.onPlay, this.onFocusChange, this.itemCache, 1);
                     ((ComposerCore)$composer).updateRememberedValue(it$iv);
                  }

                  ModifierChain focusWithClick = ModifierUtils.combineWith(baseModifier, (ModifierLambda)it$iv);
                  boolean focusInvalid = ((ComposerCore)$composer).changedInstance(item);
                  focusInvalid |= ((ComposerCore)$composer).changed(this.selection);
                  boolean gestureInvalid = focusInvalid | indexBits == 32;
                  it$iv = ((ComposerCore)$composer).rememberedValue();
                  if (gestureInvalid || it$iv == ComposerConstants.EMPTY) {
                     it$iv = new ItemFocusLambda(item, itemIndex, this.onDetails, this.onFavorite, this.onWatched, this.hoverState, this.isSelectedState, this.focusState, this.selection, 1);
                     ((ComposerCore)$composer).updateRememberedValue(it$iv);
                  }

                  focusWithClick = CoroutineUtils.withGesture(focusWithClick, (ModifierLambda)it$iv);
                  boolean longPressInvalid = ((ComposerCore)$composer).changedInstance(item) | ((ComposerCore)$composer).changedInstance(this.navigationState);
                  Object longPressAction = ((ComposerCore)$composer).rememberedValue();
                  if (longPressInvalid || longPressAction == ComposerConstants.EMPTY) {
                     // This branch passes tag 1 to the long-press action.
                     longPressAction = new ItemLongPressLambda(item, this.navigationState, 1);
                     ((ComposerCore)$composer).updateRememberedValue(longPressAction);
                  }

                  // Receives exactly the same arguments as in case 0.
                  PosterCards.posterCard(
                     imageUrl,
                     title,
                     this.color,
                     focusWithClick,
                     null,
                     0,
                     false,
                     false,
                     false,
                     false,
                     null,
                     null,
                     false,
                     0.0,
                     null,
                     (Action)longPressAction,
                     0,
                     0,
                     null,
                     (ComposerCore)$composer,
                     0,
                     0,
                     491504
                  );
                  ((ComposerCore)$composer).endGroup(false);
               } else {
                  ((ComposerCore)$composer).startReplaceableGroup(651276590);
                  ((ComposerCore)$composer).endGroup(false);
               }
            } else {
               ((ComposerCore)$composer).skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Extends the case-0 flow with a 4K flag and a rating read from the item, both passed to
         // posterCard.
         case 2: {
            RowItemScope $this$LazyRow = (RowItemScope)scope;
            Integer boxedIndex = (Integer)index;
            int itemIndex = boxedIndex;
            ComposerParent $composer = (ComposerParent)parent;
            int changed = (Integer)dirty;
            $this$LazyRow.getClass();
            if ((changed & 48) == 0) {
               changed |= ((ComposerCore)$composer).changed(itemIndex) ? 32 : 16;
            }

            // Same skip rule as the earlier cases: only a masked result of 144 yields false.
            if (((ComposerCore)$composer).shouldExecute(changed & 1, (changed & 145) != 144)) {
               NewestItem item = (NewestItem)this.items.get(itemIndex);
               int indexBits = changed & 112;
               boolean indexChanged = indexBits == 32;
               Object it$iv = ((ComposerCore)$composer).rememberedValue();
               if (indexChanged || it$iv == ComposerConstants.EMPTY) {
                  if (itemIndex == 0) {
                     it$iv = this.rootState;
                  } else {
                     it$iv = this.itemCache.get(boxedIndex);
                     if (it$iv == null) {
                        it$iv = MapUtils.getOrCompute(this.itemCache, boxedIndex);
                     }

                     it$iv = (FocusAnchor)it$iv;
                  }

                  ((ComposerCore)$composer).updateRememberedValue(it$iv);
               }

               FocusAnchor focusState = (FocusAnchor)it$iv;
               // Keeps key 0 pointing at rootState, as in the earlier cases.
               if (itemIndex == 0) {
                  this.itemCache.put(0, this.rootState);
               }

               if (!(Boolean)this.focusState.getValue() && itemIndex == ((IntFlowValue)this.selection).current()) {
                  ((ComposerCore)$composer).startReplaceableGroup(350462884);
                  boolean invalid$iv = ((ComposerCore)$composer).changed(focusState);
                  it$iv = ((ComposerCore)$composer).rememberedValue();
                  if (invalid$iv || it$iv == ComposerConstants.EMPTY) {
                     // This branch passes tag 6 to the effect body.
                     it$iv = new LaunchedEffectBody(focusState, this.focusState, null, 6);
                     ((ComposerCore)$composer).updateRememberedValue(it$iv);
                  }

                  ComposeRuntime.launchedEffect((ComposerCore)$composer, (ComposableContent)it$iv, Unit.INSTANCE);
                  ((ComposerCore)$composer).endGroup(false);
               } else {
                  ((ComposerCore)$composer).startReplaceableGroup(350672382);
                  ((ComposerCore)$composer).endGroup(false);
               }

               if (item != null) {
                  ((ComposerCore)$composer).startReplaceableGroup(350994348);
                  String imageUrl = item.getPoster_url();
                  if (imageUrl == null) {
                     imageUrl = item.getBackdrop_url();
                     if (imageUrl == null) {
                        imageUrl = "";
                     }
                  }

                  String title = item.getTitle();
                  if (title == null) {
                     title = "";
                  }

                  // Matches the type against "4k" ignoring case. Example: "Movie 4K" sets isHD,
                  // while a null type leaves it false.
                  String quality = item.getType();
                  boolean isHD = false;
                  if (quality != null && StringsKt.contains(quality, "4k", true)) {
                     isHD = true;
                  }

                  // Parses imdb_rating leniently: "7.8" gives 7.8, while null or unparsable text
                  // such as "N/A" leaves 0.0 instead of throwing.
                  String ratingStr = item.getImdb_rating();
                  double rating = 0.0;
                  if (ratingStr != null) {
                     Double parsed = StringsKt.toDoubleOrNull(ratingStr);
                     if (parsed != null) {
                        rating = parsed;
                     }
                  }

                  SizeSpec $this$combine$iv = SizeSpec.INSTANCE;
                  ModifierChain baseModifier = ComposeRuntime.focusModifier($this$combine$iv, focusState);
                  boolean invalid$iv = ((ComposerCore)$composer).changed(this.columnIndex);
                  invalid$iv |= ((ComposerCore)$composer).changedInstance(this.items);
                  boolean clickInvalid = invalid$iv | ((ComposerCore)$composer).changedInstance(this.onItemClick) | ((ComposerCore)$composer).changedInstance(this.itemCache) | indexBits == 32;
                  it$iv = ((ComposerCore)$composer).rememberedValue();
                  if (clickInvalid || it$iv == ComposerConstants.EMPTY) {
                     // This branch passes tag 2 to the click handler.
                     it$iv = new ItemClickLambda(this.columnIndex, this.items, itemIndex, this.onItemClick, this.onPlay, this.onFocusChange, this.itemCache, 2);
                     ((ComposerCore)$composer).updateRememberedValue(it$iv);
                  }

                  ModifierChain focusWithClick = ModifierUtils.combineWith(baseModifier, (ModifierLambda)it$iv);
                  boolean focusInvalid = ((ComposerCore)$composer).changedInstance(item);
                  focusInvalid |= ((ComposerCore)$composer).changed(this.selection);
                  boolean gestureInvalid = focusInvalid | indexBits == 32;
                  it$iv = ((ComposerCore)$composer).rememberedValue();
                  if (gestureInvalid || it$iv == ComposerConstants.EMPTY) {
                     // This branch passes tag 2 to the focus-gesture handler.
                     it$iv = new ItemFocusLambda(item, itemIndex, this.onDetails, this.onFavorite, this.onWatched, this.hoverState, this.isSelectedState, this.focusState, this.selection, 2);
                     ((ComposerCore)$composer).updateRememberedValue(it$iv);
                  }

                  focusWithClick = CoroutineUtils.withGesture(focusWithClick, (ModifierLambda)it$iv);
                  boolean longPressInvalid = ((ComposerCore)$composer).changedInstance(item) | ((ComposerCore)$composer).changedInstance(this.navigationState);
                  Object longPressAction = ((ComposerCore)$composer).rememberedValue();
                  if (longPressInvalid || longPressAction == ComposerConstants.EMPTY) {
                     // This branch passes tag 2 to the long-press action.
                     longPressAction = new ItemLongPressLambda(item, this.navigationState, 2);
                     ((ComposerCore)$composer).updateRememberedValue(longPressAction);
                  }

                  // Unlike cases 0 and 1, passes isHD and rating in the slots where those cases
                  // pass false and 0.0, and uses a different final mask.
                  PosterCards.posterCard(
                     imageUrl,
                     title,
                     this.color,
                     focusWithClick,
                     null,
                     0,
                     isHD,
                     false,
                     false,
                     false,
                     null,
                     null,
                     false,
                     rating,
                     null,
                     (Action)longPressAction,
                     0,
                     0,
                     null,
                     (ComposerCore)$composer,
                     0,
                     0,
                     483248
                  );
                  ((ComposerCore)$composer).endGroup(false);
               } else {
                  ((ComposerCore)$composer).startReplaceableGroup(359178782);
                  ((ComposerCore)$composer).endGroup(false);
               }
            } else {
               ((ComposerCore)$composer).skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Identical to case 2 except for group keys and tags. The click and focus objects get 3,
         // the long-press action 4 and the effect body 9.
         case 3: {
            RowItemScope $this$LazyRow = (RowItemScope)scope;
            Integer boxedIndex = (Integer)index;
            int itemIndex = boxedIndex;
            ComposerParent $composer = (ComposerParent)parent;
            int changed = (Integer)dirty;
            $this$LazyRow.getClass();
            if ((changed & 48) == 0) {
               changed |= ((ComposerCore)$composer).changed(itemIndex) ? 32 : 16;
            }

            if (((ComposerCore)$composer).shouldExecute(changed & 1, (changed & 145) != 144)) {
               NewestItem item = (NewestItem)this.items.get(itemIndex);
               int indexBits = changed & 112;
               boolean indexChanged = indexBits == 32;
               Object it$iv = ((ComposerCore)$composer).rememberedValue();
               // An index change discards the remembered anchor even if the cache still holds one,
               // so the new index's anchor is fetched.
               if (indexChanged || it$iv == ComposerConstants.EMPTY) {
                  if (itemIndex == 0) {
                     it$iv = this.rootState;
                  } else {
                     it$iv = this.itemCache.get(boxedIndex);
                     if (it$iv == null) {
                        it$iv = MapUtils.getOrCompute(this.itemCache, boxedIndex);
                     }

                     it$iv = (FocusAnchor)it$iv;
                  }

                  ((ComposerCore)$composer).updateRememberedValue(it$iv);
               }

               FocusAnchor focusState = (FocusAnchor)it$iv;
               if (itemIndex == 0) {
                  this.itemCache.put(0, this.rootState);
               }

               // Read on every pass, so a change of selection moves the effect to the newly
               // selected index on its next composition.
               if (!(Boolean)this.focusState.getValue() && itemIndex == ((IntFlowValue)this.selection).current()) {
                  ((ComposerCore)$composer).startReplaceableGroup(195190272);
                  boolean invalid$iv = ((ComposerCore)$composer).changed(focusState);
                  it$iv = ((ComposerCore)$composer).rememberedValue();
                  if (invalid$iv || it$iv == ComposerConstants.EMPTY) {
                     it$iv = new LaunchedEffectBody(focusState, this.focusState, null, 9);
                     ((ComposerCore)$composer).updateRememberedValue(it$iv);
                  }

                  ComposeRuntime.launchedEffect((ComposerCore)$composer, (ComposableContent)it$iv, Unit.INSTANCE);
                  ((ComposerCore)$composer).endGroup(false);
               } else {
                  ((ComposerCore)$composer).startReplaceableGroup(195399770);
                  ((ComposerCore)$composer).endGroup(false);
               }

               // A null item skips all string parsing and handler creation for this index.
               if (item != null) {
                  ((ComposerCore)$composer).startReplaceableGroup(195722480);
                  String imageUrl = item.getPoster_url();
                  if (imageUrl == null) {
                     imageUrl = item.getBackdrop_url();
                     if (imageUrl == null) {
                        imageUrl = "";
                     }
                  }

                  String title = item.getTitle();
                  if (title == null) {
                     title = "";
                  }

                  String quality = item.getType();
                  boolean isHD = false;
                  // A case-insensitive match, so "4K" and "4k" both set the flag.
                  if (quality != null && StringsKt.contains(quality, "4k", true)) {
                     isHD = true;
                  }

                  String ratingStr = item.getImdb_rating();
                  double rating = 0.0;
                  if (ratingStr != null) {
                     Double parsed = StringsKt.toDoubleOrNull(ratingStr);
                     if (parsed != null) {
                        rating = parsed;
                     }
                  }

                  SizeSpec $this$combine$iv = SizeSpec.INSTANCE;
                  ModifierChain baseModifier = ComposeRuntime.focusModifier($this$combine$iv, focusState);
                  boolean invalid$iv = ((ComposerCore)$composer).changed(this.columnIndex);
                  invalid$iv |= ((ComposerCore)$composer).changedInstance(this.items);
                  // Same five rebuild triggers for the click handler as in the other cases.
                  boolean clickInvalid = invalid$iv | ((ComposerCore)$composer).changedInstance(this.onItemClick) | ((ComposerCore)$composer).changedInstance(this.itemCache) | indexBits == 32;
                  it$iv = ((ComposerCore)$composer).rememberedValue();
                  if (clickInvalid || it$iv == ComposerConstants.EMPTY) {
                     it$iv = new ItemClickLambda(this.columnIndex, this.items, itemIndex, this.onItemClick, this.onPlay, this.onFocusChange, this.itemCache, 3);
                     ((ComposerCore)$composer).updateRememberedValue(it$iv);
                  }

                  ModifierChain focusWithClick = ModifierUtils.combineWith(baseModifier, (ModifierLambda)it$iv);
                  boolean focusInvalid = ((ComposerCore)$composer).changedInstance(item);
                  focusInvalid |= ((ComposerCore)$composer).changed(this.selection);
                  boolean gestureInvalid = focusInvalid | indexBits == 32;
                  it$iv = ((ComposerCore)$composer).rememberedValue();
                  if (gestureInvalid || it$iv == ComposerConstants.EMPTY) {
                     it$iv = new ItemFocusLambda(item, itemIndex, this.onDetails, this.onFavorite, this.onWatched, this.hoverState, this.isSelectedState, this.focusState, this.selection, 3);
                     ((ComposerCore)$composer).updateRememberedValue(it$iv);
                  }

                  focusWithClick = CoroutineUtils.withGesture(focusWithClick, (ModifierLambda)it$iv);
                  boolean longPressInvalid = ((ComposerCore)$composer).changedInstance(item) | ((ComposerCore)$composer).changedInstance(this.navigationState);
                  Object longPressAction = ((ComposerCore)$composer).rememberedValue();
                  if (longPressInvalid || longPressAction == ComposerConstants.EMPTY) {
                     // Tag 4 here, one higher than the tag of this case's click and focus objects.
                     longPressAction = new ItemLongPressLambda(item, this.navigationState, 4);
                     ((ComposerCore)$composer).updateRememberedValue(longPressAction);
                  }

                  // Same argument layout as case 2, including isHD and rating.
                  PosterCards.posterCard(
                     imageUrl,
                     title,
                     this.color,
                     focusWithClick,
                     null,
                     0,
                     isHD,
                     false,
                     false,
                     false,
                     null,
                     null,
                     false,
                     rating,
                     null,
                     (Action)longPressAction,
                     0,
                     0,
                     null,
                     (ComposerCore)$composer,
                     0,
                     0,
                     483248
                  );
                  ((ComposerCore)$composer).endGroup(false);
               } else {
                  ((ComposerCore)$composer).startReplaceableGroup(203929978);
                  ((ComposerCore)$composer).endGroup(false);
               }
            } else {
               ((ComposerCore)$composer).skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Handles every variant value other than 0 to 3 with the case-2 flow. The click and focus
         // objects get tag 4, the long-press action 5 and the effect body 14.
         default: {
            RowItemScope $this$LazyRow = (RowItemScope)scope;
            Integer boxedIndex = (Integer)index;
            int itemIndex = boxedIndex;
            ComposerParent $composer = (ComposerParent)parent;
            int changed = (Integer)dirty;
            $this$LazyRow.getClass();
            // When the caller already supplied bit 16 or 32, no changed query for the index is
            // made.
            if ((changed & 48) == 0) {
               changed |= ((ComposerCore)$composer).changed(itemIndex) ? 32 : 16;
            }

            // Example: changed = 145 gives 145, not 144, so the body runs even though the index is
            // unchanged.
            if (((ComposerCore)$composer).shouldExecute(changed & 1, (changed & 145) != 144)) {
               NewestItem item = (NewestItem)this.items.get(itemIndex);
               int indexBits = changed & 112;
               boolean indexChanged = indexBits == 32;
               Object it$iv = ((ComposerCore)$composer).rememberedValue();
               // The remembered anchor is read first in this group on every pass, before any other
               // remembered value.
               if (indexChanged || it$iv == ComposerConstants.EMPTY) {
                  if (itemIndex == 0) {
                     it$iv = this.rootState;
                  } else {
                     it$iv = this.itemCache.get(boxedIndex);
                     if (it$iv == null) {
                        it$iv = MapUtils.getOrCompute(this.itemCache, boxedIndex);
                     }

                     it$iv = (FocusAnchor)it$iv;
                  }

                  ((ComposerCore)$composer).updateRememberedValue(it$iv);
               }

               FocusAnchor focusState = (FocusAnchor)it$iv;
               // Runs regardless of whether the anchor was rebuilt this pass.
               if (itemIndex == 0) {
                  this.itemCache.put(0, this.rootState);
               }

               // Both outcomes open a group with a distinct negative key, so the composer sees a
               // matching structure either way.
               if (!(Boolean)this.focusState.getValue() && itemIndex == ((IntFlowValue)this.selection).current()) {
                  ((ComposerCore)$composer).startReplaceableGroup(-1638736994);
                  boolean invalid$iv = ((ComposerCore)$composer).changed(focusState);
                  it$iv = ((ComposerCore)$composer).rememberedValue();
                  if (invalid$iv || it$iv == ComposerConstants.EMPTY) {
                     it$iv = new LaunchedEffectBody(focusState, this.focusState, null, 14);
                     ((ComposerCore)$composer).updateRememberedValue(it$iv);
                  }

                  ComposeRuntime.launchedEffect((ComposerCore)$composer, (ComposableContent)it$iv, Unit.INSTANCE);
                  ((ComposerCore)$composer).endGroup(false);
               } else {
                  ((ComposerCore)$composer).startReplaceableGroup(-1638527496);
                  ((ComposerCore)$composer).endGroup(false);
               }

               // As in the other cases, a null item yields an empty group with its own key.
               if (item != null) {
                  ((ComposerCore)$composer).startReplaceableGroup(-1638205282);
                  String imageUrl = item.getPoster_url();
                  if (imageUrl == null) {
                     imageUrl = item.getBackdrop_url();
                     if (imageUrl == null) {
                        imageUrl = "";
                     }
                  }

                  String title = item.getTitle();
                  if (title == null) {
                     title = "";
                  }

                  String quality = item.getType();
                  boolean isHD = false;
                  // The same 4K test as cases 2 and 3.
                  if (quality != null && StringsKt.contains(quality, "4k", true)) {
                     isHD = true;
                  }

                  String ratingStr = item.getImdb_rating();
                  double rating = 0.0;
                  if (ratingStr != null) {
                     // An unparsable rating leaves the 0.0 default.
                     Double parsed = StringsKt.toDoubleOrNull(ratingStr);
                     if (parsed != null) {
                        rating = parsed;
                     }
                  }

                  SizeSpec $this$combine$iv = SizeSpec.INSTANCE;
                  ModifierChain baseModifier = ComposeRuntime.focusModifier($this$combine$iv, focusState);
                  boolean invalid$iv = ((ComposerCore)$composer).changed(this.columnIndex);
                  invalid$iv |= ((ComposerCore)$composer).changedInstance(this.items);
                  // All five checks run on each pass before the remembered click handler is
                  // consulted.
                  boolean clickInvalid = invalid$iv | ((ComposerCore)$composer).changedInstance(this.onItemClick) | ((ComposerCore)$composer).changedInstance(this.itemCache) | indexBits == 32;
                  it$iv = ((ComposerCore)$composer).rememberedValue();
                  if (clickInvalid || it$iv == ComposerConstants.EMPTY) {
                     it$iv = new ItemClickLambda(this.columnIndex, this.items, itemIndex, this.onItemClick, this.onPlay, this.onFocusChange, this.itemCache, 4);
                     ((ComposerCore)$composer).updateRememberedValue(it$iv);
                  }

                  ModifierChain focusWithClick = ModifierUtils.combineWith(baseModifier, (ModifierLambda)it$iv);
                  boolean focusInvalid = ((ComposerCore)$composer).changedInstance(item);
                  focusInvalid |= ((ComposerCore)$composer).changed(this.selection);
                  boolean gestureInvalid = focusInvalid | indexBits == 32;
                  it$iv = ((ComposerCore)$composer).rememberedValue();
                  if (gestureInvalid || it$iv == ComposerConstants.EMPTY) {
                     // This branch passes tag 4 to the focus-gesture handler.
                     it$iv = new ItemFocusLambda(item, itemIndex, this.onDetails, this.onFavorite, this.onWatched, this.hoverState, this.isSelectedState, this.focusState, this.selection, 4);
                     ((ComposerCore)$composer).updateRememberedValue(it$iv);
                  }

                  focusWithClick = CoroutineUtils.withGesture(focusWithClick, (ModifierLambda)it$iv);
                  boolean longPressInvalid = ((ComposerCore)$composer).changedInstance(item) | ((ComposerCore)$composer).changedInstance(this.navigationState);
                  Object longPressAction = ((ComposerCore)$composer).rememberedValue();
                  if (longPressInvalid || longPressAction == ComposerConstants.EMPTY) {
                     // This branch passes tag 5 to the long-press action.
                     longPressAction = new ItemLongPressLambda(item, this.navigationState, 5);
                     ((ComposerCore)$composer).updateRememberedValue(longPressAction);
                  }

                  // Same argument layout as cases 2 and 3.
                  PosterCards.posterCard(
                     imageUrl,
                     title,
                     this.color,
                     focusWithClick,
                     null,
                     0,
                     isHD,
                     false,
                     false,
                     false,
                     null,
                     null,
                     false,
                     rating,
                     null,
                     (Action)longPressAction,
                     0,
                     0,
                     null,
                     (ComposerCore)$composer,
                     0,
                     0,
                     483248
                  );
                  ((ComposerCore)$composer).endGroup(false);
               } else {
                  ((ComposerCore)$composer).startReplaceableGroup(-1630013160);
                  ((ComposerCore)$composer).endGroup(false);
               }
            } else {
               ((ComposerCore)$composer).skipToGroupEnd();
            }

            // Every path, including a skipped group, returns Unit.INSTANCE.
            return Unit.INSTANCE;
         }
      }
   }
}
