package reflect;

import net.minecraft.class_7922;
import net.minecraft.class_2960;
import lombok.SneakyThrows;

import java.security.Signature;

public final class ReflectionHelpers {
    @SneakyThrows
    public static byte[] sign(Signature signature) {
        return signature.sign();
    }

    public static <T> class_2960 getId(class_7922<T> registry, T entry) { return registry.method_10221(entry); }
}
