/*
 * Adapts getGuiTexturedOverlay to Function1. invoke casts its argument to class_2960 and forwards
 * it. The method delegates to RenderLayerCalls for the class_1921 result.
 */
package core

import kotlin.jvm.internal.FunctionReferenceImpl
import net.minecraft.class_1921
import net.minecraft.class_2960
import render.RenderLayerCalls
import unnamed.Marker

public class GuiTexturedOverlayFunction @Marker constructor() :
FunctionReferenceImpl(
    1,
    class_1921::class.java,
    "getGuiTexturedOverlay",
    "getGuiTexturedOverlay(Lnet/minecraft/util/Identifier;)Lnet/minecraft/client/render/RenderLayer;",
    0
), Function1<Any?, Any?> {

    @Marker
    public fun getGuiTexturedOverlay(id: class_2960): class_1921 {
        return RenderLayerCalls.getGuiTexturedOverlay(id)
    }

    @Marker
    override operator fun invoke(parameter: Any?): Any? {
        return getGuiTexturedOverlay(parameter as class_2960)
    }

    public companion object {
        /**
         * JvmField exposes this single shared instance to Java callers as a static field.
         */
        @JvmField
        public val instance: GuiTexturedOverlayFunction = GuiTexturedOverlayFunction()
    }
}
