package guards;

import galnoVia.ByteArrayTag;

public final class EmptyArrays {
    public static ByteArrayTag empty() {
        // One shared EMPTY tag; replacing its data through ByteArrayHelpers changes it for every
        // user.
        return ByteArrayTag.EMPTY;
    }
}
