package app.bridge2;

import node.Node;

import java.security.NoSuchAlgorithmException;
import java.util.Map;

import SelbeRa.ClanInfo;

import com.fasterxml.jackson.core.JsonGenerator;

import core.Entry;

import jalmeZo.NullSupplier$1;

import javax.crypto.Mac;

import kotlin.jvm.internal.Intrinsics;

import lombok.SneakyThrows;

import net.minecraft.class_2675;
import net.minecraft.class_310;
import net.minecraft.class_634;

import shape.Shape;
import app.bridge5.Composite;
import org.slf4j.LoggerFactory;
import org.slf4j.Logger;

public final class ClientHelpers {
    /**
     * Declared as Void, so any non-exceptional return can only be null.
     */
    public static Void invoke(NullSupplier$1 supplier) {
        return supplier.nullValue();
    }

    public static void checkNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /**
     * Returns the entry body as stored; callers must cast it themselves.
     */
    public static Object getValue(Entry entry) {
        return entry.body;
    }

    /**
     * Returns the clan's own map, so changes made through it reach the info.
     */
    public static Map<String, String> dataOf(ClanInfo info) {
        return info.data;
    }

    /**
     * Returns a new, uninitialized Mac on each call. It must be given a key before use, and an
     * unknown algorithm name throws NoSuchAlgorithmException.
     */
    public static Mac getMac(String algorithm) throws NoSuchAlgorithmException {
        return Mac.getInstance(algorithm);
    }

    /**
     * Writes the chars verbatim with no escaping. The IOException escapes unchecked.
     */
    @SneakyThrows
    public static void writeRaw(JsonGenerator generator, char[] chars, int offset, int length) {
        generator.writeRaw(chars, offset, length);
    }

    /**
     * The int bit pattern is sign-extended into the long, so 1.0f gives 1065353216 and any
     * negative float gives a negative long.
     */
    public static long toBits(float value) {
        return Float.floatToRawIntBits(value);
    }

    public static class_634 getNetworkHandler(class_310 client) {
        return client.method_1562();
    }

    public static void apply(Shape shape, class_2675 packet) {
        shape.onParticlePacket(packet);
    }

    public static int getIndex(Composite composite) {
        return composite.index;
    }

    /**
     * One logger per name; repeat calls with the same name go through the same SLF4J factory.
     */
    public static Logger logger(String name) {
        return LoggerFactory.getLogger(name);
    }
    /**
     * Returns the node it was given.
     */
    public static Node getSize(Node node) { return node; }
}
