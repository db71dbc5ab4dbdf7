package galnoVia;

import net.minecraft.class_9323;
import net.minecraft.class_1799;
import app.bridge2.ServerInfoPacket;

import java.util.Collection;
import net.minecraft.class_2561;
import net.minecraft.class_5250;
import descriptor.Descriptor;
import java.util.List;
import token.Token;
import app.number.DecimalNumber;
import java.math.BigDecimal;

public final class IndexCodec {
    public static int index(ServerInfoPacket packet) {
        return packet.index;
    }

    public static class_2561 joinComponents(Collection<class_2561> elements, class_2561 separator) {
        class_5250 joined = class_2561.method_43473();
        boolean first = true;
        for (class_2561 element : elements) {
            if (!first) {
                joined.method_10852(separator);
            }
            joined.method_10852(element);
            first = false;
        }
        return joined;
    }

    public static List<String> itemsOf(Descriptor descriptor) {
        return descriptor.items;
    }

    public static void setText(Token token, String text) {
        token.text = text;
    }

    public static BigDecimal toIndex(DecimalNumber number) {
        return number.value;
    }

    public static class_9323 components(class_1799 stack) { return stack.method_57353(); }
}
