package core;

import kotlin.Unit;

import java.util.Set;

import serializers.UUIDSerializer;

import util.BoolWrapper;
import util.SetUtils;

public final class Accessors {
    public static Boolean getAsString(UUIDSerializer serializer) {
        // Reads the serializer's asString field.
        return serializer.asString;
    }

    public static boolean getValue(BoolWrapper flag) {
        // Reads the wrapper's value field.
        return flag.value;
    }

    public static Set<String> getAllowed(SetUtils.Checker checker) {
        // Returns the checker's allowed set itself, so edits change the checker.
        return checker.allowed;
    }

    public static Unit unit() {
        // Kotlin's single Unit value, for Java code returning from Kotlin lambdas.
        return Unit.INSTANCE;
    }
}
