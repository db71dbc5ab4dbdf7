package notify;

import java.nio.ByteBuffer;

public final class ApiBridge {
    public static final class NotifyTarget {
        public static boolean hasRemaining(ByteBuffer buffer) {
            return buffer.hasRemaining();
        }
    }
}
