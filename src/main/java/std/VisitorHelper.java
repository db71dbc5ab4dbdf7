package std;

import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.jsonFormatVisitors.JsonFormatVisitorWrapper;
import com.fasterxml.jackson.databind.jsonFormatVisitors.JsonValueFormat;

import lombok.SneakyThrows;

import serializers.UUIDSerializer;

public final class VisitorHelper {
    /**
     * Lets checked exceptions from visitString pass without a throws clause.
     */
    @SneakyThrows
    public static void visitFormat(UUIDSerializer serializer, JsonFormatVisitorWrapper visitor, JavaType typeHint, JsonValueFormat format) {
        serializer.visitString(visitor, typeHint, format);
    }
}
