package channels;

import net.fabricmc.loader.api.Version;

public final class VersionText {
    public static String describe(Version version) {
        return version.getFriendlyString();
    }
}
