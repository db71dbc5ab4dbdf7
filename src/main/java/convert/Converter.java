package convert;

import app.bridge5.Composite;

import com.fasterxml.jackson.core.JsonParser;

import java.security.PrivateKey;
import java.security.Signature;

import common.BindingResolver;

import lombok.SneakyThrows;
import kotlin.jvm.internal.Intrinsics;
import net.minecraft.class_6862;
import net.minecraft.class_3611;
import java.util.Map;

public final class Converter {
    public static Object notHandled() {
        return BindingResolver.lock;
    }

    @SneakyThrows
    public static void initSignature(Signature signature, PrivateKey key) {
        signature.initSign(key);
    }

    public static float parseFloat(String text) {
        return Float.parseFloat(text);
    }

    public static JsonParser[] getChildren(Composite composite) {
        return composite.children;
    }

    public static void checkParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static double heightOf(Map<class_6862<class_3611>, Double> heights, class_6862<class_3611> tag) {
        return heights.getOrDefault(tag, 0.0);
    }
}
