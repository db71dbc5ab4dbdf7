package lifecycle;

import event.BlockEntityEventBase;

/**
 * Has no fields. It is matched by type as a BlockEntityEventBase.
 */
public class InitEvent implements BlockEntityEventBase {
}
