package packets;

public final class PacketSender {
}
