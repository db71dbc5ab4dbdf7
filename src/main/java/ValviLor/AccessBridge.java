package valviLor;

import java.security.Signature;
import java.security.SignatureException;

import app.bridge5.LevelUpdateEvent;

import core.Entry;

import RalbeVio.LevelInfo;
import jalneRix.MouseConfig;
import vector.Vector3;
import app.notify.ClientCommandSource;
import app.bridge2.TypeConstructor;
import com.fasterxml.jackson.databind.JsonDeserializer;

public final class AccessBridge {
    public static void setPreviousLevel(LevelUpdateEvent event, LevelInfo previousLevel) {
        event.previousLevel = previousLevel;
    }

    public static String nameOf(Entry entry) {
        return entry.name;
    }

    public static void update(Signature signature, byte[] data) throws SignatureException {
        signature.update(data);
    }

    public static void bind(MouseConfig config, Vector3 mouse) {
        config.listener = mouse;
    }

    public static double lerp(double src, double dst, double progress) {
        return src + (dst - src) * progress;
    }

    public static ClientCommandSource getInstance() {
        return ClientCommandSource.INSTANCE;
    }

    public static JsonDeserializer<?> optionsOf(TypeConstructor constructor) {
        return constructor.options;
    }
}
