package widgets;

import bind.Decorator;
import node.Node;

public class Converter {
    public static void animate(Node n, Decorator d) { n.setColor(d.getColor()); }
}
