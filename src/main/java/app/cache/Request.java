package app.cache;

/**
 * Declares no members, so only the type itself can be used.
 */
public final class Request {
}
