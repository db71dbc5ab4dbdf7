/*
 * Holds a labelled entry as a serializable LabelSource: a key, a category, an id, a label, a map
 * of named properties and a load policy. The constructor stores each argument through its own
 * assigner helper, and each getter reads through a matching reader helper rather than the field
 * directly. A lookup of one property by name is delegated to PropertyLookup.find, which gets the
 * property map and the load policy together.
 */
package ObsaTra;

import context.MapCopies;

import labels.LabelSource;

import state.PropertiesAssigner;
import state.LabelAssigner;

import writing.KeyAssigner;
import writing.LabelReader;

import java.io.Serializable;
import java.util.Map;

import holders.IdAssigner;
import holders.PropertyMapReader;

import properties.Property;

import objects.CategoryAssigner;

import convert.PropertyLookup;
import convert.LoadPolicy;

import mixin.IdReader;

import core.PropertiesReader;
import core.PropertyValue;

import compare.CategoryReader;

import util.EmptyMaps;

import loading.AutoLoadAssigner;

import unnamed.Marker;

/**
 * Bean holding label and associated values
 *
 */

public class LabelHolder
        implements LabelSource, Serializable {
    /**
     * Declared with Property values, while the constructor accepts a raw Map and getProperties
     * returns a raw Map.
     */
    public Map<String, Property> properties;
    public String key;
    public String category;
    public String label;
    public String id;

    /**
     * Stored as passed, with no null substitution, unlike the properties map.
     */
    public LoadPolicy autoLoad;

    /**
     * Fixed so that serialized holders stay readable while the class shape stays compatible.
     */
    public static final long serialVersionUID = -4659137688548605095L;

    @Marker
    public LabelHolder(String key, String category, String id, String label, Map properties,
                       LoadPolicy autoLoad
    ) {
        KeyAssigner.assign(this, key);
        CategoryAssigner.assign(this, category);
        IdAssigner.assign(this, id);
        LabelAssigner.assign(this, label);
        // a missing map becomes an empty one, otherwise the given map is copied
        PropertiesAssigner.assign(this, (properties == null) ? EmptyMaps.create() : MapCopies.copyOf(properties));
        AutoLoadAssigner.assign(this, autoLoad);
    }

    @Override
    @Marker
    public String getKey() {
        return PropertyValue.keyOf(this);
    }

    @Override
    @Marker
    public String getCategory() {
        return CategoryReader.read(this);
    }

    @Override
    @Marker
    public String getId() {
        return IdReader.read(this);
    }

    @Marker
    public Map getProperties() {
        return PropertiesReader.read(this);
    }

    @Override
    @Marker
    public PropertyValue getProperty(String key) {
        // The key, this holder's property map and its load policy all go to PropertyLookup.find,
        // which decides what value is returned.
        return PropertyLookup.find(key, PropertyMapReader.read(this), LabelSource.loadPolicyOf(this));
    }

    @Override
    @Marker
    public String getLabel() {
        return LabelReader.read(this);
    }
}
