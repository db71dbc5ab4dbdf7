package app.util2;

import event.BlockEntityEventBase;

/**
 * Implements event.BlockEntityEventBase through the import, not the class of that name in this
 * package.
 */
public class Setting implements BlockEntityEventBase {
}
