/*
 * A BridgeException subclass that carries a message and an optional cause; the message-only
 * constructor passes a null cause.
 */
package app.util3;

import app.bridge5.BridgeException;

import unnamed.Marker;

public class BinderException extends BridgeException {
    public @Marker BinderException(final String message, final Throwable cause) {
        super(message, cause);
    }

    public @Marker BinderException(final String message) {
        this(message, null);
    }
}
