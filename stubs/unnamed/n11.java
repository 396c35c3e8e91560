// Stand-in for kotlinx.coroutines.flow.Flow under the obfuscated name n11 (the settings store's
// per-section flags are typed n11; MovieUiUtils combines n11[] flows): the real Flow interface.
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface n11<T> extends Flow<T> {
}
