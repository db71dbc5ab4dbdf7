package GalreNia;

import net.minecraft.class_4597;

import token.Token;

public final class ChunkReader {
    public static int hashOf(class_4597 value) {
        return value.hashCode();
    }

    public static String present(Token token) {
        return token.text;
    }
}
