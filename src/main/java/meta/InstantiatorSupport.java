package meta;

import com.fasterxml.jackson.databind.deser.ValueInstantiators;

/**
 * Adds nothing beyond Jackson's ValueInstantiators contract.
 */
public interface InstantiatorSupport extends ValueInstantiators {
}
