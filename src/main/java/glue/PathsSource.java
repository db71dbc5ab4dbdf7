package glue;

import valviLor.EvoPlus;

public final class PathsSource {
    public static EvoPlus.Metadata get() {
        // Returns the shared Metadata instance.
        return EvoPlus.Metadata.instance;
    }
}
