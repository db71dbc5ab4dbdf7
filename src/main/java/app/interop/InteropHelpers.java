package app.interop;

import hoverstyle.ColorButton;
import kotlin.jvm.functions.Function1;
import pets.LabelDslKt;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

import com.fasterxml.jackson.core.JsonParser;

import galnoVia.ShortTag;

import jalmeZo.DataRecord;

import kotlin.jvm.internal.Intrinsics;
import app.bridge6.TypeKey;
import ValviLor.HudOverlay;
import node.Node;

public final class InteropHelpers {
    public static int getId(DataRecord record) {
        return record.id;
    }

    public static int intOf(ShortTag tag) {
        return tag.value;
    }

    /**
     * DOUBLE tells Jackson the value is a 64-bit floating point number.
     */
    public static JsonParser.NumberType numberType() {
        return JsonParser.NumberType.DOUBLE;
    }

    public static void onError() {
    }

    public static void checkNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /**
     * Throws with a message quoting expression when value is null.
     */
    public static void checkNotNullExpression(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void setFinalName(TypeKey key, String name) {
        key.label = name;
    }
    public static KClass classOf(Class type) { return JvmClassMappingKt.getKotlinClass(type); }
    public static KClass kotlinClass(Class type) { return JvmClassMappingKt.getKotlinClass(type); }
    /**
     * Replaces the shared static HudOverlay.frame; the last call wins for every reader.
     */
    public static void setFrame(Node frame) { HudOverlay.frame = frame; }

    /**
     * label$default is Kotlin's default-argument form: each set bit in mask makes the matching
     * parameter take its default and ignore the value passed. For example, mask 2 keeps label but
     * defaults selected. marker is conventionally null.
     */
    public static ColorButton button(String label, boolean selected, ColorButton.ColorData colors, Function1 block, int mask, Object marker) { return LabelDslKt.label$default(label, selected, colors, block, mask, marker); }
}
