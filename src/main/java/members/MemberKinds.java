package members;

import com.fasterxml.jackson.core.JsonToken;

public final class MemberKinds {
    public static final class WithMember {
        public static JsonToken mode() {
            // Takes no input, so the result is always VALUE_FALSE.
            return JsonToken.VALUE_FALSE;
        }
    }
}
