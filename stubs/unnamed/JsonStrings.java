package unnamed;

/** Stands in for kotlinx.serialization.json's printQuoted: a JSON string literal. */
public final class JsonStrings {
    public static void printQuoted(StringBuilder sb, String value) {
        // Control characters pass through unescaped here, while printQuoted escapes them as well.
        sb.append('"').append(value.replace("\\", "\\\\").replace("\"", "\\\"")).append('"');
    }
}
