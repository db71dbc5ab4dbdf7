package values;

import app.bridge6.ArrayHolder2;

public final class IndexCopy {
    public static int getCaseIndex(ArrayHolder2 key) {
        // Returns the stored case index as is, with no range check.
        return key.caseIndex;
    }
}
