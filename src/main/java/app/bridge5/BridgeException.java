package app.bridge5;

public class BridgeException extends RuntimeException {
    /**
     * Unchecked; keeps both the message and the original cause.
     */
    public BridgeException(String message, Throwable cause) {
        super(message, cause);
    }
}
