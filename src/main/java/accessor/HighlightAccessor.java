package accessor;

import common.Element;

/**
 * Interface only: storage and null handling are left to implementers.
 */
public interface HighlightAccessor {
    void setHighlight(Element highlight);

    Element getHighlight();
}
