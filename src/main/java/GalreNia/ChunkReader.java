package GalreNia;

import net.minecraft.class_4597;

import token.Token;

import app.number.DecimalNumber;
import java.math.BigDecimal;

import galnoVia.ByteArrayTag;

public final class ChunkReader {
    public static int hashOf(class_4597 value) {
        return value.hashCode();
    }

    public static String present(Token token) {
        return token.text;
    }

    public static BigDecimal read(DecimalNumber number) {
        return number.value;
    }

    public static byte[] position(ByteArrayTag tag) {
        return tag.data;
    }
}
