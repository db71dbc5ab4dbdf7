package labels;

import app.bridge6.PlayerSearchPanel;
import text.TabContext;

public class Labels {
    /**
     * Returns the panel's player input field itself.
     */
    public static TabContext tableOf(PlayerSearchPanel panel) { return panel.playerInput; }
}
