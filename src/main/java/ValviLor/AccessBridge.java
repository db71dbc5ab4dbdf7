package valviLor;

import java.security.Signature;
import java.security.SignatureException;

import RalbeVio.LevelInfo;

import app.bridge5.LevelUpdateEvent;
import app.notify.ClientCommandSource;

public final class AccessBridge {
    public static void setPreviousLevel(LevelUpdateEvent event, LevelInfo previousLevel) {
        event.previousLevel = previousLevel;
    }

    public static void update(Signature signature, byte[] data) throws SignatureException {
        signature.update(data);
    }

    public static ClientCommandSource getInstance() {
        return ClientCommandSource.INSTANCE;
    }
}
