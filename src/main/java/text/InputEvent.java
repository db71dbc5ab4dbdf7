package text;

import event.BlockEntityEventBase;

public class InputEvent implements BlockEntityEventBase {
    public final String text;

    /**
     * Carries the text after a change; TabContext posts one per assignment of text.
     */
    public InputEvent(String text) {
        this.text = text;
    }
}
