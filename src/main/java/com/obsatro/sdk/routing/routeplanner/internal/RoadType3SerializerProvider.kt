/*
 * Supplies RoadType3's companion serializer on each invoke, typed only as Any.
 */
package com.obsatro.sdk.routing.routeplanner.internal

object RoadType3SerializerProvider : () -> Any {
    override fun invoke() = RoadType3.Companion.serializer()
}
