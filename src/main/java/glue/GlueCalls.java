package glue;

import colors.Colors;
import java.util.Map;

import com.fasterxml.jackson.databind.introspect.AnnotatedMethod;
import com.fasterxml.jackson.databind.introspect.MemberKey;

import net.minecraft.class_1921;

import shared.AnnotationSet;

public final class GlueCalls {
    public static final class WithMember {
        public static StringBuilder append(StringBuilder builder, String text) {
            // Appends in place and returns the same builder, so calls can chain.
            return builder.append(text);
        }

        /**
         * The same shared instance SecondaryDefaults.get returns.
         */
        public static Colors defaultInsets() { return Colors.instance; }
    }

    public static class_1921 renderLayer(class_1921 layer) {
        // Identity: the layer comes back unchanged.
        return layer;
    }

    public static Map<MemberKey, AnnotatedMethod> entriesOf(AnnotationSet set) {
        // Returns the set's own map; changes show on both sides.
        return set.entries;
    }
}
