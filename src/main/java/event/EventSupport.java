package event;

import java.util.Iterator;
import net.minecraft.class_310;

public class EventSupport {
    public static final class Gettable {
        /**
         * Advances the iterator and throws NoSuchElementException when no element remains.
         */
        public static Object next(Iterator iterator) { return iterator.next(); }
        public static void close() { class_310.method_1551().method_1507(null); }
    }
}
