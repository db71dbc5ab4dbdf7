package app.bridge2;

import java.security.NoSuchAlgorithmException;
import java.util.Map;

import javax.crypto.Mac;

import core.Entry;

import jalmeZo.NullSupplier$1;

import kotlin.jvm.internal.Intrinsics;

import SelbeRa.ClanInfo;

public final class ClientHelpers {
    public static Void invoke(NullSupplier$1 supplier) {
        return supplier.nullValue();
    }

    public static void checkNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static Object getValue(Entry entry) {
        return entry.body;
    }

    public static Map<String, String> dataOf(ClanInfo info) {
        return info.data;
    }

    public static Mac getMac(String algorithm) throws NoSuchAlgorithmException {
        return Mac.getInstance(algorithm);
    }
}
