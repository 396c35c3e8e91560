package unnamed;

/**
 * Stands in for a shrunk class holding Guava's Strings.lenientFormat (r) and serving as a
 * serialization descriptor's kind (kotlinx.serialization SerialKind).
 */
public class oc3 {
    public static String r(String template, Object argument) {
        return com.google.common.base.Strings.lenientFormat(template, argument);
    }
}
