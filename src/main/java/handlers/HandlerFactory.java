package handlers;

public final class HandlerFactory {
}
