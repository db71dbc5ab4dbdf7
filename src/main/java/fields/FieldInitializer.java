package fields;

import app.bridge4.SeparatorSet;
import token.Token;

public final class FieldInitializer {
    public static void initialize(Token token, SeparatorSet separators) {
        // Stores the set by reference, not a copy, so later changes to the same SeparatorSet are
        // seen through the token.
        token.entry = separators;
    }
}
