// Stands in for Guava's Function, the element mapping of Lists.transform.
package unnamed;

import java.util.function.Function;

public interface ElementTransform extends Function {
}
