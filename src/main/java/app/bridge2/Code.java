/*
 * Enum-like constant on BaseEnum whose matching hooks compare this constant's cached code, id and
 * ordinal against incoming values; the static initializer creates one constant and registers it
 * with ReflectionTypes.
 */
package app.bridge2;

import app.cache.CacheHelpers;
import app.cache.Bridges;

import app.base.BaseEnum;

import app.codec.Ids;

import rensaVex.ReflectionTypes;

import app.reflect.ReflectionHelpers;

import app.convert.Converter;

import unnamed.Marker;

public class Code extends BaseEnum {
    public static Code empty;
    public int index;
    
    @Marker
    public static Code main() {
        return Converter.create();
    }
    
    @Override
    @Marker
    public boolean matchesValue(int value) {
        return value == CacheHelpers.codeOf(this);
    }
    
    @Override
    @Marker
    public boolean matchesIds(int[] ids, int argSize) {
        // Matches only a one-argument call whose id equals this constant's; with argSize 0 or 2
        // the short-circuit returns false without reading ids.
        return (argSize == 1) && (ids[0] == Ids.idOf(this));
    }
    
    @Override
    @Marker
    public boolean matchesPair(int at, int second) {
        // True only for the pair (this ordinal, 0).
        return (at == ReflectionHelpers.ordinalOf(this)) && (second == 0);
    }
    
    @Override
    @Marker
    public boolean applyOnCollision(int index, int ordinal, int third) {
        // Never reports a collision as handled.
        return false;
    }
    
    @Marker
    public Code(String name, int ordinal, int index) {
        super(name, ordinal);
        Bridges.initializeValue(this, index);
    }
    
    static {
        Code self = new Code("", 0, 0);
        ReflectionTypes.trackInstance(self);
    }
}
