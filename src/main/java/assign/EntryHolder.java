package assign;

import app.bridge3.CharIndenter;

public final class EntryHolder {
    public static void finish(CharIndenter indenter, String lf) {
        // Replaces the indent string on the indenter with lf.
        indenter.indent = lf;
    }
}
