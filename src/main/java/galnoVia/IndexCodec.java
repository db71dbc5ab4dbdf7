package galnoVia;

import token.Token;

import app.number.DecimalNumber;
import java.math.BigDecimal;

public final class IndexCodec {
    public static void setText(Token token, String text) {
        token.text = text;
    }

    public static BigDecimal toIndex(DecimalNumber number) {
        return number.value;
    }
}
