package player;

public final class ChatBridge {
}
