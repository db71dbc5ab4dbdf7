package glue;

import com.mojang.brigadier.suggestion.Suggestion;

public final class SuggestionText {
    public static String textOf(Suggestion suggestion) {
        return suggestion.getText();
    }
}
