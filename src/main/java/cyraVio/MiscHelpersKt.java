package cyraVio;

import util.Color;

import app.bridge3.CharIndenter;

import com.fasterxml.jackson.annotation.ObjectIdGenerator;
import com.fasterxml.jackson.core.JsonToken;

import common.BindingResolver;

import galnoVia.InputHandler;

import javax.crypto.Mac;

import kotlin.jvm.internal.Intrinsics;

import net.minecraft.class_310;
import app.bridge5.Composite;

public final class MiscHelpersKt {
    public static Object notHandled() {
        return BindingResolver.lock;
    }

    public static void bind(InputHandler handler, ObjectIdGenerator<?> generator) {
        handler.registry = generator;
    }

    /**
     * The Mac must already be initialised; doFinal resets it, so it can be reused with the same
     * key.
     */
    public static byte[] doFinal(Mac mac, byte[] data) {
        return mac.doFinal(data);
    }

    public static void setLevel(CharIndenter indenter, int level) {
        // Writes the indenter's level in place; output written afterwards uses the new level.
        indenter.level = level;
    }

    /**
     * Fast path only: the significand must fit in 24 bits so a float holds it exactly, and the
     * exponent must lie in -10..10. Any other input, or a truncated one, returns NaN, which
     * callers must treat as a signal to parse another way.
     */
    public static float tryToFloat(boolean negative, long significand, int exponent, boolean truncated, int truncatedExponent) {
        if (truncated || significand < 0 || significand >= 1L << 24 || exponent < -10 || exponent > 10) {
            return Float.NaN;
        }
        // Negative exponents divide by an exact power of ten instead of multiplying by an inexact
        // fraction, e.g. 125 with exponent -2 gives 125 / 100 = 1.25.
        float value = exponent < 0 ? significand / (float) Math.pow(10, -exponent) : significand * (float) Math.pow(10, exponent);
        // The sign is applied last, so a negative zero significand yields -0.0f.
        return negative ? -value : value;
    }

    public static class_310 getHandleSource() {
        return class_310.method_1551();
    }

    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static JsonToken endKind() {
        return JsonToken.END_ARRAY;
    }

    /**
     * true maps to 1, false to 0.
     */
    public static int toBit(boolean flag) {
        return flag ? 1 : 0;
    }

    public static boolean isLazy(Composite composite) {
        return composite.lazy;
    }

    public static void checkParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
    /**
     * A new instance on every call, so callers can keep it without sharing.
     */
    public static Color defaultBinding() { return new Color(0f, 0f, 0f, 0.5f); }
}
