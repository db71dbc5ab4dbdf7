package GalreNia;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import DordaLio.NoOpRenderHook;
import kotlin.Unit;
import org.junit.jupiter.api.Test;

class ClassSupplierTest {
    @Test
    void selectingARowSetsTheTagThenRunsTheHandler() {
        List<String> seen = new ArrayList<>();
        // A one-element array lets the handler refer to the supplier before it is assigned.
        ClassSupplier<String>[] supplier = new ClassSupplier[1];
        supplier[0] = new ClassSupplier<>(List.of("a", "b"), "a", entry -> {
            // Records the tag as seen at the moment the handler runs.
            seen.add(entry + "=" + supplier[0].getTag());
            return Unit.INSTANCE;
        }, ClassSupplierTest::node);
        supplier[0].dispatchNodeFor("b").getEvents().post(new NoOpRenderHook());
        // b=b shows the tag was already set to b when the handler ran.
        assertEquals(List.of("b=b"), seen);
    }

    private static node.Node node(String entry) {
        return text.TextNodes.text(entry);
    }
}
