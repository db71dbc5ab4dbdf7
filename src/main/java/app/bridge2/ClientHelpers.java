package app.bridge2;

import jalmeZo.NullSupplier$1;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

import SelbeRa.ClanInfo;

import java.security.NoSuchAlgorithmException;
import javax.crypto.Mac;

public final class ClientHelpers {
    public static Void invoke(NullSupplier$1 supplier) {
        return supplier.nullValue();
    }

    public static void checkNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static Map<String, String> dataOf(ClanInfo info) {
        return info.data;
    }

    public static Mac getMac(String algorithm) throws NoSuchAlgorithmException {
        return Mac.getInstance(algorithm);
    }
}
