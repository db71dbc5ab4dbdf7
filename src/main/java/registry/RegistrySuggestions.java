package registry;

import java.util.Collection;
import java.util.List;
import text.TabContext;

public class RegistrySuggestions {
    public static String contentOf(TabContext i) { return i.getText(); }
    public static void setSuggestions(List a, Collection b) { a.clear(); a.addAll(b); }
}
