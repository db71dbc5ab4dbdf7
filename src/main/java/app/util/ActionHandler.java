package app.util;

public final class ActionHandler {

    public static final class Handler {
        public static void prepare() {
        }
    }
}
