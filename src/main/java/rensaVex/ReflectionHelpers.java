package rensaVex;

import net.minecraft.class_9801;
import net.minecraft.class_287;
import java.nio.ByteBuffer;

import app.bridge4.Descriptor;

import core.ServerEntry;

import model.ComboState;

import pets.ByteBufferInputStream;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import functions.DoubleFunction;
import app.util3.SumFunction;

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

    public static class_9801 end(class_287 buffer) {
        return buffer.method_60800();
    }

    public static Type[] boundOf(TypeVariable variable) {
        return variable.getBounds();
    }

    public static DoubleFunction getStaticValue(SumFunction function) { return function.second; }
}
