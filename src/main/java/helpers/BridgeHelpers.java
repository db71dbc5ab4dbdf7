package helpers;

import colors.Colors;
import util.Color;
import java.util.Map;

import GalreNia.AbstractTask;

import SelbeRa.DoubleValue;
import SelbeRa.PreTransformEvent;

import abilities.AbilityTimers;

import pets.ConfigMap.PetType;

public final class BridgeHelpers {
    public static float readTickDelta(PreTransformEvent event) {
        return event.tickDelta;
    }

    public static Map<String, Long> timersOf(AbilityTimers timers) {
        // Returns the live timers map, so edits through it change the timers.
        return timers.timers;
    }

    public static int modelDataOf(PetType type) {
        return type.customModelData;
    }

    public static double readValue(DoubleValue number) {
        return number.value;
    }

    public static int runCount(AbstractTask task) {
        return task.index;
    }

    /**
     * The colors argument is ignored; always returns the static Colors.shadowColor.
     */
    public static Color toTertiary(Colors colors) { return Colors.shadowColor; }
}
