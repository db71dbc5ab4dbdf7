package lookup;

import app.bridge5.Composite;

public final class Lookup3 {
    public static boolean moveNext(Composite composite) {
        return composite.moveNext();
    }
}
