package app.readers;

import jalneRix.BaseStorable;
import java.io.InputStream;

public final class Readers {
    public static final class WithMember {
        /**
         * This method never closes in; the caller keeps ownership of the stream.
         */
        public static Object readWith(BaseStorable<?> storable, InputStream in) {
            return storable.parse(in);
        }
    }
}
