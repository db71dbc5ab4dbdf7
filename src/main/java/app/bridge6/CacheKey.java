package app.bridge6;

import kotlin.collections.ArrayDeque;
import app.util4.TpsTracker;
import kotlin.jvm.internal.Intrinsics;
import GalreNia.AbstractTask;
import net.minecraft.class_2586;

import SelbeRa.BlockEntityUpdate;

import com.fasterxml.jackson.core.JsonGenerator;

import galnoVia.ObjectWriter;

import java.util.Map;
import java.util.Set;

public interface CacheKey {
    static class_2586 entityName(BlockEntityUpdate event) {
        return event.entity;
    }

    static <K> Set<K> keySetOf(Map<K, ?> map) {
        return map.keySet();
    }

    static void writeEntry(ObjectWriter<?> writer, Map.Entry<?, ?> entry, JsonGenerator json) {
        writer.writeEntry(entry, json);
    }

    static void markRegistered(AbstractTask task) {
        Intrinsics.checkNotNull(task);
    }

    @SuppressWarnings("unchecked")
    static void setTpsHistory(ArrayDeque history) {
        TpsTracker.tpsHistory = history;
    }
}
