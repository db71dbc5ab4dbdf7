package app.bridge3;

import app.interop.RegistryTypeAdapter;
import com.google.gson.JsonElement;

public final class KeyParsers {
    public static Integer parseKey(RegistryTypeAdapter.Int adapter, JsonElement json) {
        // Delegates to readInt; the boxed result passes through unchanged.
        return adapter.readInt(json);
    }
}
