package app.bridge2;

public final class XmlFacade {
    public static final class XmlExtensions {
        public static void reportError() {
        }
    }
}
