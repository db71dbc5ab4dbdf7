package valviLor;

public final class BridgeUtils {
    public static int lengthOf(CharSequence text) {
        return text.length();
    }
}
