package unnamed;

/** Stands in for kotlinx.serialization.json.JsonElement: printed by its text. */
public class JsonValue {
    public final String text;

    public JsonValue(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
