/*
 * Base class for subclasses that hold a string-keyed map, exposed through asMap.
 */
package app.util2;

import java.util.HashMap;
import java.util.Map;

import app.bridge3.MapSupport;

import app.util4.Accessors2;

import unnamed.Marker;

public abstract class MapHolder {
    public Map<String, Object> map;

    @Marker
    public MapHolder(Map map) {
        // A null argument is replaced by a new empty HashMap.
        Accessors2.setMap(this, map == null ? new HashMap<>() : map);
    }

    @Marker
    public Map asMap() {
        return MapSupport.mapOf(this);
    }

}
