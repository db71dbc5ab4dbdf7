package boxing;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.ParseResults;

public final class CommandParser {
    public static ParseResults parse(CommandDispatcher dispatcher, String command, Object source) {
        // Only parses; nothing is executed. Raw types leave source unchecked.
        return dispatcher.parse(command, source);
    }
}
