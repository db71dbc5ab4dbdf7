package jalneRix;

import java.util.Map;

import GalreNia.AbstractTask;

import SelbeRa.DoubleValue;
import SelbeRa.PreTransformEvent;

import app.bridge4.SeparatorSet;
import app.xml.XmlHandler;

import com.fasterxml.jackson.core.io.NumberOutput;
import com.fasterxml.jackson.databind.node.JsonNodeType;

import net.minecraft.class_304;

import pets.ConfigMap.PetType;

public final class Binding {
    public static final class Indenter {
        public static void setTickDelta(PreTransformEvent event, float tickDelta) {
            event.tickDelta = tickDelta;
        }

        public static void setMaterial(PetType type, String material) {
            type.material = material;
        }

        public static Object getKey(Map.Entry<?, ?> entry) {
            return entry.getKey();
        }

        public static char listSeparator(SeparatorSet separators) {
            return separators.listSeparator;
        }

        public static JsonNodeType byteIndenter() {
            return JsonNodeType.NUMBER;
        }

        public static String format(short value) {
            return NumberOutput.toString(value);
        }

        public static double readValue(DoubleValue number) {
            return number.value;
        }

        public static long parseBits(XmlHandler parser, CharSequence text, int begin, int end) {
            return parser.parseBits(text, begin, end);
        }

        public static void flush(AbstractTask task) {
            task.onCancel();
            task.handleTermination();
        }

        public static boolean wasPressed(class_304 binding) {
            return binding.method_1436();
        }
    }
}
