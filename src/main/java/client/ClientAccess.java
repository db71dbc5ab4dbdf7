package client;

public final class ClientAccess {
}
