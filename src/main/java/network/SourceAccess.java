package network;

import net.minecraft.class_634;
import net.minecraft.class_637;

public final class SourceAccess {
    /**
     * Returns what the connection's method_2875 gives, unchanged.
     */
    public static class_637 getSource(class_634 connection) {
        return connection.method_2875();
    }
}
