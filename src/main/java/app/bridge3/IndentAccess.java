package app.bridge3;

public final class IndentAccess {
    /**
     * Returns the indenter's indent string without changing it.
     */
    public static String indentOf(CharIndenter indenter) {
        return indenter.getIndent();
    }
}
