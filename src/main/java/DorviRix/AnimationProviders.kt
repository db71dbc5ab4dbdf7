/*
 * Maps value classes to interpolators and builds animation properties from them. provide finds a
 * property's class by reflection, picks the matching interpolator and wraps the property; create
 * does the same for a class and value the caller passes in. Both throw IllegalArgumentException
 * for any class missing from the map.
 */
package DorviRix

import valviLor.AccessBridge
import blend.ListenerInterpolation
import app.bridge6.MutableProperty as DelegatedAnimationProperty
import app.types.ColorHolder as Interpolator
import vector.Vector3
import util.Color
import math.VectorInterpolation
import node.Node
import numeric.FloatInterpolation
import property.AnimationProperty
import kotlin.reflect.KClass
import kotlin.reflect.KMutableProperty0

object AnimationProviders {

    /**
     * Lookup is by exact class key, so only these four classes are supported; a subclass of one of
     * them finds no entry.
     */
    val providers: Map<KClass<*>, Interpolator<*>> = mapOf(
        Color::class to Interpolator<Color> { src, dst, progress ->
            VectorInterpolation.lerp(src, dst, progress)
        },
        Vector3::class to Interpolator<Vector3> { src, dst, progress ->
            ListenerInterpolation.lerp(src, dst, progress)
        },
        Double::class to Interpolator<Double> { src, dst, progress ->
            AccessBridge.lerp(src, dst, progress)
        },
        Float::class to Interpolator<Float> { src, dst, progress ->
            FloatInterpolation.lerp(src, dst, progress)
        }
    )

    // Wraps a mutable property so that its changes are animated with the interpolator for its type.
    @Suppress("UNCHECKED_CAST")
    fun <T : Any> provide(node: Node, delegate: KMutableProperty0<T>): AnimationProperty<T> {
        // The declared type's classifier is the key, e.g. a Float property yields Float::class and
        // selects the Float interpolator.
        val type = delegate.returnType.classifier as KClass<T>
        val provider = providers[type] as Interpolator<T>?
            ?: throw IllegalArgumentException("Type $type is not supported")
        // The property's value is read once here as the starting value; later changes to the
        // property are not reflected in it.
        return DelegatedAnimationProperty(delegate, provider, node, delegate.get())
    }

    /**
     * Needs no reflection: the caller's class argument alone picks the interpolator, and the value
     * is the start.
     */
    @Suppress("UNCHECKED_CAST")
    fun <T : Any> create(node: Node, type: KClass<T>, value: T): AnimationProperty<T> {
        val provider = providers[type] as Interpolator<T>?
            ?: throw IllegalArgumentException("Type $type is not supported")
        return AnimationProperty(provider, node, value)
    }
}
