package cache;

import app.bridge5.Composite;

import com.fasterxml.jackson.core.JsonToken;

public final class TokenSource {
    /**
     * Not a peek: each call is a separate composite.nextToken() call.
     */
    public static JsonToken next(Composite composite) {
        return composite.nextToken();
    }
}
