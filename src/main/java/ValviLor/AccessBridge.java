package valviLor;

import java.security.Signature;
import java.security.SignatureException;

import RalbeVio.LevelInfo;

import app.bridge2.TypeConstructor;
import app.bridge5.LevelUpdateEvent;

import com.fasterxml.jackson.databind.JsonDeserializer;

import core.Entry;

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

    public static JsonDeserializer<?> optionsOf(TypeConstructor constructor) {
        return constructor.options;
    }
}
