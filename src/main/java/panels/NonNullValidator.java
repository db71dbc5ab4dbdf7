package panels;

import node.Node;
import util.Color;

public class NonNullValidator {
    public static void install(Node a, Color b) { a.setColor(b); }
}
