/*
 * A Function0 whose create method always returns null.
 */
package shared;

import kotlin.jvm.functions.Function0;

import parsing.ParsingCalls;

import util.UtilObjects;

import unnamed.Marker;

public class InstanceHolder implements Function0 {
    public static InstanceHolder instance;

    static {
        // A single instance is made when the class initialises and is handed to a setter.
        UtilObjects.setInstance(new InstanceHolder());
    }

    @Override
    @Marker
    public Object invoke() {
        return ParsingCalls.invokeCreate(this);
    }

    @Marker
    public InstanceHolder() {
    }

    @Marker
    public Void create() {
        return null;
    }
}
