/*
 * Binds a receiver so that get returns the handler held by its StateHolder, as a zero-argument
 * property reference.
 */
package core

import kotlin.jvm.internal.PropertyReference0Impl
import unnamed.Marker

public class HandlerProperty @Marker constructor(receiver: Any?) :
PropertyReference0Impl(
    receiver,
    StateHolder::class.java,
    "short-LanroBex",
    "else-slAdkIYP3Rs1kOV1ySok()LSLAdK1yPErS1kOV1ys0K/sLaDK1yp3RS1k0viYS0k;",
    0
) {

    @Marker
    override fun get(): Any? {
        return (receiver as StateHolder).handler
    }
}
