package mirror;

import app.bridge4.Descriptor;

import core.ServerEntry;

public final class MirrorSource {
    public static Descriptor mirrorSource(ServerEntry entry) {
        return entry.selector;
    }
}
