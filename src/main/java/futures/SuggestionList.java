package futures;

import com.mojang.brigadier.suggestion.Suggestions;
import java.util.List;

public final class SuggestionList {
    public static List getList(Suggestions suggestions) {
        return suggestions.getList();
    }
}
