package app.bridge6;

public final class IndexCopyStore {
    public static void setCaseIndex(ArrayHolder2 key, int index) {
        // Plain field write with no range check, so negative indexes are stored too.
        key.caseIndex = index;
    }
}
