package handlers;

import serialization.ValidatorImpl;

public final class HandlerRegistry {
    public static final class Handler {
        public static ValidatorImpl.UnsafeBaseTypes current() {
            // Always the shared singleton instance, never a new object per call.
            return ValidatorImpl.UnsafeBaseTypes.instance;
        }
    }
}
