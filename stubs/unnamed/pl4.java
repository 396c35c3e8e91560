// Stand-in for a kotlinx.coroutines flow type under the obfuscated name pl4 (the settings store's
// hero flag PlaybackService.G is typed pl4 and collected as a Flow): the real Flow interface.
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface pl4<T> extends Flow<T> {
}
