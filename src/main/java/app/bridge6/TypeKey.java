/*
 * Wraps a Java Class with a label and an integer index, and compares and orders instances by
 * index. The Class constructor derives the index from the type and registers the key with an
 * encoded description. The no-argument constructor leaves type and label null and the index at 0,
 * and setType later refreshes the name and key from a new type.
 */
package app.bridge6;

import app.interop.InteropHelpers;

import app.internal.BridgeUtils;

import ValviLor.DelegateHelpers;
import app.delegate.Ordering;

import app.util.Setters;

import app.bridge2.XmlFacade;

import SlaDKiypErsiKov1Ys0k.AccessBridge;

import app.hooks.BridgeHelpers;

import app.bridge3.Accessors;

import java.io.Serializable;

import dorbeNo.CodecUtils;
import dorbeNo.Bridge;
import app.codec.Bindings;

import app.notify.Keys;

import app.util2.Arguments;

import cyraVio.ArgChecks;

import app.util3.Indices;
import app.util3.KeyFactory;
import app.util3.Formatter;

import rensaVex.ReflectionHelpers2;

import app.bridge5.Checks;

import jalneRix.Binding;

import unnamed.Marker;

public class TypeKey implements Comparable, Serializable {

    @Marker
    public TypeKey(Class<?> type) {
        Checks.initType(this, type);
        Setters.setIndex(this, app.hooks.Accessors.indexOf(type));
        Bindings.register(this,
                CodecUtils.encode(AccessBridge.describe(this)));
    }

    @Marker
    public TypeKey() {
        BridgeHelpers.setLabel(this,
                null);
        KeyFactory.setType(this,
                null);
        Buffer5.setIndex(this, 0);
    }

    /**
     * Refreshes the stored name and the index from the new type.
     */
    @Marker
    public void setType(Class<?> type) {
        BridgeUtils.validateType(this, type);
        InteropHelpers.setFinalName(this,
                app.bridge4.BridgeUtils.nameOf(type));
        Keys.setKey(this, Bridge.encode(ArgChecks.typeOf(this)));
    }

    public static long serialId = 1L;

    public Class<?> type;
    public String label;

    @Marker
    public int compareKeys(TypeKey other) {
        return Ordering.compare(Indices.getIndex(this), Accessors.getIndex(other));
    }

    @Override
    @Marker
    public int compareTo(Object other) {
        // The cast means comparing against anything other than a TypeKey throws
        // ClassCastException.
        return XmlFacade.XmlExtensions
                .compare(this, (TypeKey) other);
    }


    public int index;

    @Override
    @Marker
    public int hashCode() {
        return app.util3.Accessors.hash(this);
    }

    @Override
    @Marker
    public String toString() {
        return Formatter.format(this);
    }

    @Override
    @Marker
    public boolean equals(Object obj) {
        if (obj == this)
            return true;
        if (obj == null)
            return false;

        final Class<?> objClass = Arguments.classOf(obj);
        final Class<?> thisClass = ReflectionHelpers2.classOf(this);
        // An exact class match is required, so a subclass instance never equals a plain TypeKey,
        // even when the indices match.
        if (objClass != thisClass)
            return false;

        // Once the classes match, only the index values decide equality; type and label are not
        // compared.
        return Binding.Indenter.getIndex((TypeKey) obj) ==
                DelegateHelpers.indexOf(this);
    }
}
