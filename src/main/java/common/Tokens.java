package common;

import app.bridge4.SeparatorSet;
import token.Token;

public final class Tokens {
    public static SeparatorSet valueOf(Token token) {
        // Direct read of the token's entry field.
        return token.entry;
    }
}
