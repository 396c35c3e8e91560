// Stands in for Kotlin's MatcherMatchResult: the result of a regex match, holding the matcher
// positioned on it.
package unnamed;

import java.util.regex.Matcher;

public final class MatchResultHolder {
    public final Matcher matcher;

    public MatchResultHolder(Matcher matcher) {
        this.matcher = matcher;
    }
}
