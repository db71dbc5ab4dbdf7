package common;

import app.util3.BinderException;

import token.TokenSplitter;

public final class Accessors {
    public static BinderException tokenIndexError(Object count) {
        // Returns the exception without throwing it.
        return TokenSplitter.partCountError(count);
    }
}
