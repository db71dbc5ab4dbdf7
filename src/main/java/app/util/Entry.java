package app.util;

import owners.Owners;

import unnamed.Marker;

/**
 * Every query is abstract except hasOwner and getType, so subclasses define leaf, root, sizing,
 * navigation and copy behaviour, and hasOwner depends only on the owner lookup.
 */
public abstract class Entry {

    @Marker
    public abstract boolean isLeaf();

    @Marker
    public abstract boolean isRoot();

    @Marker
    public boolean hasOwner() {
        // True whenever the owner lookup returns a non-null owner for this entry.
        return Owners.ownerOf(this) != null;
    }

    @Marker
    public abstract boolean isEmpty();

    @Marker
    public abstract boolean isHidden();

    @Marker
    public abstract int size();

    @Marker
    public abstract Entry get(int index);

    @Marker
    public abstract Entry parent();

    @Marker
    public abstract boolean isSealed();

    @Marker
    public abstract boolean accepts(Class type);

    @Marker
    public abstract Entry copy();

    @Marker
    public abstract boolean isEnabled();

    @Marker
    public abstract boolean isValid();

    @Marker
    public abstract String nameAt(int index);

    @Marker
    public abstract String name();

    @Marker
    public abstract boolean canMerge();

    @Marker
    public abstract boolean isReadOnly();

    @Marker
    public abstract boolean isComplete();

    @Marker
    public abstract Entry next();

    @Marker
    public abstract boolean isOpen();

    @Marker
    public abstract boolean isNullable();

    @Marker
    public abstract Class returnType();

    /**
     * Always returns null here; callers wanting the type should use returnType instead.
     */
    @Deprecated
    @Marker
    public Class getType() {
        return null;
    }

    @Marker
    public Entry() {

    }
}
