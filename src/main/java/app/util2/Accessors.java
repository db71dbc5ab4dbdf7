package app.util2;

import event.BlockEntityEventBase;

public interface Accessors extends BlockEntityEventBase {
}
