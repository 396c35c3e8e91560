package unnamed;

import kotlin.jvm.functions.Function0;

/** Stands in for ComposeUiNode.Constructor's type (Function0 of a node): makes a LayoutNode. */
public interface NodeFactory extends Function0<Object> {
    /** mutableStateOf(value), reached under this name. */
    static MutableFlow mutableStateOf(Object value) {
        return new MutableFlow<>(value);
    }

    /** The episode code in a title ("S1E3"), or "" when it has none. */
    static String extractEpisodeCode(String title) {
        java.util.regex.Matcher code = java.util.regex.Pattern.compile("(?i)S\\d+E\\d+").matcher(title);
        return code.find() ? code.group() : "";
    }

}
