package elements;

import event.BlockEntityEventBase;

public interface Accessors extends BlockEntityEventBase {
}
