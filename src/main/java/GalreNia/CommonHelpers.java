package GalreNia;

import text.TabContext;

import kotlin.Unit;

import java.util.List;

import app.bridge5.Composite;

import com.fasterxml.jackson.core.JsonParser;

import java.util.Map;

import javax.crypto.Mac;

import app.bridge3.CharIndenter;
import app.notify.StaffTimers;

import com.fasterxml.jackson.databind.jsontype.PolymorphicTypeValidator;

import common.BindingResolver;

import DordaLio.PlayerNameplateRenderEvent;

import net.minecraft.class_10055;
import net.minecraft.class_156;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.DeserializationFeature;
import app.util4.ActionTarget;

public final class CommonHelpers {
    public static void setState(PlayerNameplateRenderEvent event, class_10055 state) {
        event.state = state;
    }

    public static Object notHandled() {
        // Returns the shared BindingResolver.lock object itself, so callers that compare identity
        // see the same instance.
        return BindingResolver.lock;
    }

    public static PolymorphicTypeValidator.Validity ok() {
        // ALLOWED accepts the subtype outright. Jackson then skips any further validity checks for
        // it.
        return PolymorphicTypeValidator.Validity.ALLOWED;
    }

    public static Map<Integer, Long> getTimers(StaffTimers timers) {
        return timers.timers;
    }

    public static void update(Mac mac, byte data) {
        // Adds one byte to the running MAC. Nothing is produced until doFinal, and update throws
        // IllegalStateException if the Mac is not initialized.
        mac.update(data);
    }

    public static int charsPerLevel(CharIndenter indenter) {
        return indenter.level;
    }

    public static boolean needsSlowPath(float value) {
        // True only for NaN. Both infinities give false.
        return Float.isNaN(value);
    }

    public static class_156.class_158 getBrowser() {
        return class_156.method_668();
    }

    public static boolean isEnabled(DeserializationContext context, DeserializationFeature feature) {
        // Reads the feature's state from this context's configuration.
        return context.isEnabled(feature);
    }

    public static void flatten(Composite composite, List<JsonParser> events) {
        composite.flatten(events);
    }
    public static Unit unit() { return Unit.INSTANCE; }
    public static void setLines(ActionTarget text, List<String> lines) { text.setLines(lines); }
    public static void setTabLines(TabContext input, String lines) { input.setTabLines(lines); }
}
