// Stand-in for Minecraft's VertexConsumerProvider (intermediary class_4597); its Immediate records what each
// layer's buffer is given.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public interface class_4597 {
    class_4588 getBuffer(class_1921 layer);

    class class_4598 implements class_4597 {
        private final Map<class_1921, class_287> buffers = new LinkedHashMap<>();

        @Override
        public class_4588 getBuffer(class_1921 layer) {
            return buffers.computeIfAbsent(layer, key -> new class_287(class_293.class_5596.field_27382));
        }

        public void method_22993() {
            // Buffers are discarded here. Minecraft draws the pending layers first.
            buffers.clear();
        }

        public List<String> records() {
            List<String> records = new ArrayList<>();
            buffers.forEach((layer, buffer) -> buffer.records().forEach(record -> records.add(layer + " " + record)));
            return records;
        }
    }
}
