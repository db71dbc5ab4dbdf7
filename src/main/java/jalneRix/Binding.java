package jalneRix;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

import GalreNia.AbstractTask;

import SelbeRa.DoubleValue;
import SelbeRa.PreTransformEvent;

import app.bridge4.SeparatorSet;
import app.bridge6.TypeKey;
import app.util2.AlchemyFeature;
import app.xml.XmlHandler;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.io.NumberOutput;
import com.fasterxml.jackson.core.type.WritableTypeId;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.jsontype.TypeSerializer;
import com.fasterxml.jackson.databind.node.JsonNodeType;

import kotlin.Unit;

import lombok.SneakyThrows;

import net.minecraft.class_304;

import pets.ConfigMap.PetType;
import kotlin.jvm.functions.Function1;

public final class Binding {
    public static final class Indenter {
        public static java.lang.reflect.Type typeToken(serialization.JsonValueSerializer<?> serializer) {
            // Returns the type field held by the serializer.
            return serializer.type;
        }

        public static void checkFeature(Object value, String name) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
        }

        public static void setTickDelta(PreTransformEvent event, float tickDelta) {
            event.tickDelta = tickDelta;
        }

        @SneakyThrows
        public static WritableTypeId writePrefix(TypeSerializer typeSer, JsonGenerator gen, WritableTypeId typeId) {
            // Pass the returned id to the matching writeTypeSuffix call to close the type wrapper.
            return typeSer.writeTypePrefix(gen, typeId);
        }

        public static <T> Iterator<T> emptyIterator() {
            // Shared empty iterator; hasNext is always false.
            return Collections.emptyIterator();
        }

        @SneakyThrows
        public static void register(DeserializationContext ctxt, JsonDeserializer<?> deserializer) {
            // handleBadMerge throws; SneakyThrows lets its checked exception escape.
            ctxt.handleBadMerge(deserializer);
        }

        public static void setMaterial(PetType type, String material) {
            type.material = material;
        }

        /**
         * Returns the entry key untyped; null keys pass through.
         */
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
            // Decimal text of a short, so -5 becomes "-5".
            return NumberOutput.toString(value);
        }

        public static double readValue(DoubleValue number) {
            return number.value;
        }

        public static long parseBits(XmlHandler parser, CharSequence text, int begin, int end) {
            return parser.parseBits(text, begin, end);
        }

        public static Unit unit() {
            return Unit.INSTANCE;
        }

        public static void flush(AbstractTask task) {
            // If onCancel throws, handleTermination never runs.
            task.onCancel();
            task.handleTermination();
        }

        public static boolean wasPressed(class_304 binding) {
            return binding.method_1436();
        }

        public static int getIndex(TypeKey key) {
            return key.index;
        }

        public static void assignInstance(AlchemyFeature feature) {
            // Replaces the static instance that every AlchemyFeature.instance reader sees.
            AlchemyFeature.instance = feature;
        }

        public static void checkNamed(Object value, String expression) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression); }

        public static Object apply(Function1 block, Object receiver) { return block.invoke(receiver); }

        /**
         * Returns the box's items map itself, not a copy.
         */
        public static java.util.Map itemsDefault(app.util2.ObjectBox box) { return box.items; }
    }
}
