package catalog;

import functions.DoubleFunction;

import node.Animation;
import node.Node;

import ru.dargen.evoplus.api.EvoPlusApi;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class Animations {
    /**
     * mask and marker reach EvoPlusApi unchanged; which defaults mask selects is decided there.
     */
    public static Animation animate(Node node, String id, long duration, DoubleFunction easing, Function2<? super Animation, ? super Node, Unit> block, int mask, Object marker) { return EvoPlusApi.generated$invoke$static$animate_1Y68eR8$default$375591(node, id, duration, easing, block, mask, marker); }
}
