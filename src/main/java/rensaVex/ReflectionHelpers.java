package rensaVex;

import nodes.BaseNode;

import layout.LayoutNode;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.concurrent.ScheduledExecutorService;

import app.bridge4.Descriptor;

import core.ServerEntry;

import model.ComboState;

import pets.ByteBufferInputStream;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import functions.DoubleFunction;
import app.util3.SumFunction;

import valviLor.EvoPlus;
import net.minecraft.class_9801;
import net.minecraft.class_287;

public interface ReflectionHelpers<V> {
    /**
     * Interface fields are static final, so executor holds EvoPlus.scheduler as read once, when
     * this interface initialises.
     */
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

    /**
     * A variable that declares no bound reports Object as its single bound.
     */
    public static Type[] boundOf(TypeVariable variable) {
        return variable.getBounds();
    }

    /**
     * Returns the second function of the sum, not a computed value.
     */
    public static DoubleFunction getStaticValue(SumFunction function) { return function.second; }

    public static class_9801 end(class_287 buffer) {
        return buffer.method_60800();
    }

    public static LayoutNode getLayoutNode(BaseNode<?> owner) {
        return owner.getLayoutNode();
    }
}
