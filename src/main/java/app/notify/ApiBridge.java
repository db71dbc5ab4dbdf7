package app.notify;

import DordaLio.PlayerNameplateRenderEvent;

import net.minecraft.class_4597;
import com.fasterxml.jackson.databind.jsontype.PolymorphicTypeValidator;
import galnoVia.InputHandler;

public final class ApiBridge {
    public static final class NotifyTarget {
        public static class_4597 getBufferSource(PlayerNameplateRenderEvent event) {
            return event.vertexConsumers;
        }

        public static PolymorphicTypeValidator.Validity reject() {
            return PolymorphicTypeValidator.Validity.INDETERMINATE;
        }

        public static Object getCounter(InputHandler handler) {
            return handler.owner;
        }
    }
}
