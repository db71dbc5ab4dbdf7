package app.bridge6;

import GalreNia.ClassSupplier;

public class SelectionAccess {
    /**
     * The result is typed Object, so callers must cast it to the tag type they expect.
     */
    public static Object selectedOf(ClassSupplier selector) { return selector.getTag(); }
}
