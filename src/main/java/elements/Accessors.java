package elements;

import app.bridge5.Composite;

import event.BlockEntityEventBase;

public interface Accessors extends BlockEntityEventBase {

    /**
     * A static interface method is not inherited, so implementers call Accessors.getIndex
     * explicitly.
     */
    public static int getIndex(Composite composite) {
        return composite.index;
    }
}
