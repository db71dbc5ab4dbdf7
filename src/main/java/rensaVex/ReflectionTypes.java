package rensaVex;

import util.Color;

import GalreNia.RegistryKey;
import GalreNia.KeySource;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.cfg.MapperConfig;
import com.fasterxml.jackson.databind.jsontype.PolymorphicTypeValidator;

import java.math.BigDecimal;

import serialization.ValidatorImpl;
import net.minecraft.class_1041;
import net.minecraft.class_310;
import app.bridge2.TypeConstructor;
import com.fasterxml.jackson.databind.introspect.AnnotatedParameter;
import com.fasterxml.jackson.databind.introspect.AnnotatedWithParams;
import kotlin.jvm.internal.Intrinsics;
import com.fasterxml.jackson.core.JsonToken;
import app.bridge2.Code;
import kotlin.time.Duration;

public final class ReflectionTypes {
    public static final class Resize {
        public static boolean isValid(ValidatorImpl validator, MapperConfig<?> config, JavaType baseType) {
            return validator.isBaseType(config, baseType);
        }
    }

    /**
     * Always returns DENIED, so a validator using this rejects the type.
     */
    public static PolymorphicTypeValidator.Validity accept() {
        return PolymorphicTypeValidator.Validity.DENIED;
    }

    public static final class AllowTypeChar {
        /**
         * Replaces the static instance seen by every user of UnsafeBaseTypes.
         */
        public static void setInstance(ValidatorImpl.UnsafeBaseTypes types) {
            ValidatorImpl.UnsafeBaseTypes.instance = types;
        }
    }

    /**
     * A null id gives the string "null", never a null reference.
     */
    public static String typeOf(Object id) {
        return String.valueOf(id);
    }

    /**
     * Compares by numeric value: 1.0 and 1.00 give 0, though equals treats them as different.
     */
    public static int compare(BigDecimal value, BigDecimal other) {
        return value.compareTo(other);
    }

    public static class_1041 getWindow(class_310 client) {
        return client.method_22683();
    }

    public static void setRegistry(RegistryKey key, KeySource registry) {
        key.registry = registry;
    }

    public static int lineNumberOf(TypeConstructor.Adapter adapter) {
        return adapter.lineNumber;
    }

    public static AnnotatedParameter parameterType(AnnotatedWithParams creator, int index) {
        return creator.getParameter(index);
    }

    public static void checkNotNullParameter(String value, String name) { Intrinsics.checkNotNullParameter(value, name); }

    public static void trackInstance(Code code) {
        // Overwrites the static Code.empty for all callers.
        Code.empty = code;
    }

    /**
     * Always returns START_OBJECT.
     */
    public static JsonToken end() {
        return JsonToken.START_OBJECT;
    }

    /**
     * Mutable static field that stays null until assigned, so getColor can return null.
     */
    public static Color color;

    public static Color getColor() { return color; }

    public static Duration.Companion reset() { return Duration.Companion; }
    public static void checkParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
