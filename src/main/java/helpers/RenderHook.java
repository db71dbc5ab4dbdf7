package helpers;

import event.BlockEntityEventBase;

public interface RenderHook extends BlockEntityEventBase {
}
