package rensaVex;

import core.ServerEntry;
import app.bridge4.Descriptor;
import java.nio.ByteBuffer;

import model.ComboState;

import pets.ByteBufferInputStream;

public final class ReflectionHelpers {
    public static int hashOf(ComboState combo) {
        return combo.hashCode();
    }

    public static ByteBuffer bufferOf(ByteBufferInputStream stream) {
        return stream.buffer;
    }

    public static Descriptor wrap(ServerEntry entry) {
        return entry.selector;
    }
}
