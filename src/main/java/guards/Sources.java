package guards;

import java.util.LinkedHashMap;
import java.util.Map;

import rensaVex.ChatHelper;

import serialization.GsonKt;

import share.Share;

/**
 * Shared singleton; all shares live in one map on INSTANCE.
 */
public final class Sources {
    public static final Sources INSTANCE = new Sources();

    /**
     * Insertion-ordered, so iteration follows the order shares were added.
     */
    public final Map<String, Share> shares = new LinkedHashMap<>();

    public static Sources source() { return INSTANCE; }

    /**
     * While the share's setting is on, sends its supplied value as JSON of its type: to the player as
     * `m <player> share-<id> <json>`, or tagged to the clan when the player is null.
     */
    public void send(Share share, String player) {
        // Unboxing cast: a null or non-Boolean setting value throws here.
        if (!(Boolean) share.setting.getValue()) {
            return;
        }
        // Serialising with share.type keeps generic types, e.g. a List<String>.
        String message = "share-" + share.id + " " + GsonKt.getGson().toJson(share.supply.invoke(), share.type);
        if (player == null) {
            ChatHelper.sendTagged(message);
        } else {
            ChatHelper.sendCommand("m " + player + " " + message);
        }
    }
}
