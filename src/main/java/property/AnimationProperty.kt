package property

import app.types.ColorHolder
import node.Animation
import node.Node
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/** A node's animatable value: a write while an animation is being built becomes that animation's target. */
open class AnimationProperty<T>(val interpolator: ColorHolder<T>, val node: Node, value: T) : ReadWriteProperty<Any?, T> {
    open var value: T = value

    override fun getValue(thisRef: Any?, property: KProperty<*>): T = value

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
        // Read once, so the check and the call below use the same animation.
        val animation = Animation.building
        // While an animation is building, value stays as it is and the animation receives the new
        // value as its target.
        if (animation != null) animation.target(this, value) else this.value = value
    }
}
