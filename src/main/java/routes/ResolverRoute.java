package routes;



public final class ResolverRoute {
    public static final class MixInResolver {
        public static Boolean boxBoolean(boolean value) {
            // Autoboxing maps true and false to the cached Boolean constants.
            return value;
        }
    }
}
