package listeners;

import app.util4.ActionTarget;

import java.util.List;

public final class ListenerValues {
    /**
     * Returns the lines from getLines unchanged.
     */
    public static List<String> map(ActionTarget text) { return text.getLines(); }
}
