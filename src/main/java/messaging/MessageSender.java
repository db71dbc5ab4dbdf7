package messaging;

public final class MessageSender {
}
