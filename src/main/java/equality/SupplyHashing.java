package equality;

public final class SupplyHashing {
    public static int hashSupply(Object supply) { return supply.hashCode(); }
}
