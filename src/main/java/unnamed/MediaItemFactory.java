/*
 * Nine-argument Kotlin function type whose sixth and seventh arguments are strings.
 */
package unnamed;

import kotlin.Function;

public interface MediaItemFactory extends Function<Object> {
   Object create(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, String arg6, String arg7, Object arg8, Object arg9);
}
