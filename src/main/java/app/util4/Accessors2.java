package app.util4;

import java.math.BigDecimal;
import java.util.concurrent.TimeUnit;

import app.bridge2.ServerInfoPacket;
import app.number.DecimalNumber;

import kotlin.jvm.internal.Intrinsics;

public final class Accessors2 {
    public static int index(ServerInfoPacket packet) {
        return packet.index;
    }

    public static long convert(long value, TimeUnit unit) {
        return unit.toMillis(value);
    }

    public static BigDecimal extract(DecimalNumber number) {
        return number.value;
    }

    public static void requireNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
