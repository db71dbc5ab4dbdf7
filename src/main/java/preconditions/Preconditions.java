package preconditions;

public class Preconditions {
    /**
     * Throws when value is null, naming the parameter in the message.
     */
    public static void checkReceiver(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
}
