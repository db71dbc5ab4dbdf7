package facade;

import app.bridge6.PlayerSearchPanel;
import text.TabContext;

public class Lifecycle {
    /**
     * Replaces whatever input playerInput held before.
     */
    public static void bindTable(PlayerSearchPanel panel, TabContext input) { panel.playerInput = input; }
}
