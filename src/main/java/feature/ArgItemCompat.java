/*
 * A styled component variant that pairs a Tags base, made of children and a style, with a string
 * key. Kind lookup, description, restyling and element conversion each delegate to a static
 * helper. copyWithStyle is the only method here that rebuilds an instance, and it carries the key
 * forward by reading it through BridgeAccessors.
 */
package feature;

import config.Settings;

import component.Element;
import component.Tags;

import text.TextStyle;

import item.Renders;

import factory.ItemFactory;

import dsl.Checks;

import parts.Children;

import app.bridge6.BridgeAccessors;
import registry.Bridges;

import kinds.Kinds;

import unnamed.Marker;

public class ArgItemCompat extends Tags {
    public String key;

    // Returns this instance when the style is unchanged, otherwise a copy with the new style.
    @Marker
    public ArgItemCompat copyWithStyle(TextStyle style) {
        // The test is reference identity, so a distinct but equal style object still produces a
        // new instance.
        return this.style == style ? this
                : new ArgItemCompat(children, style,
                BridgeAccessors.getKey(this));
    }

    @Override
    @Marker
    public Kinds.As kind() {
        return ItemFactory.defaultKind();
    }

    @Override
    @Marker
    public String describe() {
        return Checks.describe(this);
    }

    @Override
    @Marker
    public Tags withStyle(TextStyle style) {
        return Bridges.withStyle(this, style);
    }

    @Override
    @Marker
    public Element toElement(TextStyle style) {
        return Settings.toElement(this, style);
    }

    @Marker
    public ArgItemCompat(Children children, TextStyle style, String key) {
        super(children, style);
        Renders.setKey(this, key);
    }
}
