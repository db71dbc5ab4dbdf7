package runtime;

import app.bridge6.ArrayHolder2;

public final class IndexStore {
    public static void setCaseIndex(ArrayHolder2 key, int index) {
        // Stores the index as given; no range check, so negative values pass through.
        key.caseIndex = index;
    }
}
