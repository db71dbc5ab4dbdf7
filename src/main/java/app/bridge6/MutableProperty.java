/*
 * Wraps a Kotlin KMutableProperty0 as a setup handler over a type, a node and an initial value.
 * The constructor passes type, node and value to the parent first, then checks property, type and
 * node, then binds the property to this handler through FieldBinder. setValue and getDescription
 * each look the property up through a helper and then write or read its value.
 */
package app.bridge6;

import app.binding.FieldBinder;
import app.binding.PropertyLookup;

import app.bridge3.PropertySource;

import app.checks.Guards;

import app.compare.NullGuards;
import app.compare.PropertyWriter;

import node.Node;

import app.properties.PropertyReader;

import app.reflect.PropertyValues;

import DorviRix.AbstractSetupHandler;

import app.types.ColorHolder;

import app.util2.ItemSupport;

import kotlin.reflect.KMutableProperty0;

import org.jetbrains.annotations.NotNull;

import unnamed.Marker;

public class MutableProperty<T> extends AbstractSetupHandler<T> {
    @NotNull
    public KMutableProperty0<T> property;

    @Marker
    public MutableProperty(@NotNull KMutableProperty0 property,
                           @NotNull ColorHolder type,
                           @NotNull Node node,
                           Object value) {

        super(type, node, value);
        // Arguments are checked after the super call (Java 17 allows nothing before it).
        Guards.requireNonNull(property, "delegate");
        NullGuards.requireNonNull(type, "type");
        ItemSupport.requireNonNull(node, "node");
        // Binding runs last, after all three checks.
        FieldBinder.bindProperty(this, property);
    }

    @Marker @NotNull
    public KMutableProperty0 getProperty() {
        return PropertyReader.propertyOf(this);
    }

    @Override
    @Marker
    public void setValue(Object value) {
        PropertyWriter.set(PropertySource.propertyOf(this), value);
    }

    @Override
    @Marker
    public Object getDescription() {
        return PropertyValues.valueOf(PropertyLookup.propertyOf(this));
    }
}
