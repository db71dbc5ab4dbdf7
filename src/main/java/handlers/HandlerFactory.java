package handlers;

import java.util.List;

import com.fasterxml.jackson.core.JsonParser;

import java.util.Map;

import SelbeRa.ClanInfo;

import galnoVia.ElementHolder;

import messaging.MessageSender;

import net.minecraft.class_8710;

public final class HandlerFactory {
    public static class_8710.class_9154 idOf(ElementHolder holder) {
        return holder.id;
    }

    public static Map<String, String> dataOf(ClanInfo info) {
        return info.data;
    }

    public static void dispatch(String text) {
        // Every message goes out with true as the second flag.
        MessageSender.send(text, true);
    }

    public static boolean add(List<JsonParser> events, JsonParser event) {
        // Returns List.add's result, which is true for lists accepting every element.
        return events.add(event);
    }
}
