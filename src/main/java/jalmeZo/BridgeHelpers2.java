package jalmeZo;

public final class BridgeHelpers2 {
    public static int lengthOf(String text) {
        return text.length();
    }
}
