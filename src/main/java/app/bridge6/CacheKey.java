package app.bridge6;

import app.bridge4.SeparatorSet;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.PrettyPrinter;

import net.minecraft.class_2586;

import SelbeRa.BlockEntityUpdate;

import app.number.DecimalNumber;
import java.math.BigDecimal;

public interface CacheKey extends PrettyPrinter {
    String defaultValue = " ";
    SeparatorSet defaultKey = SeparatorSet.createDefault();

    static class_2586 entityName(BlockEntityUpdate event) {
        return event.entity;
    }

    void writeIfPresent(JsonGenerator context);

    void writeStart(JsonGenerator context);

    void writeEnd(JsonGenerator context, int count);

    void writeText(JsonGenerator context);

    void writeValue(JsonGenerator context);

    void writeOpen(JsonGenerator context);

    void writeClose(JsonGenerator context, int count);

    void writeElement(JsonGenerator context);

    void writeEmpty(JsonGenerator context);

    void writeEmptyAlt(JsonGenerator context);

    @Override
    default void writeRootValueSeparator(JsonGenerator gen) {
        writeIfPresent(gen);
    }

    @Override
    default void writeStartObject(JsonGenerator gen) {
        writeStart(gen);
    }

    @Override
    default void writeEndObject(JsonGenerator gen, int nrOfEntries) {
        writeEnd(gen, nrOfEntries);
    }

    @Override
    default void writeObjectEntrySeparator(JsonGenerator gen) {
        writeText(gen);
    }

    @Override
    default void writeObjectFieldValueSeparator(JsonGenerator gen) {
        writeValue(gen);
    }

    @Override
    default void writeStartArray(JsonGenerator gen) {
        writeOpen(gen);
    }

    @Override
    default void writeEndArray(JsonGenerator gen, int nrOfValues) {
        writeClose(gen, nrOfValues);
    }

    @Override
    default void writeArrayValueSeparator(JsonGenerator gen) {
        writeElement(gen);
    }

    @Override
    default void beforeArrayValues(JsonGenerator gen) {
        writeEmpty(gen);
    }

    @Override
    default void beforeObjectEntries(JsonGenerator gen) {
        writeEmptyAlt(gen);
    }

    static void assign(BigDecimal value) {
        DecimalNumber.MIN_DECIMAL = value;
    }
}
