package DorviRix;

import java.util.Iterator;
import SelbeRa.DoubleValue;

import io.netty.buffer.ByteBuf;

import app.bridge2.DefaultsHolder;
import app.types.ColorHolder;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.io.SerializedString;

import lombok.SneakyThrows;

import node.Node;

import property.AnimationProperty;
import kotlin.Result;
import kotlin.jvm.internal.Intrinsics;
import pets.LabelDslKt;
import kotlin.jvm.functions.Function1;

/**
 * Animated property whose stored value is read back through getDescription. The casts are
 * unchecked, so a value of the wrong type fails only where a caller uses it as T.
 */
public abstract class AbstractSetupHandler<T> extends AnimationProperty<T> {
    @SuppressWarnings("unchecked")
    public AbstractSetupHandler(ColorHolder<T> interpolator, Node node, Object value) {
        // The cast to T is erased, so a value of the wrong type is not rejected here.
        super(interpolator, node, (T) value);
    }

    public Object getDescription() {
        return super.getValue();
    }

    @Override
    @SuppressWarnings("unchecked")
    public T getValue() {
        // getValue reads through getDescription, so a subclass that overrides getDescription also
        // changes what getValue returns.
        return (T) getDescription();
    }

    public static final class SetupContext {
        @SneakyThrows
        public static void setup(JsonGenerator generator, long value) {
            generator.writeNumber(value);
        }

        public static SerializedString defaultContext() {
            return DefaultsHolder.paragraphSeparator;
        }

        public static int hashOf(float value) {
            return Float.hashCode(value);
        }

        public static StringBuilder append(StringBuilder builder, String text) {
            return builder.append(text);
        }

        /**
         * Reads a little-endian base-128 varint. Each byte gives its low 7 bits, and a set high
         * bit means another byte follows. Example: bytes 0xAC 0x02 give 0x2C | (0x02 << 7) = 300.
         */
        public static int readVarInt(ByteBuf buf) {
            int value = 0;
            for (int shift = 0; ; shift += 7) {
                byte next = buf.readByte();
                value |= (next & 0x7F) << shift;
                if ((next & 0x80) == 0) {
                    return value;
                }
                // This check runs after the end test, so a fifth byte (shift 28) that ends the
                // number is accepted. Only a fifth byte that asks for more throws.
                if (shift >= 28) {
                    throw new IllegalArgumentException("VarInt too big");
                }
            }
        }

        public static Long fromValue(long value) {
            return value;
        }

        public static boolean hasNext(Iterator<?> iterator) {
            return iterator.hasNext();
        }

        public static double readValue(DoubleValue number) {
            return number.value;
        }

        public static void beginSetup() {
        }

        public static boolean isFailure(Object result) {
            // True only for Kotlin's boxed Result failure. Any other object, null included, gives
            // false.
            return result instanceof Result.Failure;
        }

        public static void checkNotNullParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }

        public static app.bridge4.Feature contextOf(app.bridge4.Feature feature) {
            return feature;
        }
        public static void checkParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }

        public static void requireExpression(Object value, String expression) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression); }

        public static hoverstyle.ColorButton createLabel(String label, boolean enabled, hoverstyle.ColorButton.ColorData colorData, Function1 block) { return LabelDslKt.label(label, enabled, colorData, block); }

        public static boolean sameContent(Object first, Object second) { return java.util.Objects.equals(first, second); }
    }
}
