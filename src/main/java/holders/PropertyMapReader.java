package holders;

import java.util.Map;

import ObsaTra.LabelHolder;
import properties.Property;

public final class PropertyMapReader {
    public static Map<String, Property> read(LabelHolder holder) {
        // Returns the holder's live map, so changes affect the holder's properties.
        return holder.properties;
    }
}
