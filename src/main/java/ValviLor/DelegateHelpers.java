package ValviLor;

import GalreNia.AbstractTask;

import SelbeRa.AbstractClan;
import SelbeRa.DoubleValue;
import SelbeRa.PreTransformEvent;

import app.bridge4.NumberParser;
import app.bridge4.SeparatorSet;
import app.handler.DefaultHandler;
import app.util3.BinderException;

import com.fasterxml.jackson.core.JsonGenerator;

import core.CharTables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import lombok.SneakyThrows;

import pets.ConfigMap.PetType;

import token.TokenSplitter;

public final class DelegateHelpers {
    public static float readTickDelta(PreTransformEvent event) {
        return event.tickDelta;
    }

    public static void setCustomModelData(PetType type, int customModelData) {
        type.customModelData = customModelData;
    }

    public static BinderException badPartCount(Object count) {
        return TokenSplitter.partCountError(count);
    }

    @SneakyThrows
    public static void writeName(JsonGenerator json, String name) {
        json.writeFieldName(name);
    }

    public static char listSeparator(SeparatorSet separators) {
        return separators.listSeparator;
    }

    public static int byteValue(AbstractClan number) {
        return number.getSize();
    }

    public static double readValue(DoubleValue number) {
        return number.value;
    }

    public static byte[] table() {
        return CharTables.buffer;
    }

    public static DefaultHandler parser() {
        return NumberParser.defaultHandler;
    }

    public static boolean isReady(AbstractTask task) {
        return task.stopped;
    }

    public static void invoke(Function0<Unit> handler) {
        handler.invoke();
    }
}
