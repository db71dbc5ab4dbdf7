package support;

import app.bridge4.SeparatorSet;
import token.Token;

public final class Switcher {
    public static void apply(Token token, SeparatorSet separators) {
        // Stores the separator set as the token's entry, replacing any previous one.
        token.entry = separators;
    }
}
