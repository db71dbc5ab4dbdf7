package handlers;

import messaging.MessageSender;
public final class HandlerFactory {

    public static void dispatch(String text) {
        MessageSender.send(text, true);
    }
}
