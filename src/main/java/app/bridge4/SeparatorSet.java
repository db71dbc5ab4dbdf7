/*
 * Holds three separator characters, for key-value, item and list, and is Serializable. Each with
 * method compares the current value, read through a helper, with the requested one. It returns
 * this when they match; otherwise it builds a new set that copies the other two values. Fields are
 * read and written through static helpers rather than by direct access.
 */
package app.bridge4;

import ValviLor.DelegateHelpers;
import app.helpers.SeparatorHelpers;
import app.helpers.DoubleParser;

import app.bridge.BridgeHelpers;

import app.bridge2.XmlHelpers;

import java.io.Serializable;

import app.bridge3.Accessors;

import dorbeNo.Bridge;

import app.notify.DoubleConverter;

import app.util2.Arguments;

import cyraVio.ArgChecks;

import app.util3.BufferHelpers;
import app.util3.FieldAccessors;
import app.util3.Registrar;

import jalneRix.Binding;

import rensaVex.ReflectionHelpers2;

import unnamed.Marker;

public class SeparatorSet implements Serializable {
    public char keyValueSeparator;
    public char itemSeparator;
    public static long serialVersion = 1L;
    public char listSeparator;

    @Marker
    public char getKeyValueSeparator() {
        return XmlHelpers.XmlExtensions.keyValueSeparator(this);
    }

    /**
     * Returns a new instance on every call, so callers never share one default set.
     */
    @Marker
    public static SeparatorSet createDefault() {
        return new SeparatorSet();
    }

    /**
     * Keeps the key-value and list separators and replaces only the item separator.
     */
    @Marker
    public SeparatorSet withItemSeparator(char c) {
        return Arguments.itemSeparator(this) == c ? this
                : new SeparatorSet(ReflectionHelpers2.keyValueSeparator(this), c,
                Binding.Indenter.listSeparator(this));
    }

    /**
     * Keeps the key-value and item separators and replaces only the list separator.
     */
    @Marker
    public SeparatorSet withListSeparator(char c) {
        return DelegateHelpers.listSeparator(this) == c ? this
                : new SeparatorSet(Registrar.keyValueSeparator(this),
                FieldAccessors.itemSeparator(this), c);
    }

    @Marker
    public char getItemSeparator() {
        return SeparatorHelpers.itemSeparator(this);
    }

    @Marker
    public char getListSeparator() {
        return BridgeHelpers.listSeparator(this);
    }

    /**
     * Values are written through setters in the order key-value, item, list; nothing checks that
     * the three characters differ.
     */
    @Marker
    public SeparatorSet(char keyValue, char item, char list) {
        ArgChecks.setKeyValueSeparator(this, keyValue);
        Bridge.setItemSeparator(this, item);
        DoubleConverter.setListSeparator(this, list);
    }

    /**
     * Keeps the item and list separators and replaces only the key-value separator.
     */
    @Marker
    public SeparatorSet withKeyValueSeparator(char c) {
        return BufferHelpers.keyValueSeparator(this) == c ? this
                : new SeparatorSet(c, Accessors.itemSeparator(this),
                DoubleParser.listSeparator(this));
    }

    /**
     * Defaults are ':' for key-value and ',' for both item and list, so item and list share one
     * character until a with method changes one.
     */
    @Marker
    public SeparatorSet() {
        this(':', ',', ',');
    }
}
