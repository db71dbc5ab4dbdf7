package core;

import java.util.Map;

import ObsaTra.LabelHolder;

public final class PropertiesReader {
    public static Map read(LabelHolder holder) {
        // Returns the holder's properties map itself.
        return holder.properties;
    }
}
