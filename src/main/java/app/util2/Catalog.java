package app.util2;

import jalneRix.BaseStorable;
import java.nio.file.Path;
import kotlin.Pair;

public final class Catalog {
    public static final class Gettable {
        /**
         * Path "config" with "spots.json" gives config/spots.json; an absolute second part
         * replaces the first.
         */
        public static void register(BaseStorable<?> storable, Pair<Path, String> location) {
            storable.path = location.getFirst().resolve(location.getSecond());
        }
    }
}
