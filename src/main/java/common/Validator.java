package common;

import token.Token;

public final class Validator {
    public static void validate(Token token, String text) {
        // Assigns the text, replacing any earlier value.
        token.text = text;
    }
}
