package unnamed;

import com.google.gson.Gson;

/**
 * Stands in for Gson (a final class) where the code names it JsonMapper.
 */
public final class JsonMapper {
    public final Gson gson;

    public JsonMapper(Gson gson) {
        this.gson = gson;
    }
}
