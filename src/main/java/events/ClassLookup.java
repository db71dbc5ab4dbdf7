package events;

import app.notify.ClientCommandSource;
import java.util.concurrent.CompletableFuture;

public class ClassLookup {
    public static CompletableFuture lookup(ClientCommandSource a, String b) { return a.sendCommand(b); }
}
