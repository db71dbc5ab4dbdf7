package flags;

import event.BlockEntityEventBase;

/**
 * Declares no members of its own; implementing it means implementing BlockEntityEventBase.
 */
public interface Switchable extends BlockEntityEventBase {
}
