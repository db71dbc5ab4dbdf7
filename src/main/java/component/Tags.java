package component;

import kinds.Kinds;
import parts.Children;
import text.TextStyle;

/**
 * Fields are public and mutable; subclasses supply kind, description and conversions.
 */
public abstract class Tags {
    public Children children;
    public TextStyle style;

    public Tags(Children children, TextStyle style) {
        this.children = children;
        this.style = style;
    }

    public abstract Kinds.As kind();

    public abstract String describe();

    /**
     * Returns a Tags carrying the given style.
     */
    public abstract Tags withStyle(TextStyle style);

    /**
     * Builds an Element using the given style, which may differ from this.style.
     */
    public abstract Element toElement(TextStyle style);
}
