package app.util;

public final class ActionHandler {
}
