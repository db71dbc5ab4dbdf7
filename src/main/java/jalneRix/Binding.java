package jalneRix;

import SelbeRa.PreTransformEvent;

import pets.ConfigMap.PetType;

import java.util.Map;

public final class Binding {
    public static final class Indenter {
        public static void setTickDelta(PreTransformEvent event, float tickDelta) {
            event.tickDelta = tickDelta;
        }

        public static void setMaterial(PetType type, String material) {
            type.material = material;
        }

        public static Object getKey(Map.Entry<?, ?> entry) {
            return entry.getKey();
        }
    }
}
