package app.bridge3;

import bind.Decorator;
import node.Node;

import app.bridge2.TypeConstructor;
import app.notify.ClientCommandSource;

import com.fasterxml.jackson.databind.ObjectMapper;

import core.Entry;

import rensaVex.JsonCodec;

import vector.Vector3;
import app.bridge5.Composite;
import app.util4.ActionTarget;

public final class Adapters {
    public static Object adapt(Entry entry) {
        // Returns the raw body object; the caller must cast it.
        return entry.body;
    }

    public static void setSlots(JsonCodec codec, ObjectMapper mapper) {
        // Installs the mapper as the codec's codec; the same mapper instance is shared.
        codec.setCodec(mapper);
    }

    public static ClientCommandSource current() {
        // Always the single shared instance.
        return ClientCommandSource.INSTANCE;
    }

    public static void initialize(TypeConstructor.Adapter adapter, String fileName) {
        // Overwrites any file name already set on the adapter.
        adapter.fileName = fileName;
    }

    public static Vector3 vector(double x, double y, double z) {
        return new Vector3(x, y, z);
    }

    /**
     * Sets the flag directly; nothing is recomputed here.
     */
    public static void setLazy(Composite composite, boolean lazy) {
        composite.lazy = lazy;
    }

    public static void setPadding(ActionTarget text, Vector3 padding) { text.setPadding(padding); }
    /**
     * Copies the decoration's color onto the node once, at call time.
     */
    public static void animate(Node node, Decorator decoration) { node.setColor(decoration.getColor()); }
}
