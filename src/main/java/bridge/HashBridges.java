package bridge;

import com.fasterxml.jackson.databind.JsonDeserializer;

import DordaLio.TypeWrappedDeserializer;

import net.minecraft.class_10055;

public final class HashBridges {
    /**
     * A null value throws here.
     */
    public static int hashOf(class_10055 value) {
        return value.hashCode();
    }

    /**
     * Unchecked cast: the delegate's type argument is not verified at runtime.
     */
    @SuppressWarnings("unchecked")
    public static void setDelegate(TypeWrappedDeserializer deserializer, JsonDeserializer<?> delegate) {
        deserializer.delegate = (JsonDeserializer<Object>) delegate;
    }
}
