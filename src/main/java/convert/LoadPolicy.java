package convert;

public enum LoadPolicy {
    /**
     * No constants are declared, so null is the only value a LoadPolicy can hold.
     */
    ;
}
