package render;

import elements.Element;

import java.util.Map;

public class ColorEntry extends Element {
    public ColorEntry(Map<String, Object> claims) {
        // Passes the claims map to Element unchanged.
        super(claims);
    }
}
