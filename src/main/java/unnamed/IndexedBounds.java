/*
 * Pairs an item index with its bounds as one immutable value.
 */
package unnamed;

public final class IndexedBounds {
   public final int index;
   public final ItemBounds bounds;

   public IndexedBounds(int index, ItemBounds bounds) {
      this.index = index;
      this.bounds = bounds;
   }
}
