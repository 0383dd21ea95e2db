package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.route.RouteId
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound reference to RouteManager.removeRoutes; invoke throws ClassCastException unless the receiver
 * is a RouteManager.
 */
internal class RouteManagerRemoveAllReference(receiver: Any?) : FunctionReferenceImpl(
    1,
    receiver,
    RouteManager::class.java,
    "removeRoutes",
    "removeRoutes\$pai(Ljava/util/Set;)V",
    0
), Function1<Set<*>, Unit> {
    override fun invoke(routeIds: Set<*>) {
        (this.receiver as RouteManager).removeRoutes(routeIds as Set<RouteId>)
    }
}
