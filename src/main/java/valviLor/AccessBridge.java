package valviLor;

import java.security.Signature;
import java.security.SignatureException;

import RalbeVio.LevelInfo;

import app.bridge2.TypeConstructor;
import app.bridge5.LevelUpdateEvent;
import app.notify.ClientCommandSource;

import com.fasterxml.jackson.databind.JsonDeserializer;

import core.Entry;

import jalneRix.MouseConfig;

import shape.Shape;

import vector.Vector3;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import lombok.SneakyThrows;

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

    public static void bind(MouseConfig config, Vector3 mouse) {
        config.listener = mouse;
    }

    public static double lerp(double src, double dst, double progress) {
        // Progress 0 gives src and 1 gives dst; values outside 0..1 extrapolate. For example, src
        // 10, dst 20 and progress 0.25 give 12.5.
        return src + (dst - src) * progress;
    }

    public static ClientCommandSource getInstance() {
        return ClientCommandSource.INSTANCE;
    }

    public static JsonDeserializer<?> optionsOf(TypeConstructor constructor) {
        return constructor.options;
    }

    public static boolean isActive(Shape shape) {
        return shape.isActive();
    }

    /**
     * nextToken returns null once input is exhausted; SneakyThrows hides its checked IOException.
     */
    @SneakyThrows
    public static JsonToken find(JsonParser parser) {
        return parser.nextToken();
    }
}
