package DorviRix;

import net.minecraft.class_332;
import net.minecraft.class_437;

import screen.BaseScreen;

import vector.Vector3;

/**
 * A screen node; its ScreenImpl is what the client opens: it sizes the node to the scaled window, draws it
 * and hands it the mouse, keys and typing.
 */
public class BlurredScreen extends BaseScreen {
    private final String id;
    private final boolean blurred;
    private boolean allowsKeyUnpress = true;

    public BlurredScreen(String id, boolean blurred) {
        this.id = id;
        this.blurred = blurred;
    }

    public String getId() {
        return id;
    }

    public boolean isBlurred() {
        return blurred;
    }

    public boolean allowsKeyUnpress() {
        return allowsKeyUnpress;
    }

    public void setAllowsKeyUnpress(boolean allowsKeyUnpress) {
        this.allowsKeyUnpress = allowsKeyUnpress;
    }

    /**
     * Forwards the client's screen callbacks to the settings node, with mouse positions wrapped as
     * vectors whose z is 0.
     */
    public static class ScreenImpl extends class_437 {
        private final BlurredScreen settings;

        public ScreenImpl(BlurredScreen settings) {
            this.settings = settings;
        }

        public BlurredScreen getSettings() {
            return settings;
        }

        @Override
        protected void method_25426() {
            // The size must be set before resize() so that layout uses the current scaled width
            // and height.
            settings.setSize(new Vector3(field_22789, field_22790, 0.0));
            settings.resize();
        }

        @Override
        public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
            settings.render(context, delta);
        }

        @Override
        public boolean method_25402(double x, double y, int button) {
            return settings.mouseClicked(new Vector3(x, y, 0.0), button);
        }

        @Override
        public boolean method_25406(double x, double y, int button) {
            return settings.mouseReleased(new Vector3(x, y, 0.0), button);
        }

        @Override
        public boolean method_25401(double x, double y, double horizontal, double vertical) {
            // The node takes the vertical amount before the horizontal one, so the order is
            // swapped here.
            return settings.mouseScrolled(new Vector3(x, y, 0.0), vertical, horizontal);
        }

        @Override
        public boolean method_25404(int key, int scancode, int modifiers) {
            // A key the node does not consume falls through to the base screen. Releases and typed
            // characters never fall through.
            return settings.keyPressed(key) || super.method_25404(key, scancode, modifiers);
        }

        @Override
        public boolean method_16803(int key, int scancode, int modifiers) {
            return settings.keyReleased(key);
        }

        @Override
        public boolean method_25400(char chr, int modifiers) {
            return settings.charTyped(chr, modifiers);
        }

        @Override
        public String toString() {
            // Names the screen by its id, e.g. "screen main" for the id main.
            return "screen " + settings.getId();
        }
    }
}
