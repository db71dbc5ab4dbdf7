/*
 * Declares an abstract checked I/O exception whose subclasses must supply a description, a payload
 * object and a JSON source location. The constructors only forward the message and cause to
 * IOException.
 */
package galnoVia;

import java.io.IOException;

import com.fasterxml.jackson.core.JsonLocation;

import unnamed.Marker;

public abstract class TagException extends IOException {
    /**
     * Public, static and not final, so any code can reassign it.
     */
    public static long DEFAULT_ID = 123L;

    @Marker
    public abstract String describe();

    @Marker
    public abstract Object getPayload();

    @Marker
    public abstract JsonLocation getContext();

    @Marker
    public TagException(String message) {
        super(message);
    }

    @Marker
    public TagException(Throwable cause) {
        super(cause);
    }

    @Marker
    public TagException(String message, Throwable cause) {
        super(message, cause);
    }
}
