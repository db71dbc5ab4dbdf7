package app.bridge2;

import net.minecraft.class_634;
import net.minecraft.class_310;
import jalmeZo.NullSupplier$1;

import kotlin.jvm.internal.Intrinsics;

import java.security.NoSuchAlgorithmException;
import javax.crypto.Mac;

public final class ClientHelpers {
    public static Void invoke(NullSupplier$1 supplier) {
        return supplier.nullValue();
    }

    public static void checkNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static Mac getMac(String algorithm) throws NoSuchAlgorithmException {
        return Mac.getInstance(algorithm);
    }

    public static class_634 getNetworkHandler(class_310 client) {
        return client.method_1562();
    }
}
