package members;

import ObsaTra.RawValue;
import com.fasterxml.jackson.core.SerializableString;

public final class TextAssigner {
    public static final class Gettable {
        public static void assign(RawValue raw, SerializableString value) {
            raw.value = value;
        }
    }
}
