// Stands in for kotlin.jvm.functions.Function1 under the name the first commit gives it.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ItemFunction extends Function1 {
}
