package app.bridge3;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import com.fasterxml.jackson.databind.BeanDescription;
import com.fasterxml.jackson.databind.DeserializationConfig;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.deser.BeanDeserializerBuilder;
import com.fasterxml.jackson.databind.deser.BeanDeserializerModifier;
import com.fasterxml.jackson.databind.deser.SettableBeanProperty;
import com.fasterxml.jackson.databind.module.SimpleModule;

import org.junit.jupiter.api.Test;

class BindingTest {
    public static class Basket {
        public List<String> items = new ArrayList<>();
    }

    @Test
    void updatingReaderAddsToTheBeansList() throws Exception {
        // Wraps every property in a Binding. The test expects the existing "a" kept and "b"
        // appended when reading for update.
        BeanDeserializerModifier merging = new BeanDeserializerModifier() {
            @Override
            public BeanDeserializerBuilder updateBuilder(DeserializationConfig config, BeanDescription desc,
                    BeanDeserializerBuilder builder) {
                // The properties are copied out first, so the builder is not changed while its own
                // iterator walks it.
                List<SettableBeanProperty> props = new ArrayList<>();
                builder.getProperties().forEachRemaining(props::add);
                for (SettableBeanProperty prop : props) {
                    // true allows replacing the existing property of the same name.
                    builder.addOrReplaceProperty(Binding.of(prop, prop.getMember()), true);
                }
                return builder;
            }
        };
        ObjectMapper mapper = new ObjectMapper().registerModule(new SimpleModule().setDeserializerModifier(merging));
        Basket basket = new Basket();
        basket.items.add("a");
        mapper.readerForUpdating(basket).readValue("{\"items\":[\"b\"]}");
        assertEquals(List.of("a", "b"), basket.items);
    }
}
