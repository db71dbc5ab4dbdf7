package app.dispatch;

/**
 * Has no members, so implementing it only marks a type.
 */
public interface Result {
}
