/*
 * Declares a keyed store whose values are read and written by ListenerRegistry.IdKey, can derive a
 * new registry from a value and can be compared with another registry.
 */
package GalreNia;

import app.util2.ListenerRegistry;

import unnamed.Marker;

public interface Registry {
    @Marker
    public Object get(ListenerRegistry.IdKey key);

    @Marker
    public void put(ListenerRegistry.IdKey key, Object value);

    @Marker
    public Registry derive(Object value);

    @Marker
    public boolean matches(Registry other);
}
