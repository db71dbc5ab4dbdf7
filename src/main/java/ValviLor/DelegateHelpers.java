package ValviLor;

import SelbeRa.PreTransformEvent;

import pets.ConfigMap.PetType;

import com.fasterxml.jackson.core.JsonGenerator;
import app.util3.BinderException;
import lombok.SneakyThrows;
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
}
