package widgets;

import app.notify.ClientCommandSource;

public class BindingHelpers {
    /**
     * Returns the shared ClientCommandSource.INSTANCE; no new source is created.
     */
    public static ClientCommandSource values() { return ClientCommandSource.INSTANCE; }
}
