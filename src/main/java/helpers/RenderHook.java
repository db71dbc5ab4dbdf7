package helpers;

import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.type.LogicalType;

import event.BlockEntityEventBase;

import net.minecraft.class_898;

public interface RenderHook extends BlockEntityEventBase {
    static int hashOf(class_898 value) {
        // Uses the object's hashCode; a null value throws NullPointerException.
        return value.hashCode();
    }

    static LogicalType logicalTypeOf(JsonDeserializer<?> deserializer) {
        // Asks the deserializer for its Jackson logical type, which may be null.
        return deserializer.logicalType();
    }
}
