/*
 * Binds a receiver so that get returns the isAsync value of its StateHolder, boxed as Any? for the
 * property reference.
 */
package core

import kotlin.jvm.internal.PropertyReference0Impl
import unnamed.Marker

public class IsAsyncProperty @Marker constructor(receiver: Any?) :
PropertyReference0Impl(receiver, StateHolder::class.java, "public-slaDK1yPeRSiKoV1ys0K", "long-sLAdKIYp3Rs1KOV1ysOk()Z", 0) {

    @Marker
    override fun get(): Any? {
        return (receiver as StateHolder).isAsync
    }
}
