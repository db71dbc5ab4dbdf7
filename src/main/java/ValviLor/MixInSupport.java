package valviLor;

import java.util.Date;
import serializers.DateSerializer;
import serializers.UUIDSerializer;

public final class MixInSupport {
    public static final class MixInResolver {
        public static long formatDate(DateSerializer serializer, Date value) {
            return serializer.timestamp(value);
        }

        public static void writeHex(int value, char[] buffer, int offset) {
            UUIDSerializer.writeShort(value, buffer, offset);
        }
    }
}
