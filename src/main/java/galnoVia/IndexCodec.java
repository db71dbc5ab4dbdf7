package galnoVia;

import token.Token;

public final class IndexCodec {
    public static void setText(Token token, String text) {
        token.text = text;
    }
}
