// Stand-in for Minecraft's PostEffectProcessor (intermediary class_279): a post effect by id with its float
// uniforms; rendering adds a pass to the frame graph that notes the effect on the main framebuffer.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_279 {
    public static final class_2960 field_53104 = class_2960.method_60656("main");

    private final class_2960 id;
    private final Map<String, Float> uniforms = new LinkedHashMap<>();

    public class_279(class_2960 id) {
        this.id = id;
    }

    public void method_57799(String name, float value) {
        uniforms.put(name, value);
    }

    public void method_62234(class_9909 builder, int width, int height, class_9961 framebuffers) {
        class_9925<class_276> main = framebuffers.get(field_53104);
        builder.pass(() -> main.get().passes.add(id + " " + width + "x" + height + " " + uniforms));
    }

    public interface class_9961 {
        class_9925<class_276> get(class_2960 id);

        static class_9961 method_62241(class_2960 id, class_9925<class_276> framebuffer) {
            return key -> key.equals(id) ? framebuffer : null;
        }
    }
}
