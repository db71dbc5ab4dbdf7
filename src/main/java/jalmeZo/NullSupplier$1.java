/*
 * A zero-argument Function0 whose invoke() hands off to ClientHelpers.invoke, while nullValue()
 * returns null. A shared instance is registered with Bridge at class load.
 */
package jalmeZo;

import app.bridge2.ClientHelpers;

import access.Bridge;

import kotlin.jvm.functions.Function0;

import unnamed.Marker;

public  class NullSupplier$1 implements Function0 {
    public @Marker NullSupplier$1() {
        super();
    }

    public @Marker Void nullValue() {
        return null;
    }

    @Override
    public @Marker Object invoke() {
        return ClientHelpers.invoke(this);
    }
    public static NullSupplier$1 INSTANCE;

    static {
        Bridge.setInstance(new NullSupplier$1());
    }
}
