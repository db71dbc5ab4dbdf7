/*
 * Exposes the one-argument getGuiTextured lookup as a function reference. Code that holds a
 * Function1 can then map a class_2960 to a class_1921 through RenderLayerLookup. The shared
 * companion instance means no new object is needed for each use.
 */
package core

import kotlin.jvm.internal.FunctionReferenceImpl
import layers.RenderLayerLookup
import net.minecraft.class_1921
import net.minecraft.class_2960
import unnamed.Marker

public class GuiTexturedFunction @Marker constructor() :
FunctionReferenceImpl(
    1,
    class_1921::class.java,
    "getGuiTextured",
    "getGuiTextured(Lnet/minecraft/util/Identifier;)Lnet/minecraft/client/render/RenderLayer;",
    0
), Function1<Any?, Any?> {

    @Marker
    override operator fun invoke(parameter: Any?): Any? {
        // An argument that is not a class_2960 throws ClassCastException.
        return getGuiTextured(parameter as class_2960)
    }

    @Marker
    public fun getGuiTextured(id: class_2960): class_1921 {
        return RenderLayerLookup.getGuiTextured(id)
    }

    public companion object {
        @JvmField
        public val instance: GuiTexturedFunction = GuiTexturedFunction()
    }
}
