package accessor;

import app.bridge4.ConfigHolder;

public interface HighlightAccessor {
    void setHighlight(ConfigHolder highlight);

    ConfigHolder getHighlight();
}
