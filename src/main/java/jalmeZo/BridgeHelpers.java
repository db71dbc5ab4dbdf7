package jalmeZo;

public final class BridgeHelpers {
    public static String describe(StringBuilder builder) {
        return builder.toString();
    }
}
