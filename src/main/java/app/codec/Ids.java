package app.codec;

import app.bridge2.Code;

import app.bridge2.TypeConstructor;

public final class Ids {
    public static String fileNameOf(TypeConstructor.Adapter adapter) {
        // Reads the adapter's file name field directly.
        return adapter.fileName;
    }

    public static int idOf(Code code) {
        // Returns the stored index as the id.
        return code.index;
    }
}
