package equality;

public final class SupplyHashing {
    /**
     * A null value throws NullPointerException; otherwise returns the value's own hashCode.
     */
    public static int hashSupply(Object value) { return value.hashCode(); }
}
