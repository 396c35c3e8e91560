// Stands in for kotlin.collections.AbstractCollection under the name the first commit gives it.
package unnamed;

import kotlin.collections.AbstractCollection;

public abstract class AbstractCollectionBase extends AbstractCollection {
}
