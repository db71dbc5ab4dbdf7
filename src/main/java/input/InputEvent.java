package input;

import event.BlockEntityEventBase;

import galnoVia.Listener;

public class InputEvent implements BlockEntityEventBase {
    public Listener mouse;
    public int width;

    public InputEvent(Listener mouse) {
        this.mouse = mouse;
    }

    public InputEvent(Listener mouse, int width) {
        this(mouse);
        this.width = width;
    }
}
