/*
 * Stores the circle id, as a string, under the circleId key of a property map.
 */
package com.obsatro.sdk.map.display.common.internal

internal class CircleIdPropertyWriter(private val circleId: Long) :
    Function1<MutableMap<String, Any>, Unit> {
    override fun invoke(properties: MutableMap<String, Any>) {
        properties["circleId"] = circleId.toString()
    }
}
