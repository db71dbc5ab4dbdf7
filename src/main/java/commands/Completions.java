package commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.ParseResults;
import java.util.concurrent.CompletableFuture;

public final class Completions {
    public static final class Gettable {
        public static CompletableFuture suggest(CommandDispatcher dispatcher, ParseResults parse) {
            // Returns a future of suggestions for parse, which may complete later.
            return dispatcher.getCompletionSuggestions(parse);
        }
    }
}
