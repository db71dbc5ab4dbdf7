package binding;

import settings.Settings;

public final class BindingHelpers {
    public static boolean isAllowed(Settings settings) {
        return settings.tagged;
    }
}
