package properties;

import core.PropertyValue;

/**
 * Marker interface that adds nothing beyond PropertyValue.
 */
public interface Property extends PropertyValue {
}
