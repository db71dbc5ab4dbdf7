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
        public static Node addChild(Node p, Node c) { return p.addChild(c); }
        public static void on(NodeEvents e, KClass t, EventHandler h) { ListenerSupport.on(e, t, h); }
        public static void setAlign(Node n, Vector3 a) { n.setAlign(a); }
    }

    public static final class AllowTypeChar {
        public static KClass classOf(Class t) { return JvmClassMappingKt.getKotlinClass(t); }
        public static Vector3 alignOf(Vector3 a) { return a; }
        public static FlagHolder horizontal(Function1 b) { return FlagHolder.horizontal(b); }
    }
    public static Color modelStyle() { return new Color(0f, 0f, 0f, 0.5f); }
    public static Layouter vertical(Function1 a) { Layouter box = new Layouter(); a.invoke(box); return box; }
    public static FlagHolder row(Function1 b) { return FlagHolder.horizontal(b); }
}
