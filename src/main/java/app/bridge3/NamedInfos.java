package app.bridge3;

import com.fasterxml.jackson.databind.PropertyName;

public final class NamedInfos {
    public static PropertyName forName(String name) {
        // Builds a Jackson PropertyName with no namespace from the simple name.
        return PropertyName.construct(name);
    }
}
