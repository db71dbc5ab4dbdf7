package feature;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;
import parts.Children;
import text.TextStyle;

class ArgItemCompatTest {
    @Test
    void sameStyleKeepsTheComponentOtherStyleCopiesTheKey() {
        TextStyle style = new TextStyle();
        ArgItemCompat component = new ArgItemCompat(new Children(List.of()), style, "sword");
        // withStyle with the same style returns the same component. copyWithStyle always makes a
        // new one and carries the key "sword" across.
        assertSame(component, component.withStyle(style));
        ArgItemCompat copy = component.copyWithStyle(new TextStyle());
        assertNotSame(component, copy);
        assertEquals("sword", copy.describe());
    }
}
