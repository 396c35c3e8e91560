/*
 * Declares a three-argument Kotlin function type over Object, implemented by
 * SettingsSectionLambda.
 */
package unnamed;

import kotlin.Function;

public interface TriFunction extends Function<Object> {
    Object invoke(Object obj, Object obj2, Object obj3);
}
