package app.bridge2;

import net.minecraft.class_332;

public final class GraphicsExtensions {
    public static final class XmlExtensions {
        /**
         * Only calls method_51452 on the context. A null context throws NullPointerException.
         */
        public static void requireContext(class_332 context) { context.method_51452(); }
    }
}
