package convert;

import javax.crypto.Mac;

public final class MacUpdater {
    public static void update(Mac mac, byte[] data) {
        // Mac throws IllegalStateException if it has not been initialized.
        mac.update(data);
    }
}
