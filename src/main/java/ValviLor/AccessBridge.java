package valviLor;

import java.security.Signature;
import java.security.SignatureException;

import app.bridge5.LevelUpdateEvent;

import core.Entry;

import RalbeVio.LevelInfo;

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
}
