package DorviRix;

import net.minecraft.class_437;

public class BlurredScreen {
    private final String id;
    private final boolean enabled;
    private boolean allowsKeyUnpress = true;

    public BlurredScreen(String id, boolean enabled) {
        this.id = id;
        this.enabled = enabled;
    }

    public String getId() {
        return id;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean allowsKeyUnpress() {
        return allowsKeyUnpress;
    }

    public void setAllowsKeyUnpress(boolean allowsKeyUnpress) {
        this.allowsKeyUnpress = allowsKeyUnpress;
    }

    public static class ScreenImpl extends class_437 {
        private final BlurredScreen settings;

        public ScreenImpl(BlurredScreen settings) {
            this.settings = settings;
        }

        public BlurredScreen getSettings() {
            return settings;
        }
    }
}
