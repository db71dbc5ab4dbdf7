package app.json;

import com.google.gson.JsonElement;

public final class JsonStrings {
    /**
     * Gson throws unless json is a primitive or an array holding exactly one element.
     */
    public static String readString(JsonElement json) {
        return json.getAsString();
    }
}
