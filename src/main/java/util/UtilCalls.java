package util;

import colors.Colors;
import java.util.Map;

import app.bridge6.ArrayHolder2;

import com.fasterxml.jackson.databind.introspect.AnnotatedMethod;
import com.fasterxml.jackson.databind.introspect.MemberKey;

import net.minecraft.class_1921;
import net.minecraft.class_4588;
import net.minecraft.class_4597;

import shared.AnnotationSet;

public final class UtilCalls {
    /**
     * Reads the key's clazz field, the one ClazzStore.setClazz writes.
     */
    public static Class<?> getClazz(ArrayHolder2 key) {
        return key.clazz;
    }

    public static class_4588 getBuffer(class_4597 consumers, class_1921 layer) {
        return consumers.getBuffer(layer);
    }

    /**
     * Returns the entries map itself, so changes reach the set.
     */
    public static Map<MemberKey, AnnotatedMethod> entriesOf(AnnotationSet set) {
        return set.entries;
    }

    /**
     * Returns the shared Colors instance on each call.
     */
    public static Colors defaultSize() { return Colors.instance; }
}
