package state;

import java.util.Map;

import ObsaTra.LabelHolder;

public final class PropertiesAssigner {
    public static void assign(LabelHolder holder, Map properties) {
        // Stores the map reference; later changes to it show through the holder.
        holder.properties = properties;
    }
}
