package registry;

import java.util.Collection;
import java.util.List;
import text.TabContext;

public class RegistrySuggestions {
    public static String contentOf(TabContext input) { return input.getText(); }
    /**
     * When values is the list itself, clear runs first, so the list ends up empty.
     */
    public static void setSuggestions(List list, Collection values) { list.clear(); list.addAll(values); }
}
