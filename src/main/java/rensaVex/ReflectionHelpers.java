package rensaVex;

import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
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

    public static Type[] boundOf(TypeVariable variable) {
        return variable.getBounds();
    }
}
