package environment;

import kotlin.collections.CollectionsKt;

public final class SizeHints {
    public static final class MixInResolver {
        public static int sizeOrDefault(Iterable iterable, int defaultSize) {
            return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
        }
    }
}
