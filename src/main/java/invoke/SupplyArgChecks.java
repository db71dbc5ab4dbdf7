package invoke;

public final class SupplyArgChecks {
    /**
     * A null value throws, naming the parameter in the message.
     */
    public static void checkNotNull(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
}
