package serializers;

public final class SerializerSetup {
    public static final class SetupContext {
        public static void setAsString(UUIDSerializer serializer, Boolean asString) {
            // Takes a boxed Boolean, so null can be passed as well as true and false.
            serializer.asString = asString;
        }
    }
}
