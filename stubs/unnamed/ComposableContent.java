// Stands in for kotlin.jvm.functions.Function2 (a composable content lambda is one).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ComposableContent extends Function2 {
}
