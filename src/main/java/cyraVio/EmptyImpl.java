/*
 * Model implementation that adds no fields or methods of its own.
 */
package cyraVio;

import reflect.Model;

import unnamed.Marker;

public class EmptyImpl implements Model {
    @Marker
    public EmptyImpl() {
    }
}
