package elements;

import java.util.Map;

public abstract class Element {
    public Map<String, Object> claims;

    /**
     * Keeps the caller's map reference, so later changes to that map show here.
     */
    protected Element(Map<String, Object> claims) {
        this.claims = claims;
    }
}
