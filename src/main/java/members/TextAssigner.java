package members;

import com.fasterxml.jackson.core.SerializableString;

import ObsaTra.RawValue;

public final class TextAssigner {
    public static final class Gettable {
        public static void assign(RawValue raw, SerializableString value) {
            // Overwrites raw.value; whatever it held before is lost.
            raw.value = value;
        }
    }
}
