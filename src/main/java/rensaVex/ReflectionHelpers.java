package rensaVex;

import functions.DoubleFunction;
import app.util3.SumFunction;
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

    public static DoubleFunction getStaticValue(SumFunction function) { return function.second; }
}
