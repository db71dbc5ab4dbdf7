/*
 * Binds a receiver so that get returns the async flag of its StateHolder.
 */
package core

import kotlin.jvm.internal.PropertyReference0Impl
import unnamed.Marker

public class AsyncProperty @Marker constructor(receiver: Any?) :
PropertyReference0Impl(receiver, StateHolder::class.java, "while-slAdkiyP3RSiKOv1Ys0K", "if-slADkiyP3RsIkOv1ysoK()Z", 0) {

    @Marker
    override fun get(): Any? {
        // A receiver that is not a StateHolder throws ClassCastException here.
        return (receiver as StateHolder).async
    }
}
