package app.util3;

/**
 * Declares no members, so implementing it adds no obligations.
 */
public interface ModRegistrar {
}
