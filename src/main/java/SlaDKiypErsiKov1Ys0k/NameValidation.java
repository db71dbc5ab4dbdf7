package SlaDKiypErsiKov1Ys0k;

import events.NameEvent;

public final class NameValidation {
    public static final class BaseNameValidator {
        public static void configure(NameEvent event, String name) {
            event.setName(name);
        }
    }
}
