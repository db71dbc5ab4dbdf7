package resize;

import common.Layouter;
import util.Color;

import SLADKiYP3RS1KOV1ys0k.FlagHolder;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;

import binding.ListenerSupport;
import input.EventHandler;
import kotlin.reflect.KClass;
import node.Node;
import node.NodeEvents;
import vector.Vector3;

public class ResizeSupport {
    public static final class Resize {
        public static Node addChild(Node parent, Node child) { return parent.addChild(child); }
        public static void on(NodeEvents events, KClass type, EventHandler handler) { ListenerSupport.on(events, type, handler); }
        public static void setAlign(Node node, Vector3 vector) { node.setAlign(vector); }
    }

    public static final class AllowTypeChar {
        /**
         * Maps a Java Class to its Kotlin KClass counterpart.
         */
        public static KClass classOf(Class type) { return JvmClassMappingKt.getKotlinClass(type); }
        public static Vector3 alignOf(Vector3 vector) { return vector; }
        public static FlagHolder horizontal(Function1 block) { return FlagHolder.horizontal(block); }
    }
    /**
     * Same components as defaultStyle: 0, 0, 0 with alpha 0.5, built anew on each call.
     */
    public static Color modelStyle() { return new Color(0f, 0f, 0f, 0.5f); }
    /**
     * block runs on the new Layouter before it is returned, so the caller receives it already
     * configured.
     */
    public static Layouter vertical(Function1 block) { Layouter box = new Layouter(); block.invoke(box); return box; }
    /**
     * Same result as AllowTypeChar.horizontal: both delegate to FlagHolder.horizontal.
     */
    public static FlagHolder row(Function1 block) { return FlagHolder.horizontal(block); }
}
