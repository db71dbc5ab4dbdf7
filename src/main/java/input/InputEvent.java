package input;

import event.BlockEntityEventBase;

import vector.Vector3;

public class InputEvent implements BlockEntityEventBase {
    public Vector3 mouse;
    public int width;

    public InputEvent(Vector3 mouse) {
        this.mouse = mouse;
    }

    public InputEvent(Vector3 mouse, int width) {
        this(mouse);
        this.width = width;
    }

    /**
     * Starts true; markUnhandled and propagate both clear it, and nothing here sets it back.
     */
    public boolean handled = true;

    public void markUnhandled() {
        handled = false;
    }

    public void propagate() {
        markUnhandled();
    }
}
