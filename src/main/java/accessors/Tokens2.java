package accessors;

import app.bridge4.SeparatorSet;
import token.Token;

public final class Tokens2 {
    /**
     * Returns the token's entry field as a SeparatorSet.
     */
    public static SeparatorSet tokenOf(Token token) {
        return token.entry;
    }
}
