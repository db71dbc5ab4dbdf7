package reflect;

/**
 * Marker interface with no methods.
 */
public interface Model {
}
