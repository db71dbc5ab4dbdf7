package access;

import app.bridge4.Descriptor;

import core.ServerEntry;
import core.TextUtils;

import net.minecraft.class_2561;
import java.util.List;
import com.fasterxml.jackson.databind.JavaType;

public final class ServerAccess {
    public static class_2561 createSpace() {
        // Returns the shared separator instance, not a new one.
        return TextUtils.separator;
    }

    public static Descriptor originOf(ServerEntry entry) {
        // Returns the entry's selector field.
        return entry.selector;
    }

    /**
     * Appends in place. An unmodifiable list throws UnsupportedOperationException.
     */
    public static void addNode(List<JavaType> nodes, JavaType node) {
        nodes.add(node);
    }
}
