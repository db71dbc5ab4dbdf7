package equality;

public final class SupplyHashing {
    public static int hashSupply(Object a) { return a.hashCode(); }
}
