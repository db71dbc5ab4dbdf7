package ValviLor;

import share.Share;

import DorviRix.BlurredScreen;
import core.ScreenWrapper;

import util.Color;
import GalreNia.RegistryKey;
import java.math.BigDecimal;

import app.number.DecimalNumber;

import com.fasterxml.jackson.core.JsonGenerator;

import io.netty.buffer.ByteBuf;

import lombok.SneakyThrows;

import net.minecraft.class_1297;
import net.minecraft.class_638;
import net.minecraft.class_312;
import java.lang.reflect.Method;
import java.lang.reflect.TypeVariable;
import app.bridge2.TypeConstructor;
import com.fasterxml.jackson.annotation.JacksonInject;
import com.fasterxml.jackson.databind.AnnotationIntrospector;
import com.fasterxml.jackson.databind.introspect.AnnotatedParameter;
import galnoVia.Java7Support;
import java.util.Locale;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonStreamContext;
import com.fasterxml.jackson.core.JsonToken;

/**
 * Static forwarding helpers; the class holds one piece of shared state, the access field.
 */
public final class AccessFacade {
    /**
     * The lookup takes an int id, not a UUID, and returns whatever the world call yields for it.
     */
    public static class_1297 playerByUuid(class_638 world, int id) {
        return world.method_8469(id);
    }

    /**
     * Writes id as an object reference. Checked generator exceptions escape undeclared through
     * Lombok.
     */
    @SneakyThrows
    public static void assign(JsonGenerator gen, String id) {
        gen.writeObjectRef(id);
    }

    /**
     * Netty writes 8 big-endian bytes and moves writerIndex forward by 8.
     */
    public static void writeLong(ByteBuf buf, long value) {
        buf.writeLong(value);
    }

    public static BigDecimal asDecimal(DecimalNumber number) {
        return number.value;
    }

    /**
     * Autoboxing goes through Integer.valueOf, which caches -128 to 127. Compare results with
     * equals, never ==, because 1000 boxed twice gives two distinct objects.
     */
    public static Integer boxInt(int value) {
        return value;
    }

    public static double getMouseX(class_312 mouse) {
        return mouse.method_1603();
    }

    public static Object idOf(RegistryKey key) {
        return key.id;
    }

    /**
     * Returns an empty array for a method that declares no type parameters.
     */
    public static TypeVariable<Method>[] typeParams(Method method) {
        return method.getTypeParameters();
    }

    public static Java7Support getInstance() {
        return Java7Support.impl;
    }

    public static String classLoaderNameOf(TypeConstructor.Adapter adapter) {
        return adapter.classLoaderName;
    }

    public static JacksonInject.Value valueFor(AnnotationIntrospector introspector, AnnotatedParameter param) {
        return introspector.findInjectableValue(param);
    }

    /**
     * ROOT keeps case mapping and formatting independent of the user's locale.
     */
    public static Locale rootLocale() { return Locale.ROOT; }

    /**
     * Null before the first token has been read and after the input ends.
     */
    public static JsonToken kindOf(JsonParser parser) {
        return parser.currentToken();
    }

    /**
     * Null when context is already the root.
     */
    public static JsonStreamContext resolveKey(JsonStreamContext context) {
        return context.getParent();
    }
    /**
     * Replaces the wrapper's screen by reference; any previous screen is dropped without being
     * touched.
     */
    public static void setScreen(ScreenWrapper wrapper, BlurredScreen screen) { wrapper.screen = screen; }

    /**
     * Shared mutable static. It stays null until something assigns it.
     */
    public static Color access;

    public static Color getAccess() { return access; }
    public static String textOf(Share share) { return share.name; }
}
