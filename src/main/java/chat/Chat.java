package chat;

import rensaVex.ChatHelper;

public class Chat {
    /**
     * Joins with a colon and space: "a" and "b" send "a: b"; null becomes "null".
     */
    public static void send(String text, String otherText) { ChatHelper.sendFormatted(text + ": " + otherText, false); }
}
