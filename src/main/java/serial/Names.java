package serial;

import app.bridge4.SeparatorSet;
import token.Token;

public final class Names {
    public static SeparatorSet of(Token token) {
        // Returns the token's entry field unchanged, null included.
        return token.entry;
    }
}
