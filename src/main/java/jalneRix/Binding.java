package jalneRix;

import net.minecraft.class_304;
import GalreNia.AbstractTask;
import SelbeRa.PreTransformEvent;

import java.util.Map;

public final class Binding {
    public static final class Indenter {
        public static void setTickDelta(PreTransformEvent event, float tickDelta) {
            event.tickDelta = tickDelta;
        }

        public static Object getKey(Map.Entry<?, ?> entry) {
            return entry.getKey();
        }

        public static void flush(AbstractTask task) {
            task.onCancel();
            task.handleTermination();
        }

        public static boolean wasPressed(class_304 binding) {
            return binding.method_1436();
        }
    }
}
