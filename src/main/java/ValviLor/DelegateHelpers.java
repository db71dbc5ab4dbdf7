package ValviLor;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import GalreNia.AbstractTask;
import SelbeRa.PreTransformEvent;

import com.fasterxml.jackson.core.JsonGenerator;

import app.util3.BinderException;

import lombok.SneakyThrows;

import token.TokenSplitter;

public final class DelegateHelpers {
    public static float readTickDelta(PreTransformEvent event) {
        return event.tickDelta;
    }

    public static BinderException badPartCount(Object count) {
        return TokenSplitter.partCountError(count);
    }

    @SneakyThrows
    public static void writeName(JsonGenerator json, String name) {
        json.writeFieldName(name);
    }

    public static boolean isReady(AbstractTask task) {
        return task.stopped;
    }

    public static void invoke(Function0<Unit> handler) {
        handler.invoke();
    }
}
