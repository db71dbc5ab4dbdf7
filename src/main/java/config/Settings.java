package config;

import text.TextStyle;
import component.Tags;
import component.Element;
import feature.ModMain;
import node.Node;
import vector.Vector3;

public final class Settings {
    /**
     * Returns the shared ModMain.instance, not a new object.
     */
    public static ModMain get() { return ModMain.instance; }

    /**
     * Pairs tag and style into a new record.
     */
    public static Element toElement(Tags tag, TextStyle style) { return new Element(tag, style); }

    /**
     * Returns the node's size object as getSize gives it.
     */
    public static Vector3 resolve(Node node) { return node.getSize(); }
}
