package reference;

import app.bridge6.Item;

/**
 * Anything that implements this must supply an Item through version().
 */
public interface Bridge2Ref {
    Item version();
}
