package classes;

import elements.Element;

import java.util.Map;

public final class ClassHelpers {
    /**
     * Returns element's own claims map; changes made through it reach element.
     */
    public static Map<String, Object> claimsOf(Element element) {
        return element.claims;
    }
}
