// Stands in for Minecraft's ResourcePackProfile (class_3288) and its PackFactory (class_7680).
package net.minecraft;

public class class_3288 {
    public final class_9224 info;
    public final class_7680 factory;
    public final class_2561 description;

    public class_3288(class_9224 info, class_7680 factory, class_2561 description) {
        this.info = info;
        this.factory = factory;
        this.description = description;
    }

    public interface class_7680 {
        class_3262 method_52424(class_9224 info);
    }
}
