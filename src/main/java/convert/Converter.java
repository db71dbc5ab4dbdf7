package convert;

import sladKiYPErS1k0V1Ys0k.Metric;

import java.security.PrivateKey;
import java.security.Signature;
import java.util.Map;

import common.BindingResolver;

import lombok.SneakyThrows;

import net.minecraft.class_3611;
import net.minecraft.class_6862;
import app.bridge5.Composite;
import com.fasterxml.jackson.core.JsonParser;
import kotlin.jvm.internal.Intrinsics;

public final class Converter {
    public static Object notHandled() {
        // The same BindingResolver.lock object on every call.
        return BindingResolver.lock;
    }

    @SneakyThrows
    public static void initSignature(Signature signature, PrivateKey key) {
        // SneakyThrows lets InvalidKeyException escape without a throws clause.
        signature.initSign(key);
    }

    public static float parseFloat(String text) {
        // Accepts forms like "NaN" and "Infinity"; malformed text throws NumberFormatException.
        return Float.parseFloat(text);
    }

    public static double heightOf(Map<class_6862<class_3611>, Double> heights, class_6862<class_3611> tag) {
        // A tag absent from heights reads as 0.0.
        return heights.getOrDefault(tag, 0.0);
    }

    public static JsonParser[] getChildren(Composite composite) {
        // Returns the array field itself, so writes to it change composite.
        return composite.children;
    }

    public static void checkParameter(Object value, String name) {
        // Throws when value is null, naming the parameter as name.
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static <N extends Number & Comparable<N>> N defaultValue(Metric<N> range) {
        // The range's start serves as the default.
        return range.getRange().getStart();
    }
}
