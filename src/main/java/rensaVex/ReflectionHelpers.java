package rensaVex;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.concurrent.ScheduledExecutorService;

import app.bridge4.Descriptor;

import core.ServerEntry;

import model.ComboState;

import pets.ByteBufferInputStream;

import valviLor.EvoPlus;

public interface ReflectionHelpers<V> {
    ScheduledExecutorService executor = EvoPlus.scheduler;

    String getName();

    <T> T read() throws IOException;

    void save(Object value) throws IOException;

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
