package validation;

import dorbeNo.Bridge2;

import io.netty.buffer.ByteBuf;

public final class TextReader {
    public static String readText(ByteBuf buf) {
        // Reads one string from buf through Bridge2.readString.
        return Bridge2.readString(buf);
    }
}
