// Stands in for the Compose lazy-layout bounds value that IndexedBounds pairs with an index;
// nothing of it is read.
package unnamed;

public final class ItemBounds {
}
