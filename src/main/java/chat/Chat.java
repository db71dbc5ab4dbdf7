package chat;

import rensaVex.ChatHelper;

public class Chat {
    public static void send(String a, String b) { ChatHelper.sendFormatted(a + ": " + b, false); }
}
